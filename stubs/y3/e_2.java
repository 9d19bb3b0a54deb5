// Stand-in for an androidx DataStore internal record under its shrunk name: a a version, b its value.
package y3;

public final class e_2 {
    public final int a;
    public final Object b;

    public e_2(int version, Object value) {
        this.a = version;
        this.b = value;
    }
}
