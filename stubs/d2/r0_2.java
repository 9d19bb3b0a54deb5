// Stand-in for Compose's LookaheadCapablePlaceable under its shrunk name: y0() = its measure result, whose n() places the children (nothing is placed on this host).
package d2;

public class r0_2 {
    public Result y0() {
        return new Result();
    }

    public static class Result {
        public void n() {
        }
    }
}
