// Stand-in for Modifier.testTag(tag) under its shrunk name (a).
package androidx.compose.ui.platform;

public final class a_2 {
    public static e1.o_2 a(Object modifier, String tag) {
        return s0.Mod.of(modifier, new s0.Mod.Tag(tag));
    }
}
