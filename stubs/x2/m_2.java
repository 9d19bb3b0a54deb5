// Stand-in for Compose's TextForegroundStyle under its shrunk name.
package x2;

public interface m_2 {
}
