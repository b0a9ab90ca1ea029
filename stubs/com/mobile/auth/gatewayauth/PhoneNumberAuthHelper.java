// Stand-in for the number authentication SDK's one-click login, a sign-in service that can't be had here. It
// decides as the real one does on a phone: the login needs the app's secret, a SIM of a mainland operator
// (MCC 460) and mobile data; then the token is one that it makes. The token's outcome comes later, on the main
// thread, as a JSON text.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class PhoneNumberAuthHelper {
    private static PhoneNumberAuthHelper instance;
    private Context context;
    private TokenResultListener listener;
    private String secret;

    public static synchronized PhoneNumberAuthHelper getInstance(Context context, TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.context = context.getApplicationContext();
        instance.listener = listener;
        return instance;
    }

    public void setAuthSDKInfo(String secret) {
        this.secret = secret;
    }

    public boolean checkEnvAvailable() {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return !TextUtils.isEmpty(secret) && telephony.getSimState() == TelephonyManager.SIM_STATE_READY
                && String.valueOf(telephony.getSimOperator()).startsWith("460") && telephony.isDataEnabled();
    }

    public void getLoginToken(Context context, int timeout) {
        TokenResultListener target = listener;
        boolean available = checkEnvAvailable();
        Map<String, String> ret = new HashMap<>();
        ret.put("code", available ? "600000" : "600011");
        ret.put("msg", available ? "token got" : "no secret, no SIM of a mainland operator or no mobile data");
        if (available) {
            ret.put("token", UUID.randomUUID().toString());
        }
        String json = new JSONObject(ret).toString();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (available) {
                target.onTokenSuccess(json);
            } else {
                target.onTokenFailed(json);
            }
        });
    }
}
