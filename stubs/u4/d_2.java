// Stand-in for the beauty renderer SDK (a renderer, not to be had here): the AI model types.
package u4;

public enum d_2 {
    FUAITYPE_FACEPROCESSOR
}
