// Stand-in for Tencent's real-time video SDK (TRTC), a service that can't be had here: it keeps the local video
// frame listener, and the local camera's frames, which only a device gives, come in through onLocalVideoFrame.
package com.tencent.trtc;

import android.content.Context;

public class TRTCCloud {
    private static TRTCCloud instance;
    private TRTCCloudListener.TRTCVideoFrameListener frameListener;
    private boolean glContextCreated;

    public static synchronized TRTCCloud sharedInstance(Context context) {
        if (instance == null) {
            instance = new TRTCCloud();
        }
        return instance;
    }

    /** Keeps the listener (null takes it away); the one it replaces hears that its GL context is gone. */
    public int setLocalVideoProcessListener(int pixelFormat, int bufferType, TRTCCloudListener.TRTCVideoFrameListener listener) {
        if (frameListener != null && glContextCreated) {
            frameListener.onGLContextDestory();
        }
        frameListener = listener;
        glContextCreated = false;
        return 0;
    }

    /** A frame of the local camera: the listener processes it into dstFrame, after its GL context comes up. */
    public void onLocalVideoFrame(TRTCCloudDef.TRTCVideoFrame srcFrame, TRTCCloudDef.TRTCVideoFrame dstFrame) {
        if (frameListener == null) {
            return;
        }
        if (!glContextCreated) {
            glContextCreated = true;
            frameListener.onGLContextCreated();
        }
        frameListener.onProcessVideoFrame(srcFrame, dstFrame);
    }
}
