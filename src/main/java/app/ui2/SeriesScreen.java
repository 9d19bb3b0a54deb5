package app.ui2;

/**
 * The series screen's layout id, read by SourceImportTask kind 9 before it picks a season.
 */
public final class SeriesScreen {
    public static final int LAYOUT_ID = 0;
}
