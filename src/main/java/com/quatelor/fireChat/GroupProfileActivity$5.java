/*
 * onNext and onError each post their own runnable to the UI thread, with ids 4 and 3, so the
 * activity is touched only there; onCompleted does nothing.
 */
package com.quatelor.fireChat;

import rx.Subscriber;

/**
 * Subscriber of the group rename request. The server's answer and any error are handled on the UI
 * thread.
 */
class GroupProfileActivity$5 extends Subscriber<String> {
    /**
     * The screen that both callbacks post to.
     */
    public final GroupProfileActivity activity;

    public GroupProfileActivity$5(GroupProfileActivity groupProfileActivity) {
        this.activity = groupProfileActivity;
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable th) {
        this.activity.runOnUiThread(new FireChatViewActivity$$ExternalSyntheticLambda12(this, th, 3));
    }

    @Override
    public final void onNext(String str) {
        this.activity.runOnUiThread(new FireChatViewActivity$$ExternalSyntheticLambda12(this, str, 4));
    }
}
