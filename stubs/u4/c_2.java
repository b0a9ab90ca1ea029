// Stand-in for the beauty renderer SDK (a renderer, not to be had here): what the tracker tracks; this stand-in tracks nothing.
package u4;

public enum c_2 {
}
