/*
 * Reads the group id once in onCreate, and updateGroupToFirebase uses it as the key under "groups"
 * when writing the new name. The handlers log one line each under TAG, which FireChatCallbacksTest
 * reads back.
 */
package com.quatelor.fireChat;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.VolleyError;
import com.quatelor.utils.Tools;
import com.google.firebase.database.FirebaseDatabase;

import org.json.JSONObject;

/**
 * The group's profile, opened for the group whose id is the "groupId" extra. This file holds no
 * anonymous class, as GroupProfileActivity$5 is a top-level class.
 */
public class GroupProfileActivity extends AppCompatActivity {
    private static final String TAG = "GroupProfileActivity";

    public String strGrouName;
    /**
     * Null until onCreate runs, and null if the intent lacks the extra; updateGroupToFirebase
     * needs it set.
     */
    private String groupId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        groupId = getIntent().getStringExtra("groupId");
    }

    /**
     * Writes the group's new name to Firebase, then shows the server's message.
     */
    public void updateGroupToFirebase(String groupName, String message) {
        // Writes groups/<groupId>/groupName. On success it shows message as a long toast (1 is
        // Toast.LENGTH_LONG). On failure, FireChatViewActivity$$ExternalSyntheticLambda6 with id
        // 27 logs the error under this screen's TAG.
        FirebaseDatabase.getInstance().getReference("groups").child(groupId).child("groupName").setValue(groupName)
                .addOnSuccessListener(unused -> Tools.toast(this, message, 1))
                .addOnFailureListener(new FireChatViewActivity$$ExternalSyntheticLambda6(27));
    }

    public static void $r8$lambda$Aj8ggpzB5zE4rrxTT8RRmgSJcnQ(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$zpSU0GFaAld3OdL5u93Jur5O7yM(JSONObject jSONObject) {
        Log.d(TAG, "response: " + jSONObject);
    }

    public static void $r8$lambda$VGLj_LnCJ4M_HTgfsQdQYHpVJ6c(VolleyError volleyError) {
        Log.e(TAG, "volley error: " + volleyError.getLocalizedMessage());
    }
}
