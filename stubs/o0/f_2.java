// Stand-in for a Compose foundation value under its shrunk name that a state holds and a lambda hands back (a type only).
package o0;

public interface f_2 {
}
