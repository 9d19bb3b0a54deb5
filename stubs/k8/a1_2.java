// Stand-in for a merged class under its shrunk name: a() gives the text it holds.
package k8;

public interface a1_2 {
    Object a();
}
