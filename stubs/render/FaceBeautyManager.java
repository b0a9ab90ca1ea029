// Stand-in for the beauty renderer SDK (a renderer, not to be had here). Its licence check always refuses, so
// it draws no beauty: onDrawFrame hands back the texture that it is given. The render listener hears prepare on
// the first frame and release.
package render;

import android.content.Context;
import android.util.Log;

import com.faceunity.wrapper.faceunity;

import listener.BeautyRenderListener;
import u4.a_2;
import u4.j_2;

public class FaceBeautyManager {
    /** The error that a refused licence raises. */
    public static final int LICENCE_REFUSED = 1;
    private static final FaceBeautyManager INSTANCE = new FaceBeautyManager();
    private BeautyRenderListener renderListener;
    private boolean prepared;

    public static FaceBeautyManager getInstance() {
        return INSTANCE;
    }

    /** Checks the licence data; no licence is valid here. */
    public void setup(Context context, byte[] authData) {
        Log.e("FaceBeautyManager", "licence refused");
        faceunity.setSystemError(LICENCE_REFUSED);
    }

    // The frame passes through unchanged, so the camera's facing, the orientations and the transforms change nothing.
    public void setCameraFacing(a_2 cameraFacing) {
    }

    public void setInputOrientation(int inputOrientation) {
    }

    public void setDeviceOrientation(int deviceOrientation) {
    }

    public void setInputBufferMatrix(j_2 matrix) {
    }

    public void setInputTextureMatrix(j_2 matrix) {
    }

    public void setOutputMatrix(j_2 matrix) {
    }

    public void setRenderListener(BeautyRenderListener renderListener) {
        this.renderListener = renderListener;
    }

    /** Renders the texture's frame and hands back the texture to show. */
    public int onDrawFrame(int textureId, int width, int height) {
        if (!prepared) {
            prepared = true;
            if (renderListener != null) {
                renderListener.onPrepare();
            }
        }
        return textureId;
    }

    public void release() {
        if (prepared && renderListener != null) {
            renderListener.onRelease();
        }
        prepared = false;
    }
}
