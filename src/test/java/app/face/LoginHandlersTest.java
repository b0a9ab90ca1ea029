/*
 * Robolectric tests for the one-click login handlers, JVerifyHandler and DuAuthHandler, reached
 * through the plugin's channel. Each test uses a fresh host. giveSimAndMobileData sets a ready
 * SIM, an operator and enabled data, and the tests compare replies and duAuth events with and
 * without it.
 */
package app.face;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.TelephonyManager;

import io.flutter.plugin.common.MethodChannel;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class LoginHandlersTest {
    private PluginHost host;

    @Before
    public void attach() {
        host = new PluginHost();
    }

    /** Gives the device a SIM of a mainland operator and mobile data. */
    private void giveSimAndMobileData() {
        TelephonyManager telephony = host.app.getSystemService(TelephonyManager.class);
        shadowOf(telephony).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(telephony).setSimOperator("46000");
        shadowOf(telephony).setDataEnabled(true);
    }

    @Test
    public void jverifyInitsAndLogsInOnlyWithSimAndMobileData() {
        assertEquals(true, host.call("jverify_init", null));
        // Without a SIM and mobile data, loginAuth answers code 6001. After giveSimAndMobileData
        // it answers 6000 with a string content.
        assertEquals(6001, ((Map<?, ?>) host.call("jverify_loginAuth", null)).get("code"));
        giveSimAndMobileData();
        Map<?, ?> reply = (Map<?, ?>) host.call("jverify_loginAuth", null);
        assertEquals(6000, reply.get("code"));
        assertTrue(reply.get("content") instanceof String);
        assertEquals(PluginHost.NOT_IMPLEMENTED, host.call("jverify_foo", null));
    }

    @Test
    public void duAuthInitNeedsTheSecretAndTheDevice() throws Exception {
        giveSimAndMobileData();
        // No secret gives false even with a SIM and data. With one, the environment check answers
        // true.
        assertEquals(false, host.call("duAuth_init", null));
        assertEquals(true, host.call("duAuth_init", Collections.singletonMap("secret", "s")));
        assertNull(host.call("duAuth_login", null));
        // duAuth_login replies null at once. The token arrives as the first event, and its data is
        // a JSON string with a token field.
        Map<?, ?> event = (Map<?, ?>) host.events.get(0);
        assertEquals("onTokenSuccess", event.get("event"));
        assertTrue(new JSONObject((String) event.get("data")).has("token"));
        assertEquals(PluginHost.NOT_IMPLEMENTED, host.call("duAuth_foo", null));
    }

    @Test
    public void duAuthLoginFailureIsAnEventOnlyWhileListened() {
        host.call("duAuth_init", Collections.singletonMap("secret", "s"));
        // There is no SIM in this test, so the login fails and the event is onTokenFailed.
        host.call("duAuth_login", null);
        assertEquals("onTokenFailed", ((Map<?, ?>) host.events.get(0)).get("event"));
        // Cancels the event stream from the Dart side, so the second login's failure must add no
        // event.
        new MethodChannel(host.dart, "com.aixi.duAuth/event").invokeMethod("cancel", null);
        host.call("duAuth_login", null);
        assertEquals(1, host.events.size());
    }
}
