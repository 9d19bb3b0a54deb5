// An app lambda that R8 filed under a library package (kind 4: the series list's pick, which opens the picked series' detail and loads its seasons when none are loaded yet); no role stands in for a library.
package c3;

public final class g_2 extends z8.k implements y8.c_2 {
    public final java.util.Map loadedSeasons;
    public final kotlin.jvm.functions.Function1 loadSeasons;
    public final s0.t0_2 selectedSeriesId;
    public final s0.t0_2 selectedSeason;
    public final s0.t0_2 tab;
    public final int kind;

    public g_2(java.util.Map loadedSeasons, kotlin.jvm.functions.Function1 loadSeasons, s0.c2_2 selectedSeriesId,
            s0.t0_2 selectedSeason, s0.t0_2 tab, int kind) {
        super(1);
        this.loadedSeasons = loadedSeasons;
        this.loadSeasons = loadSeasons;
        this.selectedSeriesId = (s0.t0_2) selectedSeriesId;
        this.selectedSeason = selectedSeason;
        this.tab = tab;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        app.playlist.Series series = (app.playlist.Series) value;
        z8.j_2.e(series, "series");
        this.selectedSeriesId.setValue(series.id);
        this.selectedSeason.setValue(null);
        this.tab.setValue(app.ui2.ScreenTab.DETAIL);
        if (!this.loadedSeasons.containsKey(series.id)) {
            this.loadSeasons.invoke(series);
        }
        return l8.l_2.a;
    }
}
