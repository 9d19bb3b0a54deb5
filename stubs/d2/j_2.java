// Stand-in for ComposeUiNode under its shrunk name (only its Companion instance a is read).
package d2;

public final class j_2 {
    public static final j_2 a = new j_2();
}
