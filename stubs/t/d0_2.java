// Stand-in for a shrunk registered callback (no member is read).
package t;

public class d0_2 {
}
