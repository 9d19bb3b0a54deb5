// Stand-in for media3's MediaCodecBufferEnqueuer under its shrunk name (held by the adapter only).
package e5;

public interface l_2 {
}
