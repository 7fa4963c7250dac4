/*
 * Stand-in for Firebase Realtime Database, which no package registry here serves. It keeps what
 * the app writes in memory, by path, for this process only; nothing reaches a server.
 */
package com.google.firebase.database;

import java.util.HashMap;
import java.util.Map;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /** The values written so far, by their path ("groups/ID/groupName"). */
    public final Map<String, Object> values = new HashMap<>();

    /**
     * Unlike Firebase, this needs no initialized FirebaseApp.
     */
    public static FirebaseDatabase getInstance() {
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }
}
