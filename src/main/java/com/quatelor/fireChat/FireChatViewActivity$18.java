/*
 * Works like FireChatGroupViewActivity$6 but posts with id 2, which ends on FireChatViewActivity's
 * emoji view. onError and onCompleted do nothing, so a failed request leaves the stored list as it
 * was.
 */
package com.quatelor.fireChat;

import com.quatelor.networkResponce.EmojiResponse;

import rx.Subscriber;

/**
 * Subscriber of the chat screen's emoji list. Each response is grouped and shown on the UI thread.
 */
class FireChatViewActivity$18 extends Subscriber<EmojiResponse> {
    public final FireChatViewActivity activity;

    public FireChatViewActivity$18(FireChatViewActivity fireChatViewActivity) {
        this.activity = fireChatViewActivity;
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void onNext(EmojiResponse emojiResponse) {
        this.activity.runOnUiThread(new FireChatViewActivity$$ExternalSyntheticLambda12(this, emojiResponse, 2));
    }
}
