// Stand-in for kotlin.jvm.functions.Function4 under a readable name; a real Function4 (no shrunk name is used).
package y8;

public interface Function4 extends kotlin.jvm.functions.Function4, l8.c_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
