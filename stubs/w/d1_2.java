// Stand-in for a shrunk scroller over a ScrollingLogic: a = that logic.
package w;

public class d1_2 {
    public f1_2 a;
}
