// Stand-in for a merged class under its shrunk name: a = the value it holds.
package k8;

public class n3_2 {
    public Object a;
}
