// Stand-in for BroadcastFrameClock's frame awaiter under its shrunk name (no member is read).
package s0;

public class f_2 {
}
