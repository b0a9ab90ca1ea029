/*
 * Bridges a Flutter app to Android services and several native SDKs over the method channel
 * "com.aixi.app/native". onMethodCall sends each call name to one of three places: a handler
 * object chosen by prefix, a helper method in this class, or inline code. It replies through the
 * Result it was given. onAttachedToEngine creates the channel, stores the application context and
 * keeps the event sink in a static field; the ActivityAware hooks fill the activity field, which
 * the activity-based calls need. initFuToRtc and initFuSdk install a TRTCCloud frame listener that
 * passes each local texture through FaceBeautyManager, with fuReady and frameState following the
 * GL context lifecycle. Network changes are pushed back to Dart by invoking "networkMonitor" on
 * the static channel, and onDetachedFromEngine unregisters that callback and releases the beauty
 * renderer.
 */
package app.face;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.net.Uri;
import android.opengl.EGL14;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import com.faceunity.wrapper.faceunity;
import com.sand.qzf.paytypesdk.base.CallBack;
import com.sand.qzf.paytypesdk.base.PayTypeSdk;
import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.cloud.huiyansdkface.facelight.api.WbCloudFaceVerifySdk;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyLoginListener;
import com.tencent.cloud.huiyansdkface.facelight.api.listeners.WbCloudFaceVerifyResultListener;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceError;
import com.tencent.cloud.huiyansdkface.facelight.api.result.WbFaceVerifyResult;
import com.tencent.cloud.huiyansdkface.facelight.process.FaceVerifyStatus;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCCloudListener;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;
import com.umeng.umlink.MobclickLink;
import com.umeng.umlink.UMLinkListener;
import com.almedex.xtapp.AixiApplication;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.face.RTCForegroundService;
import io.flutter.face.view.FaceBeautyActivity;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel.MethodCallHandler;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import config.FaceConfig;
import data.FuDeviceInfo;
import listener.BeautyRenderListener;
import render.FaceBeautyManager;
import u4.d_2;
import u4.j_2;

/**
 * One instance acts as plugin, call handler and activity listener. channel, eventSink and
 * pendingResult are static, so a second engine attaching replaces them for every instance.
 */
public class AixiNativePlugin implements FlutterPlugin, MethodCallHandler, ActivityAware {
    /**
     * 美颜管理对象
     */
    public FaceBeautyManager beautyManager;
    /**
     * Starts as null and is set only by onAttachedToActivity or
     * onReattachedToActivityForConfigChanges. enabledScreenOn, enabledScreenRecord, openFULive,
     * sandPay and the face-verify flow use it directly.
     */
    private Activity activity;
    /**
     * The application context from onAttachedToEngine, used for system services, settings intents,
     * log paths and SDK calls that need no activity.
     */
    private Context context;
    /**
     * 网络监听注册
     */
    private ConnectivityManager connectivityManager;
    /**
     * Stays null until the first networkMonitor call. When it is non-null, connectivityManager has
     * also been set, because registerNetworkMonitor assigns the manager first; both unregister
     * calls rely on that order.
     */
    private ConnectivityManager.NetworkCallback networkCallback;
    /**
     * 和flutter通信的通道
     */
    public static EventChannel.EventSink eventSink;

    /**
     * Static so the network callback can reach Dart without a reference to the plugin. It is the
     * same channel that receives calls, so the Dart side must handle "networkMonitor" as an
     * incoming method.
     */
    public static MethodChannel channel;

    /**
     * Non-null only while a sandPay checkout waits for its outcome. Each callback checks it,
     * replies, then sets it to null, so one stored Result is never answered twice.
     */
    public static MethodChannel.Result pendingResult;

    /**
     * 帧数据状态0或者1
     */
    public int frameState = 0;

