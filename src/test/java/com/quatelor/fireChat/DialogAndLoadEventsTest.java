/*
 * Checks two paths through FireChatViewActivity$$ExternalSyntheticLambda8. In one it acts as a
 * FincasysDialog listener; in the other it is a ListenerSet event that calls an ExoPlayer
 * AnalyticsListener load callback chosen by id. Both tests look only at what reaches the listeners
 * or the log.
 */
package com.quatelor.fireChat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.analytics.AnalyticsListener;
import com.google.android.exoplayer2.source.LoadEventInfo;
import com.google.android.exoplayer2.source.MediaLoadData;
import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.util.Clock;
import com.google.android.exoplayer2.util.ListenerSet;
import com.quatelor.utils.FincasysDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogAndLoadEventsTest {

    @Test
    public void dialogButtonDismissesTheDialogThroughItsListener() {
        FireChatViewActivity activity = Robolectric.buildActivity(FireChatViewActivity.class).setup().get();
        // Ids 0 and 7 each get a fresh dialog, and clicking the content's first child, the
        // dialog's button, must close both.
        for (int id : new int[] {0, 7}) {
            FincasysDialog dialog = new FincasysDialog(activity, new FireChatViewActivity$$ExternalSyntheticLambda8(id));
            dialog.show();
            ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0).performClick();
            assertFalse(dialog.isShowing());
        }
        // Across the two clicks, only one "dialog dismissed" line is expected under
        // FireChatViewActivity.
        assertEquals(List.of("dialog dismissed"), FireChatCallbacksTest.logs("FireChatViewActivity"));
    }

    @Test
    public void loadEventsTellEachAnalyticsListenerWithTheirData() {
        // The listeners compare these objects by identity, so only the same objects handed to
        // FireChatViewActivity$$ExternalSyntheticLambda8 count as true.
        AnalyticsListener.EventTime eventTime = new AnalyticsListener.EventTime(0, Timeline.EMPTY, 0, null, 0, Timeline.EMPTY, 0, null, 0, 0);
        LoadEventInfo loadEventInfo = new LoadEventInfo(1, new DataSpec(Uri.parse("https://example.com/video.mp4")), 0);
        MediaLoadData mediaLoadData = new MediaLoadData(C.DATA_TYPE_MEDIA);
        List<String> calls = new ArrayList<>();
        // The iteration-finished callback does nothing, so only the load callbacks add to calls.
        ListenerSet<AnalyticsListener> listeners = new ListenerSet<>(Looper.getMainLooper(), Clock.DEFAULT, (listener, flags) -> { });
        // Two listeners are added, so every event should be recorded twice.
        for (int i = 0; i < 2; i++) {
            listeners.add(new AnalyticsListener() {
                private void record(String call, EventTime time, LoadEventInfo info, MediaLoadData data) {
                    calls.add(call + (time == eventTime && info == loadEventInfo && data == mediaLoadData));
                }

                @Override
                public void onLoadCanceled(EventTime time, LoadEventInfo info, MediaLoadData data) {
                    record("canceled ", time, info, data);
                }

                @Override
                public void onLoadStarted(EventTime time, LoadEventInfo info, MediaLoadData data) {
                    record("started ", time, info, data);
                }

                @Override
                public void onLoadCompleted(EventTime time, LoadEventInfo info, MediaLoadData data) {
                    record("completed ", time, info, data);
                }
            });
        }
        for (int id = 0; id < 3; id++) {
            // Ids 0, 1 and 2 pick onLoadCanceled, onLoadStarted and onLoadCompleted, and each
            // event reaches both listeners before the next one is sent.
            listeners.sendEvent(id, new FireChatViewActivity$$ExternalSyntheticLambda8(eventTime, loadEventInfo, mediaLoadData, id));
        }
        // Each entry is the call name plus whether all three arguments were the same objects. Six
        // entries means two listeners times three ids.
        assertEquals(List.of("canceled true", "canceled true", "started true", "started true", "completed true", "completed true"), calls);
    }
}
