// Stand-in for kotlin.jvm.internal.Reflection under its shrunk name: a = the reflection factory, a(Class) = getOrCreateKotlinClass.
package z8;

public class v_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    public static ClassReference a(Class jClass) {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass));
    }

    /** A class reference: b = simpleName, c = qualifiedName; kotlinClass is the real KClass. */
    public static final class ClassReference {
        public final kotlin.reflect.KClass kotlinClass;

        public ClassReference(kotlin.reflect.KClass kotlinClass) {
            this.kotlinClass = kotlinClass;
        }

        public String b() {
            return kotlinClass.getSimpleName();
        }

        public String c() {
            return kotlinClass.getQualifiedName();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ClassReference && kotlinClass.equals(((ClassReference) other).kotlinClass);
        }

        @Override
        public int hashCode() {
            return kotlinClass.hashCode();
        }

        @Override
        public String toString() {
            return kotlinClass.toString();
        }
    }
}
