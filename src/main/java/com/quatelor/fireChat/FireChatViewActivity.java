/*
 * Sets its layout on create and, through initEmojiView, shows the emoji groups that
 * FireChatViewActivity$18 stores under "emojiHelperList" in the base class's preferences.
 * initEmojiView joins each group's text with newlines: two stored groups give "Smileys: 😀
 * 😂\nAnimals: 🐶", and an empty list gives empty text. The static handlers cover activity results,
 * clicks, runnables, layout passes, save successes, list loads, failures, network errors and a
 * dialog button. Each writes one line under TAG and returns. FireChatCallbacksTest and
 * DialogAndLoadEventsTest check each path by reading that log back, so both TAG and the message
 * texts are part of what they check.
 */
package com.quatelor.fireChat;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;

import com.android.volley.VolleyError;
import com.quatelor.R;
import com.quatelor.baseclass.BaseActivityClass;
import com.quatelor.fireChat.model.ChatData;
import com.quatelor.utils.FincasysDialog;

import java.util.ArrayList;

/**
 * The chat screen. Its callbacks reach the static handlers below through the
 * FireChatViewActivity$$ExternalSyntheticLambda classes; this file holds no anonymous class, as
 * FireChatViewActivity$1 and the like are top-level classes.
 */
public class FireChatViewActivity extends BaseActivityClass {
    /**
     * This is the log tag the tests filter on; both test classes compare against this exact
     * string.
     */
    private static final String TAG = "FireChatViewActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate sets preferenceManager, which initEmojiView reads, so it has to come
        // first.
        super.onCreate(savedInstanceState);
        // This layout supplies FireChatViewActivityTVEmoji; initEmojiView and the tests can find
        // that view only after this call.
        setContentView(R.layout.activity_fire_chat_view);
    }

    /**
     * Shows the emoji groups stored under "emojiHelperList".
     */
    public void initEmojiView() {
        ((TextView) findViewById(R.id.FireChatViewActivityTVEmoji)).setText(TextUtils.join("\n", preferenceManager.getArrayListModelEmojiHelper("emojiHelperList")));
    }

    /**
     * The five result handlers log only the result code. RESULT_OK is -1, so it logs "activity
     * result: -1". FireChatViewActivity$$ExternalSyntheticLambda1 with id 4 reaches one of them,
     * and the result's data intent is never read.
     */
    public static void $r8$lambda$qPCEk0ecPhMQflndgtbWDJ_5Fsw(FireChatViewActivity fireChatViewActivity, ActivityResult activityResult) {
        Log.d(TAG, "activity result: " + activityResult.getResultCode());
    }

    public static void $r8$lambda$8NdfS_L8RyNAQrpxxh5oeq4yyVw(FireChatViewActivity fireChatViewActivity, ActivityResult activityResult) {
        Log.d(TAG, "activity result: " + activityResult.getResultCode());
    }

    public static void $r8$lambda$8Msd8et_oXZL_eSrNl2vnk6c6RE(FireChatViewActivity fireChatViewActivity, ActivityResult activityResult) {
        Log.d(TAG, "activity result: " + activityResult.getResultCode());
    }

    public static void $r8$lambda$p_CVFFcbdFMZnQI3j5fa661U5rc(FireChatViewActivity fireChatViewActivity, ActivityResult activityResult) {
        Log.d(TAG, "activity result: " + activityResult.getResultCode());
    }

    public static void $r8$lambda$RS6wiirTwB9bKH2V_doB8QaFD9I(FireChatViewActivity fireChatViewActivity, ActivityResult activityResult) {
        Log.d(TAG, "activity result: " + activityResult.getResultCode());
    }

    /**
     * The click handlers log the clicked view's id, so the view must be non-null.
     * FireChatViewActivity$$ExternalSyntheticLambda3 with id 3 reaches one of them.
     */
    public static void $r8$lambda$G2JO1Xq_qA7GZA6RrwbP8X7NJIQ(FireChatViewActivity fireChatViewActivity, View view) {
        Log.d(TAG, "click: " + view.getId());
    }

    public static void $r8$lambda$EMCnd4tRYFmNOGcshKO7G25_gnY(FireChatViewActivity fireChatViewActivity, View view) {
        Log.d(TAG, "click: " + view.getId());
    }

    public static void $r8$lambda$hdWoENWHEsCjhzYQezkO2kZuXjI(FireChatViewActivity fireChatViewActivity, View view) {
        Log.d(TAG, "click: " + view.getId());
    }

    public static void $r8$lambda$8VB6agoMacHn9VNgFL6X6MHYQ_0(FireChatViewActivity fireChatViewActivity, View view) {
        Log.d(TAG, "click: " + view.getId());
    }

    /**
     * The runnable handlers are reached, for example, by
     * FireChatViewActivity$$ExternalSyntheticLambda9 with id 4. All five log the same word, so the
     * log cannot tell them apart.
     */
    public static void $r8$lambda$m7Yv_soMWjzfgBuJKi6wyyAer0o(FireChatViewActivity fireChatViewActivity) {
        Log.d(TAG, "run");
    }

    public static void $r8$lambda$vmKwod_54bYUvrV1fskmqQ_uNDk(FireChatViewActivity fireChatViewActivity) {
        Log.d(TAG, "run");
    }

    public static void $r8$lambda$BKxNBeUbxRCqU5C6zr4CwGIZvGw(FireChatViewActivity fireChatViewActivity) {
        Log.d(TAG, "run");
    }

    public static void $r8$lambda$Bv4mYGsE1AWzzIeVWCTmPNk1_vg(FireChatViewActivity fireChatViewActivity) {
        Log.d(TAG, "run");
    }

    public static void $r8$lambda$7CipM8MOPOLTur1sTGRWfhrki7c(FireChatViewActivity fireChatViewActivity) {
        Log.d(TAG, "run");
    }

    /**
     * Reached by FireChatViewActivity$$ExternalSyntheticLambda2 with id 0; the same class with id
     * 1 goes to the group chat screen instead.
     */
    public static void $r8$lambda$YqcdxbKltCrCmm6YCpE0FD5BdlI(FireChatViewActivity fireChatViewActivity) {
        Log.d(TAG, "global layout");
    }

    /**
     * In the save-success handlers the Void result is ignored and chatData must be non-null.
     * FireChatViewActivity$$ExternalSyntheticLambda7 with "hi", chat c1 and id 1 logs "saved: hi,
     * chat c1"; both variants write the same text.
     */
    public static void $r8$lambda$Fh9hLnuxAJnI9Oy8puLvtlPFPrg(FireChatViewActivity fireChatViewActivity, String str, ChatData chatData, Void r3) {
        Log.d(TAG, "saved: " + str + ", chat " + chatData.getChatId());
    }

    public static void $r8$lambda$xdPdlwZGtQaqtcya4JC1Im9QuFQ(FireChatViewActivity fireChatViewActivity, String str, ChatData chatData, Void r3) {
        Log.d(TAG, "saved: " + str + ", chat " + chatData.getChatId());
    }

    /**
     * FireChatViewActivity$$ExternalSyntheticLambda10 with "a", "b", chat c1 and id 1 logs "saved:
     * a, b, chat c1"; the strings keep the order in which they are passed.
     */
    public static void $r8$lambda$1u15I_FZhS6mb5t1x1GKkdlzDks(FireChatViewActivity fireChatViewActivity, String str, String str2, ChatData chatData, Void r4) {
        Log.d(TAG, "saved: " + str + ", " + str2 + ", chat " + chatData.getChatId());
    }

    public static void $r8$lambda$mL_YHD_HzkYf9cwr9BbWRYOzTlU(FireChatViewActivity fireChatViewActivity, String str, String str2, ChatData chatData, Void r4) {
        Log.d(TAG, "saved: " + str + ", " + str2 + ", chat " + chatData.getChatId());
    }

    /**
     * Reached by FireChatViewActivity$$ExternalSyntheticLambda11 with id 0; id 1 goes to the group
     * chat screen.
     */
    public static void $r8$lambda$AXCjmLUd3u9JDDRpg9IQ45cixRk(FireChatViewActivity fireChatViewActivity, ChatData chatData, Void r2) {
        Log.d(TAG, "saved: chat " + chatData.getChatId());
    }

    /**
     * Logs only the size: a list of "x" and "y" gives "list: 2". Reached by
     * FireChatViewActivity$$ExternalSyntheticLambda12 with id 0.
     */
    public static void $r8$lambda$RxYO7VyjVNvNfBgefJHS_ycAqi4(FireChatViewActivity fireChatViewActivity, ArrayList arrayList) {
        Log.d(TAG, "list: " + arrayList.size());
    }

    /**
     * Eighteen failure handlers each log "failure: " plus the localized message.
     * FireChatViewActivity$$ExternalSyntheticLambda6 ids 0 and 10 to 26 reach them, so new
     * Exception("id 12") logs "failure: id 12".
     */
    public static void $r8$lambda$eSjKj2KkPbo40a1TlVF_FlFk_pU(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$yzqRCrLvFy_D83LyBb9ON3nMXdc(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$_XilDPQ1SlQVUVvl5431g7aIqQo(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$MsNkgc_15gLklCFw6qHoONLRaAY(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$qrRiOtuAv9lSWJhRpNNcKkeANPc(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$tYqCg4lFi_sVpos7KqPC5tvtrdQ(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$H_22CfbwizR2fDu7JLeyvTLDMMQ(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$1YL2PR5ltssFy6v9ub4zZr9_f_0(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$Sv_K_xrap1nMUfrsPX_8ku38qKI(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$YnwuJVZluv88ufdKxYrsX_5i8d4(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$HO_5zQE8ICQbwnCFqgZu42l17ao(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$Abt06tX93O16J7yNvXi66E67N5s(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$DNpkdWT9KkSyEEx1y_kOy_VD2EU(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$_NoN8Vx9PJqcgw2xMTlyokUJADg(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$ey8W71hRLv5nxHKaoOI07dUSOJw(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$_JTU_T8F7bm4gJ2NyfyUxFO0vtQ(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$h_ZrBGlAmr7DgrlrD9i4hIkHdt0(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    public static void $r8$lambda$9GUiyj_CncFpkGiP1ZB0zY5G5Kw(Exception exc) {
        Log.e(TAG, "failure: " + exc.getLocalizedMessage());
    }

    /**
     * Reached by FireChatViewActivity$$ExternalSyntheticLambda8 with id 8; a
     * VolleyError("timeout") logs "volley error: timeout".
     */
    public static void $r8$lambda$_mf8iwNEAxDJwgJ2khSN_3rNkqw(VolleyError volleyError) {
        Log.e(TAG, "volley error: " + volleyError.getLocalizedMessage());
    }

    /**
     * This is the button listener for FincasysDialog, whose button only calls its listener.
     * Dismissing before logging means the line appears only once the dialog is closed.
     */
    public static void $r8$lambda$KbDAyMoClr6CYMUj_RGnBEWHj_w(FincasysDialog fincasysDialog) {
        fincasysDialog.dismiss();
        Log.d(TAG, "dialog dismissed");
    }
}
