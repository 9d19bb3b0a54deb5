// Stand-in for okhttp3.Headers under its shrunk name (size, b = name, j = value, a = get; built from alternating names and values); hands on to the real Headers.
package s9;

public final class k {
    public final okhttp3.Headers real;

    public k(String[] namesAndValues) {
        this.real = okhttp3.Headers.of(namesAndValues);
    }

    public int size() {
        return real.size();
    }

    public String b(int index) {
        return real.name(index);
    }

    public String j(int index) {
        return real.value(index);
    }

    public String a(String name) {
        return real.get(name);
    }
}
