/*
 * Logs each recent chat string under TAG. FireChatViewActivity$$ExternalSyntheticLambda12 with id
 * 5 reaches the handler, so "c1" logs "recent chat: c1".
 */
package com.quatelor.fireChat;

import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The list of recent chats.
 */
public class ChatRecentMainActivity extends AppCompatActivity {
    private static final String TAG = "ChatRecentMainActivity";

    public static void $r8$lambda$Ef3oap69tavryW9_XXvkCzfyiCk(ChatRecentMainActivity chatRecentMainActivity, String str) {
        Log.d(TAG, "recent chat: " + str);
    }
}
