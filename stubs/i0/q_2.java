// Stand-in for a shrunk int-array holder (l = the array), as the grid's slot positions.
package i0;

public final class q_2 {
    public Object l;
}
