// Stand-in for Firebase Realtime Database, whose server can't be had here: a small working
// in-memory database inside the app's process. It holds a tree of values, starts empty, and tells
// each value listener the value at its path at once and again after every write at, above or below
// that path.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();
    private final Map<String, Object> root = new TreeMap<>();
    private final List<Listening> listening = new ArrayList<>();

    private record Listening(String path, ValueEventListener listener) {
    }

    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }

    void listen(String path, ValueEventListener listener) {
        listening.add(new Listening(path, listener));
        listener.onDataChange(new DataSnapshot(read(path)));
    }

    void unlisten(String path, ValueEventListener listener) {
        listening.remove(new Listening(path, listener));
    }

    Object read(String path) {
        Object node = root;
        for (String key : path.split("/")) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    @SuppressWarnings("unchecked")
    void write(String path, Object value) {
        Map<String, Object> parent = root;
        String[] keys = path.split("/");
        for (int i = 0; i < keys.length - 1; i++) {
            Object child = parent.get(keys[i]);
            if (!(child instanceof Map)) {
                child = new TreeMap<String, Object>();
                parent.put(keys[i], child);
            }
            parent = (Map<String, Object>) child;
        }
        if (value == null) {
            parent.remove(keys[keys.length - 1]);
        } else {
            // Non-map values, custom objects included, are stored as given, and an empty map stays
            // an empty node; the real database converts objects to property maps and keeps no
            // empty nodes.
            parent.put(keys[keys.length - 1], copy(value));
        }
        for (Listening each : new ArrayList<>(listening)) {
            if ((each.path + "/").startsWith(path + "/") || (path + "/").startsWith(each.path + "/")) {
                // Calls back during the write, while the real SDK delivers later on the main
                // thread.
                each.listener.onDataChange(new DataSnapshot(read(each.path)));
            }
        }
    }

    /**
     * Maps are copied into sorted maps, so that children come in key order and later changes to the
     * caller's map stay out.
     */
    private static Object copy(Object value) {
        if (!(value instanceof Map)) {
            return value;
        }
        Map<String, Object> copy = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
            copy.put(String.valueOf(entry.getKey()), copy(entry.getValue()));
        }
        return copy;
    }
}
