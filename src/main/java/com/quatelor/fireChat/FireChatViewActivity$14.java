/*
 * Subscriber to a stream of String responses. Each string in onNext is decrypted with GzipUtils
 * and parsed as a CommonResponse. Any exception from decrypting or parsing is wrapped and rethrown
 * as a RuntimeException from onNext.
 */
package com.quatelor.fireChat;

import com.quatelor.networkResponce.CommonResponse;
import com.quatelor.utils.GzipUtils;
import com.google.gson.Gson;

import rx.Subscriber;

class FireChatViewActivity$14 extends Subscriber<String> {
    public FireChatViewActivity$14() {
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onError(Throwable th) {
    }

    @Override
    public final void onNext(String str) {
        try {
            new Gson().fromJson(GzipUtils.decrypt(str), CommonResponse.class).getMessage();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
