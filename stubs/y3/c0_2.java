// Stand-in for DataStore's update message under its shrunk name: b = the deferred answer its caller waits on.
package y3;

public class c0_2 {
    public final j9.h1_2 b = new j9.h1_2(true);
}
