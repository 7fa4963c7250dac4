/*
 * Sets its layout on create and, through initEmojiView, shows the emoji groups that
 * FireChatGroupViewActivity$6 stores, read back from the base class's preferences. Every handler
 * writes one line under TAG and returns, so FireChatCallbacksTest checks each path by reading the
 * log for that tag. The failure handlers are reached by
 * FireChatViewActivity$$ExternalSyntheticLambda6 ids 4 to 9.
 */
package com.quatelor.fireChat;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.quatelor.R;
import com.quatelor.baseclass.BaseActivityClass;
import com.quatelor.fireChat.model.ChatData;

import org.json.JSONObject;

import java.util.ArrayList;

/**
 * The group chat screen. Its callbacks reach the static handlers below through the
 * FireChatViewActivity$$ExternalSyntheticLambda classes; this file holds no anonymous class.
 */
public class FireChatGroupViewActivity extends BaseActivityClass {
    /**
     * Tests read the logs by this exact string, so renaming it breaks them.
     */
    private static final String TAG = "FireChatGroupViewActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout holds FireChatGroupViewActivityTVEmoji, which initEmojiView finds, so
        // initEmojiView must not run before this line.
        setContentView(R.layout.activity_fire_chat_group_view);
    }

    /**
     * Shows the emoji groups stored under "emojiHelperList".
     */
    public void initEmojiView() {
        ((TextView) findViewById(R.id.FireChatGroupViewActivityTVEmoji)).setText(TextUtils.join("\n", preferenceManager.getArrayListModelEmojiHelper("emojiHelperList")));
    }

    public static void $r8$lambda$f_Z2RG_RUoGNTaHs62RjBYwEUBk(FireChatGroupViewActivity fireChatGroupViewActivity) {
        Log.d(TAG, "global layout");
    }

    /**
     * Reached by FireChatViewActivity$$ExternalSyntheticLambda10 built as (activity, str,
     * chatData, str2), and the Void result is ignored. For example, "a", chat c1 and "b" log
     * "saved: a, b, chat c1".
     */
    public static void $r8$lambda$W9TdGnW7XcQHpKoaEbX41wRR2TU(FireChatGroupViewActivity fireChatGroupViewActivity, String str, ChatData chatData, String str2, Void r4) {
        Log.d(TAG, "saved: " + str + ", " + str2 + ", chat " + chatData.getChatId());
    }

    public static void $r8$lambda$AzgaE3YtflcmZL_gk9MzMeoId9g(FireChatGroupViewActivity fireChatGroupViewActivity, ChatData chatData, Void r2) {
        Log.d(TAG, "saved: chat " + chatData.getChatId());
    }

    /**
     * Logs only the list's size, so an empty list gives "list: 0".
     */
    public static void $r8$lambda$mfmcj_9MOJRVSklLZVBRJ_UP0QQ(FireChatGroupViewActivity fireChatGroupViewActivity, ArrayList arrayList) {
        Log.d(TAG, "list: " + arrayList.size());
    }

    /**
     * Each failure handler logs the exception's localized message, so new Exception("id 4") gives
     * "failure: id 4".
     */
    public static void $r8$lambda$rN0I1tK9u5M8RUsSIQ8UmVJnuSw(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$_jvrvAa2Z1vIz47DxKS_xehVQuI(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$IgFEs1I4XwSs4ANnnvVpLnVP5Ng(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$Ah3LTaf4oXZlXh259XiC4O8p2G8(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$tuS5ctwdGaRQMxJrZTB0naFUYSI(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$LhWUxW0_hS9OdIVrTarxBccv0yY(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    /**
     * Row 3 logs "swipe reply: row 3"; the handler is reached through
     * SwipeControllerActions.showReplyUI.
     */
    public static void $r8$lambda$e4By1LR_eTLvfEo2qwuxLZXyyIw(int i) {
        Log.d(TAG, "swipe reply: row " + i);
    }

    public static void $r8$lambda$1S333v3mSE_Ag5uJB2G9RgdOWs8(JSONObject jSONObject) {
        Log.d(TAG, "response: " + jSONObject);
    }

    public static void $r8$lambda$07k9lpIe_cno9n_Ni6RK6ev6YQk(VolleyError volleyError) {
        Log.e(TAG, "volley error: " + volleyError.getLocalizedMessage());
    }
}
