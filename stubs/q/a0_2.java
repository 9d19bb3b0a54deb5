// Stand-in for a shrunk optional value callback: a = take the value.
package q;

public interface a0_2 {
    void a(Object value);
}
