/*
 * Robolectric tests that drive AixiNativePlugin's channel through a fresh PluginHost in each test.
 * Each test checks the reply that host.call returns, the intents that were started, the calls made
 * back to Dart, or what Android recorded. They cover the plain replies, window flags on the
 * attached activity, settings and market intents, network state and its monitor, log copying and
 * notifications. They also cover the payment, id, install-link and face-review calls.
 */
package app.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;
import android.view.WindowManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class AixiNativePluginTest {
    private PluginHost host;

    @Before
    public void attach() {
        host = new PluginHost();
    }

    @Test
    public void platformVersionIsAndroidsRelease() {
        // The expected text depends on the Android release that Robolectric emulates, so it
        // changes with the test SDK level.
        assertEquals("Android 15", host.call("getPlatformVersion", null));
    }

    @Test
    public void downloadChannelIsShare() {
        assertEquals("share", host.call("getDownloadChannel", null));
    }

    @Test
    public void unknownMethodIsNotImplemented() {
        // host.call returns NOT_IMPLEMENTED when the plugin answered notImplemented, which keeps
        // that case apart from a null success.
        assertEquals(PluginHost.NOT_IMPLEMENTED, host.call("noSuchMethod", null));
    }

    @Test
    public void screenOnSetsAndClearsKeepScreenOn() {
        // The flag is set and then cleared on the same activity, so a handler that can only set it
        // fails the test.
        host.call("enabledScreenOn", true);
        assertTrue(flagSet(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
        host.call("enabledScreenOn", false);
        assertFalse(flagSet(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON));
    }

    @Test
    public void screenRecordFalseSetsSecureAndTrueClearsIt() {
        // The meaning is inverted here: false, which forbids recording, sets FLAG_SECURE, and true
        // clears it.
        host.call("enabledScreenRecord", false);
        assertTrue(flagSet(WindowManager.LayoutParams.FLAG_SECURE));
        host.call("enabledScreenRecord", true);
        assertFalse(flagSet(WindowManager.LayoutParams.FLAG_SECURE));
    }

    @Test
    public void screenOnReachesTheActivityRecreatedByAConfigChange() {
        // The plugin is detached for a config change and reattached to a new activity. The flag is
        // then checked on the recreated activity, not on host.activity, so the window target has
        // to move with the reattach.
        Activity recreated = Robolectric.buildActivity(Activity.class).setup().get();
        host.plugin.onDetachedFromActivityForConfigChanges();
        host.plugin.onReattachedToActivityForConfigChanges(() -> recreated);
        host.call("enabledScreenOn", true);
        assertTrue((recreated.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
    }

    private boolean flagSet(int flag) {
        return (host.activity.getWindow().getAttributes().flags & flag) != 0;
    }

    @Test
    public void notificationSettingsOpenForThisApp() {
        host.call("toNotificationSettings", null);
        // started holds the intents that were started, in order. Index 0 is the only one here.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, host.started.get(0).getAction());
        assertEquals("com.almedex.xtapp", host.started.get(0).getStringExtra(Settings.EXTRA_APP_PACKAGE));
    }

    @Test
    public void appSettingsOpenForThisApp() {
        host.call("toAndroidAppSettings", null);
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, host.started.get(0).getAction());
        assertEquals("package:com.almedex.xtapp", host.started.get(0).getDataString());
    }

    @Test
    public void networkAvailableFollowsTheActiveNetwork() {
        // Robolectric starts with an active network, so the first reply is true. Clearing the
        // active network info makes the reply false.
        assertEquals(true, host.call("isNetworkAvailable", null));
        connectivity().setActiveNetworkInfo(null);
        assertEquals(false, host.call("isNetworkAvailable", null));
    }

    @Test
    public void networkMonitorReportsWifiMobileOtherAndLost() {
        host.call("networkMonitor", null);
        // The monitor registers a callback, and the test fires the first registered one by hand
        // instead of changing real networks.
        ConnectivityManager.NetworkCallback callback = connectivity().getNetworkCallbacks().iterator().next();
        int[] types = {ConnectivityManager.TYPE_WIFI, ConnectivityManager.TYPE_MOBILE, ConnectivityManager.TYPE_ETHERNET};
        for (int type : types) {
            connectivity().setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, type, 0, true, true));
            callback.onAvailable(ShadowNetwork.newInstance(1));
            // Idling runs whatever the callback posted to the main looper, so each change is
            // reported before the next one is set.
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Wifi lost while mobile data is already active, then the last network lost.
        for (NetworkInfo left : new NetworkInfo[] {ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_MOBILE, 0, true, true), null}) {
            connectivity().setActiveNetworkInfo(left);
            callback.onLost(ShadowNetwork.newInstance(1));
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(5, host.callsBack.size());
        // Traced in order: wifi gives 2, mobile 1, ethernet 0, wifi lost while mobile is active 1,
        // and the last network lost 0. Ethernet and no network both report 0.
        int[] states = {2, 1, 0, 1, 0};
        for (int i = 0; i < states.length; i++) {
            assertEquals("networkMonitor", host.callsBack.get(i).method);
            assertEquals(Collections.singletonMap("netWorkState", states[i]), host.callsBack.get(i).arguments);
        }
    }

    private ShadowConnectivityManager connectivity() {
        return shadowOf(host.app.getSystemService(ConnectivityManager.class));
    }

    @Test
    public void timLogsCopiesTodaysAndYesterdaysOnly() throws Exception {
        // With no log directory yet, the reply is an empty list, not null.
        assertEquals(Collections.emptyList(), host.call("getAndroidTimLogs", null));
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/com.almedex.xtapp/files/log/tencent/imsdk");
        dir.mkdirs();
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
        String today = "imsdk_c_" + format.format(calendar.getTime()) + ".xlog";
        calendar.add(Calendar.DATE, -1);
        // Yesterday's name is upper case, so it is copied only if the name match ignores case.
        String yesterday = "IMSDK_C_" + format.format(calendar.getTime()) + ".xlog";
        calendar.add(Calendar.DATE, -1);
        // The file from two days back and other.log must not be copied. Each file's content is its
        // own name, so a copy can be compared with the file it came from.
        for (String name : Arrays.asList(today, yesterday, "imsdk_c_" + format.format(calendar.getTime()) + ".xlog", "other.log")) {
            Files.write(new File(dir, name).toPath(), name.getBytes());
        }
        List<?> paths = (List<?>) host.call("getAndroidTimLogs", null);
        // Copies land in files/logs under the app's internal storage, and the reply lists their
        // absolute paths.
        File logs = new File(host.app.getFilesDir(), "logs");
        assertEquals(2, paths.size());
        for (String name : Arrays.asList(today, yesterday)) {
            File copy = new File(logs, name);
            assertTrue(paths.contains(copy.getAbsolutePath()));
            assertEquals(name, new String(Files.readAllBytes(copy.toPath())));
        }
    }

    @Test
    public void appStoreOpensTheMarketOrToastsWithoutOne() {
        host.call("viewAppStore", null);
        assertEquals("market://details?id=com.almedex.xtapp", host.started.get(0).getDataString());
        // With checkActivities on, starting an intent that no activity resolves fails. The second
        // call therefore takes the toast branch.
        shadowOf(host.app).checkActivities(true);
        host.call("viewAppStore", null);
        assertEquals("未安装应用市场", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void buildInfoTellsTheDevice() {
        Map<String, String> expected = new HashMap<>();
        expected.put("brand", Build.BRAND);
        expected.put("device", Build.DEVICE);
        expected.put("display", Build.DISPLAY);
        expected.put("manufacturer", Build.MANUFACTURER);
        expected.put("model", Build.MODEL);
        expected.put("product", Build.PRODUCT);
        // The reply must hold exactly these six keys, since map equality fails on any extra key.
        assertEquals(expected, host.call("androidBuildInfo", null));
    }

    @Test
    public void simulatorFollowsTheBuildProperties() {
        assertEquals(false, host.call("isSimulator", null));
        // Only the fingerprint changes between the two calls, so the flip in the reply comes from
        // the fingerprint.
        ShadowBuild.setFingerprint("generic/sdk_gphone64_x86_64/emu64x:15/AE3A.240806.005/12228598:user/release-keys");
        assertEquals(true, host.call("isSimulator", null));
    }

    @Test
    public void sandPayAnswersUnpaidOnce() {
        // The error comes back from host.call as one string of code and message. pendingResult is
        // null afterwards, so the call has been answered once and nothing is left waiting.
        assertEquals("error unpaid: 未支付", host.call("sandPay", Collections.singletonMap("cashierUrl", "https://cashier.example/pay")));
        assertNull(AixiNativePlugin.pendingResult);
    }

    @Test
    public void oaidIsKeptAcrossCalls() {
        // Two calls return equal strings, so the id is kept rather than made anew on each call.
        Object oaid = host.call("getAndroidOAID", null);
        assertTrue(oaid instanceof String);
        assertEquals(oaid, host.call("getAndroidOAID", null));
    }

    @Test
    public void umengZidIsKeptAcrossCalls() {
        Object zid = host.call("getUmengZID", null);
        assertTrue(zid instanceof String);
        assertEquals(zid, host.call("getUmengZID", null));
    }

    @Test
    public void installLinkWithoutUrlAnswersMinusOne() {
        // Without a url, the reply is a map holding only code -1.
        assertEquals(Collections.singletonMap("code", -1), host.call("getUmengMobInstallLink", null));
    }

    @Test
    public void faceReviewTellsMissingFieldsFromARefusedLogin() {
        Map<String, Object> arguments = new HashMap<>();
        // Every field except licence is set, each to its key plus -1. Without licence the reply is
        // the parameter error. With licence added, the reply carries result false, the orderNo and
        // the login refusal.
        for (String key : Arrays.asList("version", "nonce", "userId", "sdkSign", "faceId", "appId", "orderNo")) {
            arguments.put(key, key + "-1");
        }
        assertEquals("传入参数有误！", errorMsg(host.call("huiYanFaceReview", arguments)));
        arguments.put("licence", "licence-1");
        Map<?, ?> reply = (Map<?, ?>) host.call("huiYanFaceReview", arguments);
        assertEquals(false, reply.get("result"));
        assertEquals("orderNo-1", ((Map<?, ?>) reply.get("data")).get("orderNo"));
        assertEquals("登录刷脸sdk失败！", errorMsg(reply));
    }

    /**
     * Reads data.errorMsg from a reply map. A reply of another shape fails with a cast or
     * null-pointer error.
     */
    private static Object errorMsg(Object reply) {
        return ((Map<?, ?>) ((Map<?, ?>) reply).get("data")).get("errorMsg");
    }

    @Test
    public void displayNotificationPostsUnderItsIdOrANewOne() {
        Map<String, Object> arguments = new HashMap<>();
        arguments.put("title", "t");
        arguments.put("content", "c");
        arguments.put("channelId", "a");
        arguments.put("channelName", "A");
        arguments.put("extra", "p");
        arguments.put("notifyId", 7);
        // The first post uses id 7 and the second a new id. The third has no title, and the count
        // of 2 below requires that it posts nothing.
        host.call("displayNotification", arguments);
        arguments.remove("notifyId");
        host.call("displayNotification", arguments);
        arguments.remove("title");
        host.call("displayNotification", arguments);
        NotificationManager manager = host.app.getSystemService(NotificationManager.class);
        assertEquals(2, shadowOf(manager).size());
        Notification notification = shadowOf(manager).getNotification(7);
        assertEquals("t", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("c", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("p", notification.extras.getString("payload"));
        // The channel is created with channelName as its shown name.
        assertEquals("A", manager.getNotificationChannel("a").getName());
    }
}
