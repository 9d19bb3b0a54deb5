// Stand-in for Compose's PlatformSpanStyle under its shrunk name.
package m2;

public final class v_2 {
}
