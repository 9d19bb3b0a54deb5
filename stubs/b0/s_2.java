// Stand-in for the lazy grid's span lambda type (LazyGridItemSpanScope.(index) -> GridItemSpan) under its shrunk name (held only).
package b0;

public interface s_2 {
}
