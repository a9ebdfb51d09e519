// Stand-in for Firebase Realtime Database's error (see FirebaseDatabase); the in-memory database
// never fails a read, so nothing creates one.
package com.google.firebase.database;

public class DatabaseError {
    private final String message;

    DatabaseError(String message) {
        this.message = message;
    }

    /**
     * The real DatabaseError also has getCode and toException.
     */
    public String getMessage() {
        return message;
    }
}
