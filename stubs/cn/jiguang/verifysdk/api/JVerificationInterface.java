// Stand-in for JiGuang's one-click login SDK, a sign-in service that can't be had here. It decides as the real one
// does on a phone: the login needs a SIM of a mainland operator (MCC 460) and mobile data; then the token is one
// that it makes.
package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.UUID;

public class JVerificationInterface {
    private static boolean initSuccess;

    public static void init(Context context, RequestCallback<String> callback) {
        initSuccess = true;
        callback.onResult(8000, "init success");
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static void loginAuth(Context context, VerifyListener listener) {
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (!initSuccess) {
            listener.onResult(2016, "not initialized", null);
        } else if (telephony.getSimState() != TelephonyManager.SIM_STATE_READY
                || !String.valueOf(telephony.getSimOperator()).startsWith("460") || !telephony.isDataEnabled()) {
            listener.onResult(6001, "no SIM of a mainland operator or no mobile data", null);
        } else {
            listener.onResult(6000, UUID.randomUUID().toString(), telephony.getSimOperatorName());
        }
    }
}
