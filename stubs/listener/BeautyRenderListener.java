// Stand-in for the beauty renderer SDK (a renderer, not to be had here): what the renderer tells.
package listener;

import u4.c_2;

public interface BeautyRenderListener {
    void onPrepare();

    void onRelease();

    void onTrackStatusChanged(c_2 status, int count);

    void onFpsChanged(double fps, double gpuTime);
}
