// Stand-in for a Compose gesture state under its shrunk name: holds its pointer scope.
package w;

public class l0 {
    public final x1.z_2 scope;

    public l0(x1.z_2 scope) {
        this.scope = scope;
    }
}
