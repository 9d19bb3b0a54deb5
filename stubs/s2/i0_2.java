// Stand-in for Compose's VisualTransformation: e = filter(text).
package s2;

public interface i0_2 {
    g0_2 e(m2.f_2 text);
}
