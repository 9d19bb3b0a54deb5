// Stand-in for Modifier.bringIntoViewRequester(requester) under its shrunk name (a): kept on the chain; nothing scrolls on this host.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static e1.o_2 a(e1.o_2 modifier, d0.c_2 requester) {
        return s0.Mod.of(modifier, new s0.Mod.Layout("bringIntoViewRequester"));
    }
}
