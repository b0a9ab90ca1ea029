// Stand-in for the beauty renderer SDK (a renderer, not to be had here): camera facings.
package u4;

public enum a_2 {
    CAMERA_FRONT
}
