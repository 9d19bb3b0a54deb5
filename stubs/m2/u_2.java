// Stand-in for Compose's PlatformParagraphStyle under its shrunk name.
package m2;

public final class u_2 {
}
