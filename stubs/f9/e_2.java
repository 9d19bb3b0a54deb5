// Stand-in for kotlin.reflect.KProperty under its shrunk name (the element type of $$delegatedProperties); a real KProperty.
package f9;

public interface e_2 extends a_2, kotlin.reflect.KProperty {
}
