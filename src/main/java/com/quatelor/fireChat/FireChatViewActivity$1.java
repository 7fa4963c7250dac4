/*
 * Swipe-action callback whose showReplyUI takes the swiped position and has an empty body, so a
 * swipe made through it changes nothing.
 */
package com.quatelor.fireChat;

import com.quatelor.chat.messageSwipe.SwipeControllerActions;

class FireChatViewActivity$1 implements SwipeControllerActions {
    public FireChatViewActivity$1() {
    }

    @Override
    public final void showReplyUI(int i) {
    }
}
