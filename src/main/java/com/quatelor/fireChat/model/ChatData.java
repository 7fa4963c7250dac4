/*
 * chatId is null until setChatId is called; the chat screens' save handlers log it.
 */
package com.quatelor.fireChat.model;

/**
 * One chat message as Firebase stores it.
 */
public class ChatData {
    private String chatId;

    public String getChatId() {
        return chatId;
    }

    public void setChatId(String chatId) {
        this.chatId = chatId;
    }
}
