// Stand-in for kotlin.reflect.KProperty under its readable name; the same type as f9.e_2.
package f9;

public interface KProperty extends e_2 {
}
