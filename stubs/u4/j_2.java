// Stand-in for media3's loadable input stream type under its shrunk name (passed on only).
package u4;

public abstract class j_2 extends java.io.InputStream {
}
