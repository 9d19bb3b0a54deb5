// Stand-in for media3's preloading source under its shrunk name (a type only).
package v4;

public class k {
}
