// Stand-in for the image library's ImageResult under its shrunk name: a success (p_2) or an error (e_2).
package q7;

public abstract sealed class j_2 permits p_2, e_2 {
}
