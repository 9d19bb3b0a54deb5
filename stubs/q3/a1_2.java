// Stand-in for a shrunk library interface of two no-argument callbacks, b and c; the code implements it and calls neither.
package q3;

public interface a1_2 {
    void b();

    void c();
}
