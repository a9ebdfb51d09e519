// Stand-in for Firebase Realtime Database's reference to a path (see FirebaseDatabase).
package com.google.firebase.database;

public class DatabaseReference {
    private final FirebaseDatabase database;
    private final String path;

    DatabaseReference(FirebaseDatabase database, String path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(database, path + "/" + name);
    }

    /** Calls the listener at once with the value now at this path, and again after every change to it. */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        // Calls back before returning, while the real SDK delivers later on the main thread.
        database.listen(path, listener);
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        database.unlisten(path, listener);
    }

    /** Writes a map of children or a plain value at this path; null removes what is there. */
    public void setValue(Object value) {
        database.write(path, value);
    }
}
