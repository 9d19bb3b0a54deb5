package app.ui2;

/**
 * The player's composition local. SourceImportTask kind 1 reads it; nothing in the tree provides
 * a value for it.
 */
public final class PlayerLocals {
    public static final s0.d2_2 CURRENT = new s0.d2_2(null);
}
