// Stand-in for Tencent's real-time video SDK (TRTC): the frame types that the local video listener gets.
package com.tencent.trtc;

public class TRTCCloudDef {
    public static class TRTCTexture {
        public int textureId;
    }

    public static class TRTCVideoFrame {
        public TRTCTexture texture = new TRTCTexture();
        public int width;
        public int height;
    }
}
