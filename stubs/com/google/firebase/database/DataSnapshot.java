// Stand-in for Firebase Realtime Database's snapshot of the value at a path (see FirebaseDatabase).
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /** The children in key order; none when the value is not a map. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            // Keys sort as strings here, so "10" comes before "9"; the real database puts
            // integer-like keys first, in numeric order.
            for (Object child : ((Map<?, ?>) value).values()) {
                children.add(new DataSnapshot(child));
            }
        }
        return children;
    }

    /**
     * The value as the given class: a map is turned into an object built through the class's empty
     * constructor, with each field set from the stored value of the same name.
     */
    public <T> T getValue(Class<T> valueType) {
        if (value == null || valueType.isInstance(value)) {
            return valueType.cast(value);
        }
        try {
            T object = valueType.getDeclaredConstructor().newInstance();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                for (Field field : valueType.getDeclaredFields()) {
                    if (field.getName().equals(entry.getKey())) {
                        field.setAccessible(true);
                        field.set(object, entry.getValue());
                    }
                }
            }
            return object;
        } catch (ReflectiveOperationException | ClassCastException e) {
            // The real SDK throws DatabaseException, not IllegalArgumentException, for a failed
            // conversion.
            throw new IllegalArgumentException("Can't convert " + value + " to " + valueType.getName(), e);
        }
    }
}
