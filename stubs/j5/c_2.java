// Stand-in for two builders filed under one shrunk class: kind 4 okhttp3.Headers.Builder (h = addLenient, i = build), kind 1 Compose's PathBuilder (r moveTo, o/w horizontal/vertical line relative, p lineTo, q lineTo relative, k curveTo, l curveTo relative, t reflective curve relative, n horizontal line, s reflective curve, j close; j the nodes).
package j5;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class c_2 {
    private final List<String> namesAndValues = new ArrayList<>();
    public final ArrayList j = new ArrayList();

    public c_2(int kind) {
    }

    public c_2 h(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public s9.k i() {
        return new s9.k(namesAndValues.toArray(new String[0]));
    }

    private c_2 node(String command, float... values) {
        j.add(command + Arrays.toString(values));
        return this;
    }

    public c_2 r(float x, float y) {
        return node("M", x, y);
    }

    public c_2 o(float dx) {
        return node("h", dx);
    }

    public c_2 w(float dy) {
        return node("v", dy);
    }

    public c_2 p(float x, float y) {
        return node("L", x, y);
    }

    public c_2 q(float dx, float dy) {
        return node("l", dx, dy);
    }

    public c_2 k(float x1, float y1, float x2, float y2, float x3, float y3) {
        return node("C", x1, y1, x2, y2, x3, y3);
    }

    public c_2 l(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return node("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public c_2 t(float dx2, float dy2, float dx3, float dy3) {
        return node("s", dx2, dy2, dx3, dy3);
    }

    public c_2 n(float x) {
        return node("H", x);
    }

    public c_2 s(float x2, float y2, float x3, float y3) {
        return node("S", x2, y2, x3, y3);
    }

    public c_2 j() {
        return node("Z");
    }
}
