// Stand-in for kotlin.reflect.KProperty0 under its shrunk name: get() reads the value, b() is invoke, c() the reflected callable.
package f9;

public interface c_2 extends KProperty, kotlin.reflect.KProperty0, y8.a_2 {
    @Override
    Object get();

    a_2 c();
}
