// Stand-in for the beauty renderer SDK (a renderer, not to be had here): the texture and buffer transforms.
package u4;

public enum j_2 {
    CCROT0,
    CCROT0_FLIPVERTICAL
}
