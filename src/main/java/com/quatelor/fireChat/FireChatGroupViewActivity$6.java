/*
 * Each onNext posts its own runnable, so several responses redraw the view in turn. Errors and
 * completion do nothing, leaving the stored list and the view as they were.
 */
package com.quatelor.fireChat;

import com.quatelor.networkResponce.EmojiResponse;

import rx.Subscriber;

/**
 * Subscriber of the group chat screen's emoji list. Each response is grouped and shown on the UI
 * thread.
 */
class FireChatGroupViewActivity$6 extends Subscriber<EmojiResponse> {
    public final FireChatGroupViewActivity activity;

    public FireChatGroupViewActivity$6(FireChatGroupViewActivity fireChatGroupViewActivity) {
        this.activity = fireChatGroupViewActivity;
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void onNext(EmojiResponse emojiResponse) {
        // Id 1 picks this screen's path; FireChatEmojiTest checks the stored list and the text it
        // leaves behind.
        this.activity.runOnUiThread(new FireChatViewActivity$$ExternalSyntheticLambda12(this, emojiResponse, 1));
    }
}
