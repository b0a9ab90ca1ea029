/*
 * Answers the channel's jverify_ calls through JiGuang's verification SDK. jverify_init starts the
 * SDK and replies with whether its init succeeded. jverify_loginAuth replies with the login
 * callback's code, content and operator in one map. Both replies are sent from the SDK's callbacks
 * after handle has returned, so result has to stay usable until then. Any other method gets
 * notImplemented.
 */
package app.face;

import android.content.Context;

import cn.jiguang.verifysdk.api.JVerificationInterface;
import cn.jiguang.verifysdk.api.RequestCallback;
import cn.jiguang.verifysdk.api.VerifyListener;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * The jverify_ methods: one-click login through JiGuang's verification SDK.
 */
public final class JVerifyHandler {
    public static final JVerifyHandler INSTANCE = new JVerifyHandler();

    private JVerifyHandler() {
    }

    /**
     * result is final because the anonymous callbacks below reply through it after this method has
     * returned.
     */
    public void handle(Context context, MethodCall call, final MethodChannel.Result result) {
        switch (call.method) {
            case "jverify_init":
                // Answers whether the SDK is ready once its init has ended.
                JVerificationInterface.init(context, new RequestCallback<String>() {
                    @Override
                    public void onResult(int code, String msg) {
                        // The callback's code and msg are not used; the reply is isInitSuccess,
                        // read once the callback runs.
                        result.success(JVerificationInterface.isInitSuccess());
                    }
                });
                break;
            case "jverify_loginAuth":
                // content is the login token on success, and the failure's description otherwise.
                JVerificationInterface.loginAuth(context, new VerifyListener() {
                    @Override
                    public void onResult(int code, String content, String operator) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("code", code);
                        map.put("content", content);
                        map.put("operator", operator);
                        // A new map is built for each reply, with the three callback values under
                        // their own names.
                        result.success(map);
                    }
                });
                break;
            default:
                result.notImplemented();
                break;
        }
    }
}
