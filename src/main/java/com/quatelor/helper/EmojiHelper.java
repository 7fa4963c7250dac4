/*
 * Built by FireChatViewActivity$18$$ExternalSyntheticLambda1 and stored by PreferenceManager
 * through Gson, which reads and writes both fields. toString gives the line that the emoji views
 * show.
 */
package com.quatelor.helper;

import com.quatelor.networkResponce.EmojiResponse;

import java.util.List;

/**
 * One emoji group and its categories, as the emoji view shows them.
 */
public class EmojiHelper {
    private final String group;
    private final List<EmojiResponse.EmojiCategory> emojiCategoryList;

    public EmojiHelper(String group, List<EmojiResponse.EmojiCategory> emojiCategoryList) {
        this.group = group;
        this.emojiCategoryList = emojiCategoryList;
    }

    /**
     * The group's name, then its emoji.
     */
    @Override
    public String toString() {
        // A null group throws NullPointerException here, and an empty list gives just the name and
        // colon, such as "Smileys:".
        StringBuilder text = new StringBuilder(group).append(':');
        for (EmojiResponse.EmojiCategory emojiCategory : emojiCategoryList) {
            text.append(' ').append(emojiCategory.getEmoji());
        }
        return text.toString();
    }
}
