// Stand-in for the painter type Compose's Image takes (Painter) under its shrunk name; q1.a_2 is one.
package q1;

public abstract class b_2 implements painting.Painter {
}