    /**
     * 主线程处理网络回调使用
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());


    /**
     * 复制文件
     */
    private void copyFile(String in, String out) {
        // Both streams close when the try block ends, even after an exception. An IOException is
        // only printed, so a failed copy can leave an empty or partial target file.
        try (InputStream inputStream = new FileInputStream(in); OutputStream outputStream = new FileOutputStream(out)) {
            // Data is copied in 1 KB chunks; for example, a 2500-byte file is written as 1024 +
            // 1024 + 452 bytes.
            byte[] buffer = new byte[1024];
            int length;

            // read returns -1 at end of stream, which ends the loop. Only the first length bytes
            // of the buffer are valid on each pass, hence write(buffer, 0, length).
            while ((length = inputStream.read(buffer)) > 0) {
                outputStream.write(buffer, 0, length);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 收集imsdk日志
     */
    private List<String> collectImsdkLogs(String suffixToday, String suffixYesterday, File[] files) {
        // The target names are imsdk_c_ plus a yyyyMMdd suffix plus .xlog. They are lower-cased,
        // like each directory entry below, so the match ignores case.
        String todayLogFileName = "imsdk_c_" + suffixToday + ".xlog";
        todayLogFileName = todayLogFileName.toLowerCase(Locale.getDefault());
        String yesterdayLogFileName = "imsdk_c_" + suffixYesterday + ".xlog";
        yesterdayLogFileName = yesterdayLogFileName.toLowerCase(Locale.getDefault());

        List<String> logFileNames = new ArrayList<>();
        logFileNames.add(todayLogFileName);
        logFileNames.add(yesterdayLogFileName);
        List<String> logFilePaths = new ArrayList<>();
        // Copies go to a logs folder under the app's internal files directory; mkdirs also creates
        // any missing parent folders.
        File logsDir = new File(context.getFilesDir(), "logs");
        if (!logsDir.exists()) {
            logsDir.mkdirs();
        }
        // The caller has already checked that files is non-null. Each entry whose lower-cased name
        // equals today's or yesterday's name is copied and every other entry is skipped, so the
        // list usually holds zero, one or two paths. It holds more only if several entries differ
        // only in letter case.
        for (File logFile : files) {
            String logFileName = logFile.getName().toLowerCase(Locale.getDefault());
            if (logFileNames.contains(logFileName)) {
                // The copy keeps the source's original-case name, even though matching used the
                // lower-cased one.
                File logCopy = new File(logsDir, logFile.getName());
                // An existing copy from an earlier call is reused. copyFile overwrites it because
                // FileOutputStream truncates the file when opened.
                if (!logCopy.exists()) {
                    try {
                        logCopy.createNewFile();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                copyFile(logFile.getAbsolutePath(), logCopy.getAbsolutePath());
                // Dart receives the absolute path of the internal copy, not of the external source
                // file.
                logFilePaths.add(logCopy.getAbsolutePath());
            }
        }
        return logFilePaths;
    }

    /**
     * 美颜插件初始化
     */
    private void initFuToRtc() {
        // This is the same singleton that initFULive configures through setup, so the render
        // pipeline here works on whatever state that call left.
        beautyManager = FaceBeautyManager.getInstance();
        // initFuSdk runs at once, so fuReady is already true when the first GL context is created.
        // onGLContextCreated repeats it only after a destroy has cleared the flag.
        initFuSdk();
        // The extra call is made only when FaceConfig allows more than one face.
        if (FaceConfig.maxFaces > 1) {
            v4.a_2.g().e(true);
        }
        //美颜挂件设置定制参数
        beautyManager.setCameraFacing(u4.a_2.CAMERA_FRONT);
        // These orientation and matrix settings control how the front camera texture is rotated
        // and flipped on input and on output. They are applied before the listener is installed,
        // so the first processed frame already uses them.
        beautyManager.setInputOrientation(180);
        beautyManager.setDeviceOrientation(90);
        beautyManager.setInputBufferMatrix(j_2.CCROT0_FLIPVERTICAL);
        beautyManager.setInputTextureMatrix(j_2.CCROT0_FLIPVERTICAL);
        beautyManager.setOutputMatrix(j_2.CCROT0);
        // setLocalVideoProcessListener returns a status code, which is only logged.
        // endInVideoBeauty passes the same 2 and 3 arguments with a null listener to remove this
        // one.
        Log.e("dingDang", "美颜人头数检测 initFu2RTC set listener code = " +
                TRTCCloud.sharedInstance(activity).setLocalVideoProcessListener(
                        2,
                        3, new TRTCCloudListener.TRTCVideoFrameListener() {
                            @Override
                            public void onGLContextCreated() {
                                // Called once the video SDK has created its GL context. initFuSdk
                                // is repeated only when an earlier onGLContextDestory has cleared
                                // fuReady.
                                Log.i("dingDang", "tex onGLContextCreated: " + EGL14.eglGetCurrentContext());
                                if (!fuReady) {
                                    initFuSdk();
                                }
                                // Each new GL context installs a fresh render listener in place of
                                // the previous one; all four hooks only write log lines.
                                beautyManager.setRenderListener(new BeautyRenderListener() {
                                    @Override
                                    public void onRelease() {
                                        Log.e("dingDang", "render onRelease");
                                    }

                                    @Override
                                    public void onTrackStatusChanged(u4.c_2 status, int count) {
                                        Log.e("dingDang", "onTrackStatusChanged: " + status + ", " + count);
                                    }

                                    @Override
                                    public void onPrepare() {
                                        Log.e("dingDang", "render onPrepare");
                                    }

                                    @Override
                                    public void onFpsChanged(double fps, double gpuTime) {
                                        Log.e("dingDang", "onFpsChanged: " + fps);
                                    }
                                });
                            }

                            @Override
                            public void onGLContextDestory() {
                                // On context teardown the renderer is released and fuReady is
                                // cleared, so the next onGLContextCreated initialises again.
                                // frameState goes back to 0, marking that no frames are being
                                // processed.
                                Log.i("dingDang", "本地帧销毁回调: " + EGL14.eglGetCurrentContext());
                                frameState = 0;
                                beautyManager.release();
                                fuReady = false;
                            }

                            @Override
                            public int onProcessVideoFrame(TRTCCloudDef.TRTCVideoFrame srcFrame, TRTCCloudDef.TRTCVideoFrame dstFrame) {
                                // Set to 1 on every processed frame and reset to 0 only in
                                // onGLContextDestory.
                                frameState = 1;
                                Log.e("dingDang", "美颜人头数检测 onProcessVideoFrame: faceunity error code = " + faceunity.fuGetSystemError());
                                Log.e("dingDang", "美颜人头数检测，人头数量=" + v4.a_2.g().l());
                                // onDrawFrame takes the source texture id and size and returns the
                                // id of the rendered texture, which replaces the output frame's
                                // texture. Returning 0 reports the frame as handled.
                                dstFrame.texture.textureId = beautyManager.onDrawFrame(srcFrame.texture.textureId, srcFrame.width, srcFrame.height);
                                return 0;
                            }
                        }));
    }

    /**
     * True from the end of initFuSdk until onGLContextDestory. onGLContextCreated reads it to
     * decide whether initialisation must run again.
     */
    private boolean fuReady = false;

    /**
     * FU 初始化
     */
    private void initFuSdk() {
        // Passes the default FuDeviceInfo, then FaceConfig.aiFaceBundlePath with the
        // face-processor type, then FaceConfig.maxFaces to the v4 objects, in that order. fuReady
        // is set once the three calls return, without checking any outcome.
        v4.c_2.h().t(FuDeviceInfo.getDefault());
        v4.a_2.g().m(FaceConfig.aiFaceBundlePath, d_2.FUAITYPE_FACEPROCESSOR);
        v4.a_2.g().c(FaceConfig.maxFaces);
        fuReady = true;
    }

    /**
     * 注册网络状态监听
     */
    private void registerNetworkMonitor() {
        // The manager is fetched again on each call. A callback from an earlier call is
        // unregistered first, so Dart does not receive duplicate events.
        connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
        }
        networkCallback = new ConnectivityManager.NetworkCallback() {
            private void notifyNetworkState() {
                // Reports the current default network, not the Network handed to the callback: 2
                // for wifi, 1 for mobile and 0 for any other type. Nothing is sent when there is
                // no active network.
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                //0无网络，1流量，2wifi
                if (activeNetworkInfo != null) {
                    int networkType = activeNetworkInfo.getType();
                    int networkYn;
                    if (networkType == ConnectivityManager.TYPE_WIFI) {
                        networkYn = 2;
                    } else if (networkType == ConnectivityManager.TYPE_MOBILE) {
                        networkYn = 1;
                    } else {
                        networkYn = 0;
                    }
                    Map<String, Object> map = new HashMap<>();
                    map.put("netWorkState", networkYn);
                    // invokeMethod sends to Dart without waiting for a reply. Flutter channels
                    // must be called on the main thread, which is why every callback posts its
                    // work through mainHandler.
                    channel.invokeMethod("networkMonitor", map);
                }
            }

            private void notifyNoNetwork() {
                Map<String, Object> map = new HashMap<>();
                map.put("netWorkState", 0);
                channel.invokeMethod("networkMonitor", map);
            }


            @Override
            public void onAvailable(Network network) {
                super.onAvailable(network);
                // ConnectivityManager delivers callbacks on its own thread, so the report is
                // posted to the main looper.
                mainHandler.post(this::notifyNetworkState);
            }

            @Override
            public void onLost(Network network) {
                super.onLost(network);
                // Another network may already be active, as when wifi gives way to mobile data: it
                // is reported, and 0 only when none is left.
                mainHandler.post(() -> {
                    // The check and the report run later on the main thread, so they see the
                    // network state at that moment rather than at the moment the loss was
                    // signalled.
                    if (connectivityManager.getActiveNetworkInfo() != null) {
                        notifyNetworkState();
                    } else {
                        notifyNoNetwork();
                    }
                });
            }
        };
        // Only networks that declare the internet capability trigger onAvailable and onLost;
        // networks without it produce no event.
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        builder.addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        NetworkRequest networkRequest = builder.build();
        // Each networkMonitor call replaces the callback that an earlier call registered.
        // onDetachedFromEngine unregisters the one held in the field.
        connectivityManager.registerNetworkCallback(networkRequest, networkCallback);
    }

    /**
     * 人脸比对接口
     */
    public void openCloudFaceService(MethodCall call, final MethodChannel.Result result) {
        // Replies to result once on each finished path: from onFinish after a successful login, or
        // from onLoginFailed. Each of these paths releases the SDK after replying.
        Log.d("dingDang", "openCloudFaceService");
        // Every value is read as a String under a fixed key. A key missing from the call map
        // yields null, and that null goes into InputData unchanged.
        final String openApiAppVersion = call.argument("version");
        final String openApiNonce = call.argument("nonce");
        final String openApiUserId = call.argument("userId");
        final String openApiSignEx = call.argument("sdkSign");
        String faceId = call.argument("faceId");

        String openApiAppId = call.argument("appId");
        String openApiAppLicence = call.argument("licence");

        final String orderNo = call.argument("orderNo");

        Bundle sdkParam = new Bundle();

        //传入刷脸所需参数
        WbCloudFaceVerifySdk.InputData inputData = new WbCloudFaceVerifySdk.InputData(
                faceId,
                orderNo,
                openApiAppId,
                openApiAppVersion,
                openApiNonce,
                openApiUserId,
                openApiSignEx,
                FaceVerifyStatus.Mode.GRADE,
                openApiAppLicence
        );
        // The SDK reads its settings from this Bundle under fixed key names, so the keys and
        // string values must match what it expects.
        sdkParam.putSerializable("inputData", inputData);
        //设置语言
        sdkParam.putString("WBFaceVerifyLanguage", "WBFaceVerifyLanguage_zh_cn");
        //设置主题颜色
        sdkParam.putString("colorMode", "white");
        //是否上传视频
        sdkParam.putBoolean("videoUpload", true);
        //是否开启语音播放
        sdkParam.putBoolean("playVoice", false);
        //刷脸对比类型 idCard身份证
        sdkParam.putString("compareType", "idCard");
        Log.d("dingDang", "WbCloudFaceVerifySdk initSdk");
        // Login comes first. Only onLoginSuccess opens the verification screen, on the same
        // activity that started the login.
        WbCloudFaceVerifySdk.getInstance().initSdk(activity, sdkParam, new WbCloudFaceVerifyLoginListener() {

            @Override
            public void onLoginSuccess() {
                Log.i("dingDang", "onLoginSuccess");
                //登录成功之后，再调用startWbFaceVerifySdk方法，进入刷脸流程
                WbCloudFaceVerifySdk.getInstance().startWbFaceVerifySdk(activity, new WbCloudFaceVerifyResultListener() {
                    @Override
                    public void onFinish(WbFaceVerifyResult wbFaceVerifyResult) {
                        //刷脸结束后返回结果
                        if (wbFaceVerifyResult != null) {
                            // On success Dart gets result true and a data map with orderNo,
                            // similarity, userImageString and sus set to 1. The failure replies
                            // send result false with an errorMsg and no sus key.
                            if (wbFaceVerifyResult.isSuccess()) {
                                //刷脸成功
                                Log.d("dingDang", "刷脸成功! liveRate=" + wbFaceVerifyResult.getLiveRate() + "; " +
                                        "similarity=" + wbFaceVerifyResult.getSimilarity());
                                Map<String, Object> map = new HashMap<>();
                                map.put("result", true);
                                map.put("msg", "比对成功");
                                Map<String, Object> data = new HashMap<>();
                                data.put("orderNo", orderNo);
                                //匹配程度
                                data.put("similarity", wbFaceVerifyResult.getSimilarity());
                                //脸部图像
                                data.put("userImageString", wbFaceVerifyResult.getUserImageString());
                                //成功
                                data.put("sus", 1);
                                map.put("data", data);
                                result.success(map);
                            } else {
                                // When an error object is present, its description becomes
                                // errorMsg. An error in the compare-server domain only adds an
                                // extra log line with the scores.
                                WbFaceError wbFaceError = wbFaceVerifyResult.getError();
                                if (wbFaceError != null) {
                                    Log.d("dingDang", "刷脸失败！" + "domain=" + wbFaceError.getDomain() + " ;result= " + wbFaceError.getCode() + " ;desc=" + wbFaceError.getDesc()
                                            + ";reason=" + wbFaceError.getReason());
                                    if (wbFaceError.getDomain().equals("WBFaceErrorDomainCompareServer")) {
                                        Log.d("dingDang", "对比失败，liveRate=" + wbFaceVerifyResult.getLiveRate() + "; similarity=" + wbFaceVerifyResult.getSimilarity());
                                    }
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("result", false);
                                    map.put("msg", "认证失败");
                                    Map<String, Object> data = new HashMap<>();
                                    data.put("orderNo", orderNo);
                                    data.put("similarity", wbFaceVerifyResult.getSimilarity());
                                    data.put("userImageString", wbFaceVerifyResult.getUserImageString());
                                    data.put("errorMsg", wbFaceError.getDesc());
                                    map.put("data", data);
                                    result.success(map);
                                } else {
                                    // Without an error object the reply leaves out userImageString
                                    // and uses a fixed message.
                                    Log.e("dingDang", "sdk返回error为空！");
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("result", false);
                                    map.put("msg", "认证失败");
                                    Map<String, Object> data = new HashMap<>();
                                    data.put("orderNo", orderNo);
                                    data.put("similarity", wbFaceVerifyResult.getSimilarity());
                                    data.put("errorMsg", "sdk返回error为空！");
                                    map.put("data", data);
                                    result.success(map);
                                }
                            }
                        } else {
                            // A null result still answers Dart, so the waiting call completes; the
                            // reply carries only orderNo and a fixed message.
                            Log.e("dingDang", "sdk返回结果为空！");
                            Map<String, Object> map = new HashMap<>();
                            map.put("result", false);
                            map.put("msg", "认证失败");
                            Map<String, Object> data = new HashMap<>();
                            data.put("orderNo", orderNo);
                            data.put("errorMsg", "sdk返回结果为空！");
                            map.put("data", data);
                            result.success(map);
                        }

                        // 释放sdk
                        WbCloudFaceVerifySdk.getInstance().release();
                    }
                });
            }

            @Override
            public void onLoginFailed(WbFaceError error) {
                //登录失败
                Log.i("dingDang", "onLoginFailed!");
                if (error != null) {
                    Log.d("dingDang", "登录失败！" + "domain=" + error.getDomain() + " ;result= " + error.getCode() + " ;desc=" + error.getDesc()
                            + ";reason=" + error.getReason());
                    // Errors in the parameter domain get a specific message. Every other login
                    // error maps to the generic login-failed text, and both replies have result
                    // false.
                    if (error.getDomain().equals("WBFaceErrorDomainParams")) {
                        //参数错误
                        Map<String, Object> map = new HashMap<>();
                        map.put("result", false);
                        map.put("msg", "认证失败");
                        Map<String, Object> data = new HashMap<>();
                        data.put("orderNo", orderNo);
                        data.put("errorMsg", "传入参数有误！");
                        map.put("data", data);
                        result.success(map);
                    } else {
                        //登录刷脸sdk失败
                        Map<String, Object> map = new HashMap<>();
                        map.put("result", false);
                        map.put("msg", "认证失败");
                        Map<String, Object> data = new HashMap<>();
                        data.put("orderNo", orderNo);
                        data.put("errorMsg", "登录刷脸sdk失败！");
                        map.put("data", data);
                        result.success(map);
                    }
                } else {
                    Map<String, Object> map = new HashMap<>();
                    map.put("result", false);
                    map.put("msg", "认证失败");
                    Map<String, Object> data = new HashMap<>();
                    data.put("orderNo", orderNo);
                    data.put("errorMsg", "sdk返回error为空！");
                    map.put("data", data);
                    result.success(map);
                    Log.e("dingDang", "sdk返回error为空！");
                }
                // Release runs after any login failure as well as in onFinish, so the next call
                // starts again from initSdk.
                WbCloudFaceVerifySdk.getInstance().release();
            }
        });
    }


    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // The prefix checks run before the switch, so any method name starting with jverify_ or
        // duAuth_ goes to those handlers with the application context, even if a case below had
        // the same name.
        if (call.method.startsWith("jverify_")) {
            JVerifyHandler.INSTANCE.handle(context, call, result);
            return;
        }
        if (call.method.startsWith("duAuth_")) {
            DuAuthHandler.INSTANCE.handle(context, call, result);
            return;
        }
        switch (call.method) {
            case "sandPay"://闪付预下单获取cashierUrl
                // The result is stored in the static pendingResult, and the cashier's first outcome
                // answers it once. A second sandPay call overwrites the stored result.
                pendingResult = result;
                String cashierUrl = call.argument("cashierUrl");
                // cashierPay opens the checkout from the current activity using the cashierUrl
                // sent by Dart.
                PayTypeSdk.getInstance().cashierPay(activity, cashierUrl, new CallBack() {
                    @Override
                    public void onSuccess(String msg) {
                        if (pendingResult != null) {
                            pendingResult.success(msg);
                            pendingResult = null;
                        }
                    }

                    @Override
                    public void onFinish(String msg) {
                        // onFinish is handled like success, so Dart receives the finish message as
                        // a normal result rather than an error.
                        onSuccess(msg);
                    }

                    @Override
                    public void onError(String errCode, String errMsg, String result) {
                        if (pendingResult != null) {
                            pendingResult.error(errCode, errMsg, result);
                            pendingResult = null;
                        }
                    }
                });
                break;
            case "getPlatformVersion":
                result.success("Android " + Build.VERSION.RELEASE);
                break;
            case "enabledScreenOn":
                //开启屏幕常亮
                final boolean screenOnYn = (boolean) call.arguments;
                if (screenOnYn) {
                    activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                } else {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                break;
            case "enabledScreenRecord":
                //屏幕录制/安全录制
                final boolean screenRecordYn = (boolean) call.arguments;
                if (screenRecordYn) {
                    activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
                } else {
                    activity.getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
                }
                break;
            case "displayNotification":
                // call.argument throws when the arguments are not a map, so other shapes return
                // here. A notification is shown only when title, content, channelId and
                // channelName are all present; extra and notifyId may be null.
                if (!(call.arguments instanceof Map)) {
                    return;
                }
                String title = call.argument("title");
                String content = call.argument("content");
                String channelId = call.argument("channelId");
                String channelName = call.argument("channelName");
                String payload = call.argument("extra");
                if (title != null && content != null && channelId != null && channelName != null) {
                    NotificationHelper.INSTANCE.show(context, title, content, channelId, channelName, payload, call.argument("notifyId"));
                }
                break;
            case "toNotificationSettings":
                // From Android O on, the app's own notification settings page opens directly;
                // older versions get the app details page.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    //只能跳我们自己应用的通知渠道管理最底层
                    Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
                    intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
                    // FLAG_ACTIVITY_NEW_TASK is needed because context is the application context,
                    // not an activity.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                } else {
                    Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                    Uri uri = Uri.parse("package:" + context.getPackageName());
                    intent.setData(uri);
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intent);
                }
                break;
            case "toAndroidAppSettings":
                Intent appSettingsIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                // Builds the same package: URI as toNotificationSettings does, using Uri.fromParts
                // instead of parsing a string.
                Uri uri = Uri.fromParts("package", context.getPackageName(), null);
                appSettingsIntent.setData(uri);
                appSettingsIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(appSettingsIntent);
                break;
            case "isNetworkAvailable":
                // This local variable shadows the field of the same name; it is fetched for this
                // call only and not stored.
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                if (null != connectivityManager) {
                    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                    // A network counts only if one is active and reports itself connected; null
                    // from either check gives false.
                    boolean isInternetAvailable = (null != networkInfo) && networkInfo.isConnected();
                    result.success(isInternetAvailable);
                    return;
                }
                result.success(false);
                break;
            case "getDownloadChannel":
                //app的下载渠道
                result.success("share");
                break;
            case "getAndroidTimLogs":
                // Starts as an empty list, so Dart gets an empty list when the log folder is
                // missing or cannot be listed.
                List<String> timLogPaths = Collections.emptyList();
                final File externalStorageDir = Environment.getExternalStorageDirectory();
                // The imsdk logs are read from the app's own folder under Android/data on external
                // storage.
                File timLogDir = new File(externalStorageDir, "Android/data/" + context.getPackageName() + "/files/log/tencent/imsdk");
                File[] files = timLogDir.listFiles();
                if (files != null) {
                    Calendar calendar = Calendar.getInstance();
                    DateFormat dateFormat = new SimpleDateFormat("yyyyMMdd", Locale.getDefault());
                    String suffixToday = dateFormat.format(calendar.getTime());
                    // Subtracting one day through Calendar rolls over month and year boundaries;
                    // for example, the first day of a month gives the last day of the previous
                    // month.
                    calendar.add(Calendar.DATE, -1);
                    String suffixYesterday = dateFormat.format(calendar.getTime());
                    timLogPaths = collectImsdkLogs(suffixToday, suffixYesterday, files);
                }
                result.success(timLogPaths);
                break;
            case "isSimulator":
                result.success(EmulatorDetectUtil.isEmulator(context));
                break;
            case "huiYanFaceReview":
                openCloudFaceService(call, result);
                break;
            case "dismissBeautyViewController":
                //关闭美颜页面
                Activity beautyActivity = FaceBeautyActivity.instance;
                if (beautyActivity != null) {
                    beautyActivity.finish();
                }
                result.success(true);

                break;
            case "starInVideoBeauty":
                // Each call runs initialisation again and replaces the frame listener on the
                // shared TRTCCloud instance.
                initFuToRtc();
                break;
            case "endInVideoBeauty":
                // beautyManager is set only by initFuToRtc, so starInVideoBeauty must have run
                // first. The listener is removed with the same 2 and 3 arguments used to install
                // it.
                beautyManager.release();
                TRTCCloud.sharedInstance(activity).setLocalVideoProcessListener(
                        2,
                        3, null);
                break;
            case "networkMonitor":
                //监听网络状态改变
                registerNetworkMonitor();
                break;
            case "initFULive":
                // With no arguments the built-in FuAuthPack data is used. Otherwise arguments must
                // be a byte array, which is how the standard codec delivers a Dart Uint8List.
                byte[] encryptedData = call.arguments == null ? FuAuthPack.getAuthData() : (byte[]) call.arguments;
                FaceBeautyManager.getInstance().setup(context, encryptedData);
                Log.e("dingDang", "im version: " + V2TIMManager.getInstance().getVersion());
                Log.e("dingDang", "fu version: " + q5.c_2.b.y());
                break;
            case "openFULive":
                // Starts the beauty screen from the attached activity; dismissBeautyViewController
                // later finishes it through its static instance.
                activity.startActivity(new Intent(activity, FaceBeautyActivity.class));
                break;
            case "viewAppStore":
                // startActivity throws when no app handles market: URIs. The catch shows a toast
                // instead, and Dart gets no error.
                try {
                    //跳转到应用市场的 App 详情页
                    Uri uriMarket = Uri.parse("market://details?id=" + context.getPackageName());
                    Intent intentMarket = new Intent(Intent.ACTION_VIEW, uriMarket);
                    intentMarket.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    context.startActivity(intentMarket);
                } catch (Exception e) {
                    Toast.makeText(context, "未安装应用市场", Toast.LENGTH_SHORT).show();
                }
                break;
            case "getAndroidOAID":
                UMConfigure.getOaid(context, new OnGetOaidListener() {
                    @Override
                    public void onGetOaid(String oaid) {
                        // The OAID arrives asynchronously, so result is answered from inside the
                        // listener rather than before break.
                        result.success(oaid);
                    }
                });
                break;
            case "getUmengZID"://app的ZID
                result.success(UMConfigure.getUmengZID(context));
                break;
            case "getUmengMobInstallLink":
                //友盟深度链接
                MobclickLink.getInstallParams(context, false, new UMLinkListener() {
                    @Override
                    public void onInstall(HashMap<String, String> params, Uri uri) {
                        Log.e("dingDang", "onInstall: " + params + ", uri: " + uri);
                        Map<String, Object> map = new HashMap<>();
                        // Code 1 with the URL when the install link is non-empty, otherwise -1.
                        // onError also replies with -1, so both the install path and the error
                        // path give Dart a map.
                        if (!TextUtils.isEmpty(uri.toString())) {
                            map.put("code", 1);
                            map.put("url", uri.toString());
                        } else {
                            map.put("code", -1);
                        }
                        result.success(map);
                    }

                    @Override
                    public void onLink(String s, HashMap<String, String> hashMap) {

                    }

                    @Override
                    public void onError(String error) {
                        Log.e("dingDang", "onError: " + error);
                        Map<String, Object> map = new HashMap<>();
                        map.put("code", -1);
                        result.success(map);
                    }
                });
                break;
            case "startRTCForeground":
                //TRTC 开启后台模式
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    Context appContext = AixiApplication.Companion.getAppContext();
                    if (appContext == null) {
                        return;
                    }
                    Intent rtcService = new Intent(appContext, RTCForegroundService.class);
                    // 将内容传递给 Service
                    rtcService.putExtra("rtc_content", (String) call.arguments);
                    appContext.startService(rtcService);
                } else {
                    if (activity == null) {
                        return;
                    }
                    Intent rtcService = new Intent(activity, RTCForegroundService.class);
                    // 将内容传递给 Service
                    rtcService.putExtra("rtc_content", (String) call.arguments);
                    activity.startService(rtcService);
                }
                break;
            case "stopRTCForeground":
                // stopService finds the service by its component, so the application context stops
                // it whichever context started it.
                Intent stopRTCServiceIntent = new Intent(context, RTCForegroundService.class);
                context.stopService(stopRTCServiceIntent);
                break;
            case "androidBuildInfo":
                // Each value is a plain string from android.os.Build, and all of them go back to
                // Dart in one map.
                Map<String, String> buildInfo = new HashMap<>();
                buildInfo.put("brand", Build.BRAND);
                buildInfo.put("device", Build.DEVICE);
                buildInfo.put("display", Build.DISPLAY);
                buildInfo.put("manufacturer", Build.MANUFACTURER);
                buildInfo.put("model", Build.MODEL);
                buildInfo.put("product", Build.PRODUCT);
                result.success(buildInfo);
                break;
            default:
                // Unknown method names get notImplemented, which the Dart side sees as a
                // MissingPluginException.
                result.notImplemented();
                break;
        }
    }

    @Override
    public void onAttachedToEngine(FlutterPluginBinding flutterPluginBinding) {
        // The static channel is assigned before the handler is set, so the network callbacks
        // always find a channel once monitoring starts.
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "com.aixi.app/native");
        channel.setMethodCallHandler(this);
        // The stream handler only tracks the sink: onListen stores it in the static field and
        // onCancel clears it, so eventSink is null whenever Dart is not listening.
        EventChannel eventChannel = new EventChannel(flutterPluginBinding.getBinaryMessenger(), "com.aixi.duAuth/event");
        eventChannel.setStreamHandler(new EventChannel.StreamHandler() {

            @Override
            public void onListen(Object arguments, EventChannel.EventSink eventSink) {
                AixiNativePlugin.eventSink = eventSink;
            }

            @Override
            public void onCancel(Object arguments) {
                AixiNativePlugin.eventSink = null;
            }

        });
        // The application context is kept for as long as the plugin stays attached to this engine.
        context = flutterPluginBinding.getApplicationContext();
    }

    @Override
    public void onDetachedFromEngine(FlutterPluginBinding binding) {
        // Detaching stops incoming calls, unregisters the network callback if one exists and
        // releases the renderer. beautyManager is then set to null, so after reattaching,
        // starInVideoBeauty must run again before endInVideoBeauty.
        channel.setMethodCallHandler(null);
        if (networkCallback != null) {
            connectivityManager.unregisterNetworkCallback(networkCallback);
        }
        if (beautyManager != null) {
            beautyManager.release();
        }
        beautyManager = null;
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        // The detach hooks below are empty, so activity keeps the last attached activity until
        // another is attached or reattached after a configuration change.
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {

    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        // Same assignment as onAttachedToActivity: after a configuration change, the recreated
        // activity replaces the old one.
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivity() {

    }


}
