/*
 * Success listener for a Void-result Task that is built around one ChatData. The constructor
 * stores it in the final field chat, which onSuccess reads.
 */
package com.quatelor.fireChat;

import com.quatelor.fireChat.model.ChatData;
import com.google.android.gms.tasks.OnSuccessListener;

class FireChatViewActivity$13 implements OnSuccessListener<Void> {
    public final ChatData chat;

    public FireChatViewActivity$13(ChatData chatData) {
        this.chat = chatData;
    }

    @Override
    public final void onSuccess(Void result) {
        this.chat.getChatId();
    }
}
