package app.face;

import android.content.Context;

import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.TokenResultListener;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * The duAuth_ methods: one-click number login. The token, or the failure, reaches Dart as an event on
 * com.aixi.duAuth/event.
 */
public final class DuAuthHandler {
    public static final DuAuthHandler INSTANCE = new DuAuthHandler();

    private DuAuthHandler() {
    }

    public void handle(Context context, MethodCall call, MethodChannel.Result result) {
        switch (call.method) {
            case "duAuth_init":
                // The secret comes from Dart; without it this device cannot log in this way.
                PhoneNumberAuthHelper helper = helper(context);
                helper.setAuthSDKInfo(call.argument("secret"));
                result.success(helper.checkEnvAvailable());
                break;
            case "duAuth_login":
                helper(context).getLoginToken(context, 5000);
                result.success(null);
                break;
            default:
                result.notImplemented();
                break;
        }
    }

    private PhoneNumberAuthHelper helper(Context context) {
        return PhoneNumberAuthHelper.getInstance(context, new TokenResultListener() {
            @Override
            public void onTokenSuccess(String ret) {
                sendEvent("onTokenSuccess", ret);
            }

            @Override
            public void onTokenFailed(String ret) {
                sendEvent("onTokenFailed", ret);
            }
        });
    }

    /**
     * Sends the event to Dart; nothing is sent while nobody listens.
     */
    private void sendEvent(String event, String ret) {
        if (AixiNativePlugin.eventSink == null) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("event", event);
        map.put("data", ret);
        AixiNativePlugin.eventSink.success(map);
    }
}
