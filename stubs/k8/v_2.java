// Stand-in for a merged class under its shrunk name: an entry of a scrolled list, a = its id.
package k8;

public class v_2 {
    public Object a;
}
