// Stand-in for two shrunk Compose runtime values filed under one class: Composer.Empty (the marker of an empty slot) and the structural-equality mutation policy o; b = a recomposer's running-info cleanup, not modelled on this host.
package s0;

public final class o0_2 {
    public static final o0_2 o = new o0_2();
    /** structuralEqualityPolicy() as the code reads it here. */
    public static final o0_2 m = o;

    @Override
    public String toString() {
        return this == o ? "StructuralEqualityPolicy" : "Empty";
    }

    public static void b(Object info) {
    }
}
