// Stand-in for kotlin.reflect.KCallable under its shrunk name; a real KCallable.
package f9;

public interface a_2 extends kotlin.reflect.KCallable {
}
