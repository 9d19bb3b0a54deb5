package app.playlist;

/**
 * A store holding one string, written by SourceImportTask kind 13. No caller in the tree builds it.
 */
public final class LabelStore {
    public c4.d_2 labelKey;
}
