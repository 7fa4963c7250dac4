/*
 * Feeds one emoji response through each screen's subscriber and checks both the list saved under
 * "emojiHelperList" and the text in that screen's emoji view. Observable.just emits on the calling
 * thread, and runOnUiThread runs at once on Robolectric's main thread, so both checks can follow
 * the subscribe call directly.
 */
package com.quatelor.fireChat;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.Gson;
import com.quatelor.R;
import com.quatelor.baseclass.BaseActivityClass;
import com.quatelor.networkResponce.EmojiResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class FireChatEmojiTest {
    /**
     * Three emoji in two groups, with Smileys split around Animals, so the result also shows that
     * groups keep their first-appearance order.
     */
    private static final EmojiResponse RESPONSE = new Gson().fromJson("{\"emojiCategory\":["
            + "{\"group\":\"Smileys\",\"emoji\":\"😀\"},{\"group\":\"Animals\",\"emoji\":\"🐶\"},"
            + "{\"group\":\"Smileys\",\"emoji\":\"😂\"}]}", EmojiResponse.class);

    private static void assertSavedAndShown(BaseActivityClass activity, int emojiViewId) {
        // The list holds two helpers, one per group, not one per emoji.
        assertEquals(2, activity.preferenceManager.getArrayListModelEmojiHelper("emojiHelperList").size());
        assertEquals("Smileys: 😀 😂\nAnimals: 🐶", ((TextView) activity.findViewById(emojiViewId)).getText().toString());
    }

    @Test
    public void chatScreenGroupsSavesAndShowsTheEmojiList() {
        FireChatViewActivity activity = Robolectric.buildActivity(FireChatViewActivity.class).setup().get();
        Observable.just(RESPONSE).subscribe(new FireChatViewActivity$18(activity));
        assertSavedAndShown(activity, R.id.FireChatViewActivityTVEmoji);
    }

    @Test
    public void groupChatScreenGroupsSavesAndShowsTheEmojiList() {
        FireChatGroupViewActivity activity = Robolectric.buildActivity(FireChatGroupViewActivity.class).setup().get();
        Observable.just(RESPONSE).subscribe(new FireChatGroupViewActivity$6(activity));
        assertSavedAndShown(activity, R.id.FireChatGroupViewActivityTVEmoji);
    }
}
