// Stand-in for Modifier.Companion (the empty modifier) under a readable name; the same kind as e1.l_2.
package ui;

public final class ModifierCompanion extends e1.l_2 {
    public static final ModifierCompanion instance = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
