// Stand-in for a shrunk watcher (no member is read).
package t;

public class x0_2 {
}
