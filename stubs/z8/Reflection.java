// Stand-in for kotlin.jvm.internal.Reflection under its readable name; the same as z8.v_2 (factory = v_2.a).
package z8;

public final class Reflection extends v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory factory = v_2.a;

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
