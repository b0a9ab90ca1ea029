// Stand-in for Tencent's face verification SDK, a sign-in service with a licence that can't be had here: login
// fails for missing fields with the parameters' domain, and otherwise the licence is always refused.
package com.tencent.cloud.huiyansdkface.facelight.api;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;

import java.io.Serializable;

public class WbCloudFaceVerifySdk {
    private static final WbCloudFaceVerifySdk INSTANCE = new WbCloudFaceVerifySdk();

    public static WbCloudFaceVerifySdk getInstance() {
        return INSTANCE;
    }

    public void initSdk(Context context, Bundle data, WbCloudFaceVerifyLoginListener listener) {
        InputData input = (InputData) data.getSerializable("inputData");
        String[] fields = input == null ? new String[] {null} : new String[] {input.faceId, input.orderNo, input.appId,
                input.version, input.nonce, input.userId, input.sign, input.licence};
        for (String field : fields) {
            if (TextUtils.isEmpty(field)) {
                listener.onLoginFailed(new WbFaceError("WBFaceErrorDomainParams", "11000", "传入参数为空", "a field is missing"));
                return;
            }
        }
        // Every input with all fields present ends in a login failure here, whereas the real SDK
        // asks its login server.
        listener.onLoginFailed(new WbFaceError("WBFaceErrorDomainLoginServer", "21000", "licence refused", "no licence is valid here"));
    }

    /**
     * Always finishes with a not-logged-in error, whatever initSdk did.
     */
    public void startWbFaceVerifySdk(Context context, WbCloudFaceVerifyResultListener listener) {
        listener.onFinish(new WbFaceVerifyResult(new WbFaceError("WBFaceErrorDomainNativeProcess", "31000", "未登录", "not logged in")));
    }

    public void release() {
    }

    public static class InputData implements Serializable {
        final String faceId, orderNo, appId, version, nonce, userId, sign, licence;
        final FaceVerifyStatus.Mode mode;

        public InputData(String faceId, String orderNo, String appId, String version, String nonce, String userId,
                         String sign, FaceVerifyStatus.Mode mode, String licence) {
            this.faceId = faceId;
            this.orderNo = orderNo;
            this.appId = appId;
            this.version = version;
            this.nonce = nonce;
            this.userId = userId;
            this.sign = sign;
            this.mode = mode;
            this.licence = licence;
        }
    }
}
