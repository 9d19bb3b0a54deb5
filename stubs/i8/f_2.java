// Stand-in for a shrunk holder of waiting continuations: b = its lock, c = the waiting list (an ArrayList).
package i8;

public class f_2 {
    public final Object b = new Object();
    public Object c = new java.util.ArrayList();
}
