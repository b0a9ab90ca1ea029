/*
 * Shows the front camera's preview through the beauty renderer, on a GLSurfaceView that draws only
 * when a camera frame arrives. onSurfaceCreated builds the external camera texture, its
 * SurfaceTexture and the shader program, and then opens the camera. Each new frame wakes
 * onDrawFrame, which latches the image, lets FaceBeautyManager render it at the preview size, and
 * draws the returned texture over a full-screen quad. onPause releases the manager on the GL
 * thread and frees the camera. The static instance is cleared only by the page that set it.
 */
package io.flutter.face.view;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import render.FaceBeautyManager;

/**
 * The beauty page: the front camera's picture, drawn through FaceBeautyManager. Each camera frame comes in as a
 * texture, the manager renders it, and the texture that it hands back fills the screen.
 */
public class FaceBeautyActivity extends Activity implements GLSurfaceView.Renderer {
    /**
     * The page while it lives, so that Dart can close it.
     */
    public static FaceBeautyActivity instance;

    /**
     * Passes each corner through unchanged and maps its s, t by the SurfaceTexture's transform, so
     * the image's orientation and crop follow what the texture reports for the latched frame.
     */
    private static final String VERTEX_SHADER = "attribute vec4 aPosition;\n"
            + "attribute vec4 aCoord;\n"
            + "uniform mat4 uTexMatrix;\n"
            + "varying vec2 vCoord;\n"
            + "void main() {\n"
            + "  gl_Position = aPosition;\n"
            + "  vCoord = (uTexMatrix * aCoord).xy;\n"
            + "}\n";
    /**
     * A samplerExternalOES is needed because a SurfaceTexture's image is an external texture, not
     * a plain 2D one. The extension line has to come before the other statements of the shader.
     */
    private static final String FRAGMENT_SHADER = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "varying vec2 vCoord;\n"
            + "uniform samplerExternalOES uTexture;\n"
            + "void main() {\n"
            + "  gl_FragColor = texture2D(uTexture, vCoord);\n"
            + "}\n";
    /**
     * The screen's quad as a strip, each corner x, y, s, t.
     */
    private static final float[] QUAD = {-1, -1, 0, 0, 1, -1, 1, 0, -1, 1, 0, 1, 1, 1, 1, 1};

    private final FaceBeautyManager beautyManager = FaceBeautyManager.getInstance();
    /**
     * The buffer is direct and in native order because GL reads vertex data from native memory.
     * put leaves the position at the end, which is why onDrawFrame sets the position before each
     * pointer call.
     */
    private final FloatBuffer quad = ByteBuffer.allocateDirect(QUAD.length * 4).order(ByteOrder.nativeOrder()).asFloatBuffer().put(QUAD);
    /**
     * Filled each frame by getTransformMatrix and sent to the shader as uTexMatrix.
     */
    private final float[] texMatrix = new float[16];
    private GLSurfaceView surfaceView;
    private Camera camera;
    private SurfaceTexture cameraTexture;
    private int cameraTextureId;
    private int program;
    /**
     * Read from the camera when it opens. Both stay 0 if no front camera opens, and they are still
     * passed to the manager as the frame size.
     */
    private int previewWidth;
    private int previewHeight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        surfaceView = new GLSurfaceView(this);
        surfaceView.setEGLContextClientVersion(2);
        surfaceView.setRenderer(this);
        // Frames are drawn only when requestRender is called, and the camera texture's listener
        // calls it once for each new frame.
        surfaceView.setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        setContentView(surfaceView);
    }

    @Override
    protected void onResume() {
        super.onResume();
        surfaceView.onResume();
    }

    @Override
    protected void onPause() {
        // The renderer is released in its GL context, which goes with the pause.
        surfaceView.queueEvent(beautyManager::release);
        surfaceView.onPause();
        // camera is set to null after release, so a second pause does not stop or release it
        // again.
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        // Only the page still registered clears the field, so a newer page that has already set
        // instance keeps it.
        if (instance == this) {
            instance = null;
        }
        super.onDestroy();
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        int[] textures = new int[1];
        GLES20.glGenTextures(1, textures, 0);
        cameraTextureId = textures[0];
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, cameraTextureId);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
        GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
        cameraTexture = new SurfaceTexture(cameraTextureId);
        // The listener only schedules a draw. onDrawFrame then runs on the GL thread, where the
        // texture can be updated.
        cameraTexture.setOnFrameAvailableListener(texture -> surfaceView.requestRender());
        program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, compileShader(GLES20.GL_VERTEX_SHADER, VERTEX_SHADER));
        GLES20.glAttachShader(program, compileShader(GLES20.GL_FRAGMENT_SHADER, FRAGMENT_SHADER));
        GLES20.glLinkProgram(program);
        // The camera opens here, not in onCreate, because its preview needs cameraTexture, which
        // exists only once the GL surface is made.
        openFrontCamera();
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        GLES20.glViewport(0, 0, width, height);
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        // The frame has to be latched before the matrix is read, because getTransformMatrix
        // describes the image that updateTexImage last latched.
        cameraTexture.updateTexImage();
        cameraTexture.getTransformMatrix(texMatrix);
        // The manager receives the camera texture and the preview size, and it returns the texture
        // id that is bound and drawn below as an external texture.
        int texture = beautyManager.onDrawFrame(cameraTextureId, previewWidth, previewHeight);
        GLES20.glUseProgram(program);
        GLES20.glUniformMatrix4fv(GLES20.glGetUniformLocation(program, "uTexMatrix"), 1, false, texMatrix, 0);
        int position = GLES20.glGetAttribLocation(program, "aPosition");
        int coord = GLES20.glGetAttribLocation(program, "aCoord");
        // The stride is 16 bytes, four floats per corner. Position 0 reads x and y, and position 2
        // reads s and t. For example, the second corner's s, t are floats 6 and 7, which are 1 and
        // 0.
        quad.position(0);
        GLES20.glVertexAttribPointer(position, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(position);
        quad.position(2);
        GLES20.glVertexAttribPointer(coord, 2, GLES20.GL_FLOAT, false, 16, quad);
        GLES20.glEnableVertexAttribArray(coord);
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texture);
        // Four vertices as a strip make two triangles that cover the viewport.
        GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
    }

    /**
     * Opens the front camera, if the device has one, with its preview going to the camera texture.
     */
    private void openFrontCamera() {
        Camera.CameraInfo info = new Camera.CameraInfo();
        // Cameras are tried in id order. The first front-facing one is used, and the method
        // returns after it whether it opened or not.
        for (int id = 0; id < Camera.getNumberOfCameras(); id++) {
            Camera.getCameraInfo(id, info);
            if (info.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
                try {
                    camera = Camera.open(id);
                    Camera.Size size = camera.getParameters().getPreviewSize();
                    previewWidth = size.width;
                    previewHeight = size.height;
                    camera.setPreviewTexture(cameraTexture);
                    camera.startPreview();
                } catch (IOException | RuntimeException e) {
                    // A failure is only logged. If open succeeded but the preview failed, camera
                    // stays set, and onPause still releases it.
                    Log.e("dingDang", "front camera not opened", e);
                }
                return;
            }
        }
    }

    /**
     * Returns the shader handle after compiling it; onSurfaceCreated attaches each handle to the
     * program.
     */
    private static int compileShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        return shader;
    }
}
