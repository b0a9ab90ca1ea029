/*
 * Robolectric tests for the plugin calls that reach other parts of the app: the call foreground
 * service, the beauty page, the beauty SDK's init and the beauty hook on TRTC's local video
 * frames. Each test uses a fresh host and checks the service, activity, log or frame after the
 * calls.
 */
package app.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.Service;

import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;

import io.flutter.face.RTCForegroundService;
import io.flutter.face.view.FaceBeautyActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowService;

@RunWith(RobolectricTestRunner.class)
public class AppPartsTest {
    private PluginHost host;

    @Before
    public void attach() {
        host = new PluginHost();
    }

    @Test
    public void rtcForegroundShowsTheTextUntilStopped() {
        host.call("startRTCForeground", "in a call");
        Service service = host.services.get(RTCForegroundService.class.getName()).get();
        ShadowService shadow = shadowOf(service);
        // android.text is the notification's content-text extra, which holds the string the call
        // passed in.
        assertEquals("in a call", shadow.getLastForegroundNotification().extras.getString("android.text"));
        assertFalse(shadow.isForegroundStopped());
        host.call("stopRTCForeground", null);
        // Stopping removes both the service and its ongoing notification.
        assertTrue(host.services.isEmpty());
        assertEquals(0, shadowOf(host.app.getSystemService(NotificationManager.class)).size());
    }

    @Test
    public void beautyPageOpensAndDismissCloses() {
        // Dismiss replies true even when no page is open.
        assertEquals(true, host.call("dismissBeautyViewController", null));
        host.call("openFULive", null);
        assertEquals(FaceBeautyActivity.class.getName(), host.started.get(0).getComponent().getClassName());
        FaceBeautyActivity page = FaceBeautyActivity.instance;
        assertEquals(true, host.call("dismissBeautyViewController", null));
        assertTrue(page.isFinishing());
        // Right after the dismiss reply, the page is finishing and no page is registered.
        assertNull(FaceBeautyActivity.instance);
    }

    @Test
    public void initFuLiveRunsToItsEnd() {
        host.call("initFULive", null);
        // Success is read from the dingDang log: some message must start with "fu version: ".
        assertTrue(ShadowLog.getLogsForTag("dingDang").stream().anyMatch(log -> log.msg.startsWith("fu version: ")));
    }

    @Test
    public void videoBeautyProcessesLocalFramesUntilEnded() {
        host.call("starInVideoBeauty", null);
        TRTCCloud cloud = TRTCCloud.sharedInstance(host.app);
        TRTCCloudDef.TRTCVideoFrame source = new TRTCCloudDef.TRTCVideoFrame();
        source.texture.textureId = 5;
        TRTCCloudDef.TRTCVideoFrame destination = new TRTCCloudDef.TRTCVideoFrame();
        cloud.onLocalVideoFrame(source, destination);
        // While beauty is on, the hook fills the destination frame with the source's texture id
        // and frameState is 1.
        assertEquals(5, destination.texture.textureId);
        assertEquals(1, host.plugin.frameState);
        host.call("endInVideoBeauty", null);
        assertEquals(0, host.plugin.frameState);
        TRTCCloudDef.TRTCVideoFrame after = new TRTCCloudDef.TRTCVideoFrame();
        cloud.onLocalVideoFrame(source, after);
        // After endInVideoBeauty, the hook leaves the destination untouched, so its texture id
        // keeps the default 0.
        assertEquals(0, after.texture.textureId);
    }
}
