// Stand-in for a shrunk holder of scroll pixels not yet handed on: e = those pixels.
package w;

public class s1_2 {
    public float e;
}
