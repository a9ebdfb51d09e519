// Stand-in for Firebase Authentication, a sign-in service that is not rebuilt here: it only holds
// who is signed in. It starts signed out; signIn is for a test or a run.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    /** The signed-in user, or null when nobody is signed in. */
    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    /** Signs the user with this uid in; null signs out. */
    public void signIn(String uid) {
        // The real FirebaseAuth has no signIn(String); its sign-in methods return a Task.
        currentUser = uid == null ? null : new FirebaseUser(uid);
    }
}
