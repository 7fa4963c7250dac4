/*
 * Gson maps the emojiCategory key to the list, and each item's group and emoji keys to its fields;
 * an absent key leaves that field null. Both classes are Serializable.
 */
package com.quatelor.networkResponce;

import java.io.Serializable;
import java.util.List;

/**
 * The server's emoji list, parsed with Gson: each emoji with the group it is shown under.
 */
public class EmojiResponse implements Serializable {
    private List<EmojiCategory> emojiCategory;

    public List<EmojiCategory> getEmojiCategory() {
        return emojiCategory;
    }

    public static class EmojiCategory implements Serializable {
        private String group;
        private String emoji;

        public String getGroup() {
            return group;
        }

        public String getEmoji() {
            return emoji;
        }
    }
}
