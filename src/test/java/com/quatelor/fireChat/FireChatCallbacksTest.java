/*
 * Drives each callback class with chosen ids and arguments, then checks that the expected handler
 * ran, in the expected order, through the messages Robolectric's ShadowLog recorded under each
 * screen's tag. The assertions compare whole lists, so an extra log line under a tag or a changed
 * message text fails them.
 */
package com.quatelor.fireChat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.activity.result.ActivityResult;

import com.android.volley.VolleyError;
import com.quatelor.R;
import com.quatelor.fireChat.model.ChatData;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

@RunWith(RobolectricTestRunner.class)
public class FireChatCallbacksTest {

    /**
     * Returns messages only, in logging order; it is package-private so DialogAndLoadEventsTest
     * can use it.
     */
    static List<String> logs(String tag) {
        return ShadowLog.getLogsForTag(tag).stream().map(item -> item.msg).collect(Collectors.toList());
    }

    private static ChatData chat() {
        ChatData chatData = new ChatData();
        chatData.setChatId("c1");
        return chatData;
    }

    /**
     * Builds the lines that the failure handlers log for exceptions made as "id " plus the number;
     * for example, id 4 gives "failure: id 4".
     */
    private static List<String> failures(IntStream ids) {
        return ids.mapToObj(id -> "failure: id " + id).collect(Collectors.toList());
    }

    @Test
    public void chatScreenCallbacksReachItsHandlers() {
        FireChatViewActivity activity = Robolectric.buildActivity(FireChatViewActivity.class).setup().get();
        // Any view works for the click handler; its id is read back into the expected text.
        View view = activity.findViewById(R.id.FireChatViewActivityTVEmoji);
        // RESULT_OK is -1, so this logs "activity result: -1"; the null data intent is never read.
        new FireChatViewActivity$$ExternalSyntheticLambda1(activity, 4).onActivityResult(new ActivityResult(Activity.RESULT_OK, null));
        new FireChatViewActivity$$ExternalSyntheticLambda3(activity, 3).onClick(view);
        new FireChatViewActivity$$ExternalSyntheticLambda9(activity, 4).run();
        new FireChatViewActivity$$ExternalSyntheticLambda2(activity, 0).onGlobalLayout();
        new FireChatViewActivity$$ExternalSyntheticLambda7(activity, "hi", chat(), 1).onSuccess(null);
        new FireChatViewActivity$$ExternalSyntheticLambda10(activity, "a", "b", chat(), 1).onSuccess(null);
        new FireChatViewActivity$$ExternalSyntheticLambda11(activity, chat(), 0).onSuccess(null);
        new FireChatViewActivity$$ExternalSyntheticLambda12(activity, new ArrayList<>(List.of("x", "y")), 0).run();
        new FireChatViewActivity$$ExternalSyntheticLambda8(8).onErrorResponse(new VolleyError("timeout"));
        // The expected order matches the calls above, one line per call.
        assertEquals(List.of("activity result: -1", "click: " + view.getId(), "run", "global layout", "saved: hi, chat c1",
                "saved: a, b, chat c1", "saved: chat c1", "list: 2", "volley error: timeout"), logs("FireChatViewActivity"));
    }

    @Test
    public void groupChatScreenCallbacksReachItsHandlers() {
        FireChatGroupViewActivity activity = Robolectric.buildActivity(FireChatGroupViewActivity.class).setup().get();
        new FireChatViewActivity$$ExternalSyntheticLambda2(activity, 1).onGlobalLayout();
        // For the group chat screen the class takes (activity, str, chatData, str2), a different
        // shape from the chat screen's call above, yet the logged text reads the same.
        new FireChatViewActivity$$ExternalSyntheticLambda10(activity, "a", chat(), "b").onSuccess(null);
        new FireChatViewActivity$$ExternalSyntheticLambda11(activity, chat(), 1).onSuccess(null);
        new FireChatViewActivity$$ExternalSyntheticLambda12(activity, new ArrayList<>(List.of("x")), 6).run();
        // Id 0 reaches different screens depending on the method called: showReplyUI here, and
        // onResponse for GroupProfileActivity in the next test.
        new FireChatViewActivity$$ExternalSyntheticLambda8(0).showReplyUI(3);
        // A one-key JSONObject prints as {"status":"200"}, which the handler logs after "response:
        // ".
        new FireChatViewActivity$$ExternalSyntheticLambda8(2).onResponse(new JSONObject(Map.of("status", "200")));
        new FireChatViewActivity$$ExternalSyntheticLambda8(3).onErrorResponse(new VolleyError("timeout"));
        assertEquals(List.of("global layout", "saved: a, b, chat c1", "saved: chat c1", "list: 1", "swipe reply: row 3",
                "response: {\"status\":\"200\"}", "volley error: timeout"), logs("FireChatGroupViewActivity"));
    }

    @Test
    public void groupProfileAndRecentChatsCallbacksReachTheirHandlers() {
        new FireChatViewActivity$$ExternalSyntheticLambda8(0).onResponse(new JSONObject(Map.of("status", "200")));
        new FireChatViewActivity$$ExternalSyntheticLambda8(1).onErrorResponse(new VolleyError("timeout"));
        ChatRecentMainActivity activity = Robolectric.buildActivity(ChatRecentMainActivity.class).setup().get();
        // Id 5 with a String ends on the recent chats screen.
        new FireChatViewActivity$$ExternalSyntheticLambda12(activity, "c1", 5).run();
        assertEquals(List.of("response: {\"status\":\"200\"}", "volley error: timeout"), logs("GroupProfileActivity"));
        assertEquals(List.of("recent chat: c1"), logs("ChatRecentMainActivity"));
    }

    @Test
    public void failureIdsReachTheScreensThatTheCommentNames() {
        // The loop runs ids -1 through 28, and ids 1, 2 and 3 are expected to log under none of
        // the three tags checked.
        for (int id = -1; id <= 28; id++) {
            new FireChatViewActivity$$ExternalSyntheticLambda6(id).onFailure(new Exception("id " + id));
        }
        // Eighteen lines are expected, id 0 and then ids 10 to 26, matching the chat screen's
        // eighteen failure handlers.
        assertEquals(failures(IntStream.concat(IntStream.of(0), IntStream.rangeClosed(10, 26))), logs("FireChatViewActivity"));
        assertEquals(failures(IntStream.rangeClosed(4, 9)), logs("FireChatGroupViewActivity"));
        // Ids -1, 27 and 28 all end on GroupProfileActivity's single failure handler, in that
        // order.
        assertEquals(failures(IntStream.of(-1, 27, 28)), logs("GroupProfileActivity"));
    }
}
