// Stand-in for kotlin.reflect.KProperty0 under a readable name (a property reference read as a no-argument function).
package reflect;

public interface KProperty0 extends functions.Function0 {
}
