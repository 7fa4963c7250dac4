/*
 * One callback per swiped row, with its position, which the group chat screen's handler logs.
 */
package com.quatelor.chat.messageSwipe;

/**
 * What a swipe on a message row does.
 */
public interface SwipeControllerActions {
    void showReplyUI(int position);
}
