// Stand-in for media3's MediaCodecAdapter.Factory under its shrunk name (f = createAdapter).
package e5;

public interface j_2 {
    c_2 f(i_2 configuration) throws java.io.IOException;
}
