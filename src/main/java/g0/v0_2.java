// A merged suspend lambda under its shrunk name. The app's own: kind 9, the series screen's effect that picks the first season of the selected series while none is picked. Kind 2 stands in for a library's suspend lambda (the account check of a source): it keeps what it captures; its body is not modelled on this host.
package g0;

public final class v0_2 extends z8.k implements y8.e_2 {
    private final Object service;
    private final Object config;
    private final p8.d_2 completion;
    private final int kind;

    public v0_2(Object service, Object config, p8.d_2 completion, int kind) {
        super(2);
        this.service = service;
        this.config = config;
        this.completion = completion;
        this.kind = kind;
    }

    private Object third;

    public v0_2(Object first, Object second, Object third, p8.d_2 completion, int kind) {
        this(first, second, completion, kind);
        this.third = third;
    }

    @Override
    public Object h(Object scope, Object continuation) {
        if (kind == 9) {
            app.playlist.Series series = (app.playlist.Series) service;
            s0.t0_2 selectedSeason = (s0.t0_2) third;
            if (series != null && selectedSeason.getValue() == null) {
                java.util.List loaded = (java.util.List) ((java.util.Map) config).get(series.id);
                java.util.List seasons = loaded == null ? series.seasons : loaded;
                if (!seasons.isEmpty()) {
                    selectedSeason.setValue(((app.playlist.Season) seasons.get(0)).number);
                }
            }
            return l8.l_2.a;
        }
        throw new UnsupportedOperationException("not modelled on this host");
    }
}
