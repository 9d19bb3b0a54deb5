// Stand-in for Compose's PlatformTextStyle under its shrunk name.
package m2;

public final class w_2 {
}
