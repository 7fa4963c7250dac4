/*
 * Drives GroupProfileActivity$5, the group-rename response handler, and FireChatViewActivity$14
 * with server answers built by answer. It then reads the outcome from the latest toast and from
 * the in-memory FirebaseDatabase map. Each test opens a profile activity through open, which fixes
 * the name a successful answer should store. Every test uses its own group id, because the
 * database is one static instance whose map keeps every write.
 */
package com.quatelor.fireChat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.firebase.database.FirebaseDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.zip.GZIPOutputStream;

import rx.Observable;

@RunWith(RobolectricTestRunner.class)
public class GroupRenameTest {

    /** What the server sends: Base64 of gzip-compressed JSON. */
    private static String answer(String status, String message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the gzip stream before reading the buffer writes the gzip trailer; bytes read
        // earlier would form an incomplete stream.
        try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
            gzip.write(("{\"status\":\"" + status + "\",\"message\":\"" + message + "\"}").getBytes(StandardCharsets.UTF_8));
        }
        return Base64.getEncoder().encodeToString(bytes.toByteArray());
    }

    private static GroupProfileActivity open(String groupId) {
        GroupProfileActivity activity = Robolectric.buildActivity(GroupProfileActivity.class, new Intent().putExtra("groupId", groupId)).setup().get();
        // The handler stores this activity field, not the server message, so a status 200 answer
        // is expected to leave "Friends" at the group's path.
        activity.strGrouName = "Friends";
        return activity;
    }

    @Test
    public void status200WritesTheNameAndToastsTheMessage() throws IOException {
        Observable.just(answer("200", "Group renamed")).subscribe(new GroupProfileActivity$5(open("g1")));
        // Runs work posted to the main looper, so the database write and the toast are done before
        // the asserts read them.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Friends", FirebaseDatabase.getInstance().values.get("groups/g1/groupName"));
        assertEquals("Group renamed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherStatusAndErrorsToastTheirMessageAndWriteNothing() throws IOException {
        GroupProfileActivity activity = open("g2");
        Observable.just(answer("400", "Name taken")).subscribe(new GroupProfileActivity$5(activity));
        assertEquals("Name taken", ShadowToast.getTextOfLatestToast());
        Observable.<String>error(new IOException("No connection")).subscribe(new GroupProfileActivity$5(activity));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("No connection", ShadowToast.getTextOfLatestToast());
        assertFalse(FirebaseDatabase.getInstance().values.containsKey("groups/g2/groupName"));
    }

    @Test
    public void serverMessagesDecodeAndTextThatIsNotGzipFails() throws IOException {
        new FireChatViewActivity$14().onNext(answer("200", "ok"));
        // Input that does not decode to gzip data makes both handlers throw RuntimeException
        // instead of showing a toast.
        assertThrows(RuntimeException.class, () -> new FireChatViewActivity$14().onNext("not gzip"));
        assertThrows(RuntimeException.class, () -> new GroupProfileActivity$5(open("g3")).onNext("not gzip"));
    }
}
