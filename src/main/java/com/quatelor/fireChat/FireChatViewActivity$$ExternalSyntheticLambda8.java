/*
 * A single class that implements six callback interfaces, each of which reads the selector in its
 * own way. Call always returns an emoji category's group, which serves as the grouping key. Invoke
 * reports ExoPlayer load events to an AnalyticsListener. The Volley listeners and the dialog click
 * route to static activity handlers or dismiss the dialog. The same number means different things
 * in different methods: selector 2 reports onLoadCompleted in invoke, but reaches the group
 * activity's response handler in onResponse.
 */
package com.quatelor.fireChat;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.quatelor.chat.messageSwipe.SwipeControllerActions;
import com.quatelor.networkResponce.EmojiResponse;
import com.quatelor.utils.FincasysDialog;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.util.ListenerSet;

import org.json.JSONObject;

import rx.functions.Func1;

public final class FireChatViewActivity$$ExternalSyntheticLambda8 implements SwipeControllerActions, Response.Listener, Response.ErrorListener, FincasysDialog.FincasysDialogListener, Func1, ListenerSet.Event {
    public final int $r8$classId;
    /**
     * Only the four-argument constructor sets this and the next two fields; the one-argument
     * constructor leaves all three null.
     */
    public final AnalyticsListener.EventTime f$0;
    public final LoadEventInfo f$1;
    public final MediaLoadData f$2;

    @Override
    public final Object call(Object obj) {
        // Every selector returns getGroup, so callers such as the emoji grouping in Lambda12 can
        // pass any value.
        switch (this.$r8$classId) {
            default:
                return ((EmojiResponse.EmojiCategory) obj).getGroup();
        }
    }

    @Override
    public final void invoke(Object obj) {
        // Passes the three captured load values unchanged. Selector 0 reports a cancel, 1 a start,
        // and any other value a completion.
        switch (this.$r8$classId) {
            case 0:
                ((AnalyticsListener) obj).onLoadCanceled(this.f$0, this.f$1, this.f$2);
                return;
            case 1:
                ((AnalyticsListener) obj).onLoadStarted(this.f$0, this.f$1, this.f$2);
                return;
            default:
                ((AnalyticsListener) obj).onLoadCompleted(this.f$0, this.f$1, this.f$2);
                return;
        }
    }

    @Override
    public final void showReplyUI(int i) {
        // Ignores the selector and forwards the swiped position to the group activity's static
        // handler.
        FireChatGroupViewActivity.$r8$lambda$e4By1LR_eTLvfEo2qwuxLZXyyIw(i);
    }

    @Override
    public final void onResponse(Object obj) {
        // Only selector 2 reaches the group handler; every other value sends the JSON response to
        // GroupProfileActivity.
        switch (this.$r8$classId) {
            case 2:
                FireChatGroupViewActivity.$r8$lambda$1S333v3mSE_Ag5uJB2G9RgdOWs8((JSONObject) obj);
                return;
            default:
                GroupProfileActivity.$r8$lambda$zpSU0GFaAld3OdL5u93Jur5O7yM((JSONObject) obj);
                return;
        }
    }

    @Override
    public final void onErrorResponse(VolleyError volleyError) {
        // Selector 3 goes to the group activity and 8 to the chat activity, and any other value
        // goes to GroupProfileActivity.
        switch (this.$r8$classId) {
            case 3:
                FireChatGroupViewActivity.$r8$lambda$07k9lpIe_cno9n_Ni6RK6ev6YQk(volleyError);
                return;
            case 8:
                FireChatViewActivity.$r8$lambda$_mf8iwNEAxDJwgJ2khSN_3rNkqw(volleyError);
                return;
            default:
                GroupProfileActivity.$r8$lambda$VGLj_LnCJ4M_HTgfsQdQYHpVJ6c(volleyError);
                return;
        }
    }

    @Override
    public final void onClick(FincasysDialog fincasysDialog) {
        // Only selector 7 passes the dialog to a handler on FireChatViewActivity; every other
        // value just dismisses the dialog.
        switch (this.$r8$classId) {
            case 0:
                fincasysDialog.dismiss();
                return;
            case 4:
                fincasysDialog.dismiss();
                return;
            case 5:
                fincasysDialog.dismiss();
                return;
            case 7:
                FireChatViewActivity.$r8$lambda$KbDAyMoClr6CYMUj_RGnBEWHj_w(fincasysDialog);
                return;
            case 10:
                fincasysDialog.dismiss();
                return;
            case 11:
                fincasysDialog.dismiss();
                return;
            default:
                fincasysDialog.dismiss();
                return;
        }
    }

    public FireChatViewActivity$$ExternalSyntheticLambda8(int i) {
        // Used when only the selector matters, so invoke must not be reached through an instance
        // built here, since its load values are null.
        this(null, null, null, i);
    }

    public FireChatViewActivity$$ExternalSyntheticLambda8(AnalyticsListener.EventTime eventTime, LoadEventInfo loadEventInfo, MediaLoadData mediaLoadData, int i) {
        this.$r8$classId = i;
        this.f$0 = eventTime;
        this.f$1 = loadEventInfo;
        this.f$2 = mediaLoadData;
    }
}
