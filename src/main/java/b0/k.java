// A merged lambda class under its shrunk name. The app's own: kind 18, a channel row's click (the channel handed to the list's click action; 19, a channel list row's play button, the same; 20, its favourite button, hands the channel's favourite key; 22, a catalog row's click; 25, the series detail's "load seasons"; 26, a drawer entry taking the focus: it becomes the focused entry; 27, Right or Menu in the drawer: it closes, as Edge.resolveExit answers Right; 28, a drawer entry's click: the entry goes to the drawer's selection; 29, Back while a search field is edited: editing stops, the keyboard hides; 30, the settings' aspect tile: the next display mode kept; 16, the device panel's new code: its first step, then the request). These stand in for libraries: kind 0, the lazy grid's item provider (an app.ui.screens.ItemProvider over the grid state and its latest content), and kind 12, the first match of Regex.findAll: regex.find(input, 0).
package b0;

public final class k extends z8.k implements y8.Function0 {
    private final Object first;
    private final int kind;
    private final Object second;

    public k(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0: {
                // The lazy grid's item provider over the latest content; its intervals also serve as the key map.
                app.ui.screens.ItemState content = (app.ui.screens.ItemState) ((s0.c2_2) first).getValue();
                return new app.ui.screens.ItemProvider((app.ui.screens.ListUtils) second, content, content.layoutInfo);
            }
            case 12:
                return ((h9.f_2) first).find((CharSequence) second, 0);
            case 29: {
                // The app's Back while a search field is edited: editing stops and the keyboard hides.
                ((s0.t0_2) second).setValue(Boolean.FALSE);
                if (first != null) {
                    ((e2.n1_2) first).a();
                }
                return l8.l_2.a;
            }
            case 20:
                // A channel list row's favourite button: the toggle takes the channel's favourite key.
                ((kotlin.jvm.functions.Function1) first).invoke(((app.playlist.Channel) second).favoriteKey);
                return kotlin.Unit.INSTANCE;
            case 16:
                // The device panel's "new code": its common first step, then the code's request.
                ((kotlin.jvm.functions.Function0) first).invoke();
                ((y8.a_2) second).b();
                return l8.l_2.a;
            case 30:
                // The settings' aspect tile: the next display mode kept (SourceImportTask kind 19).
                app.ui2.SettingsFlowKt.cycleAspect((kotlinx.coroutines.CoroutineScope) first, (app.playlist.ModeReader) second);
                return l8.l_2.a;
            case 26:
                ((s0.t0_2) second).setValue(first);
                return l8.l_2.a;
            case 27:
                if (app.playlist.Edge.resolveExit(true, (app.ui2.Screen) first, app.ui2.NavSource.RIGHT) == app.ui2.ExitChoice.CLOSE) {
                    ((y8.a_2) second).b();
                }
                return l8.l_2.a;
            case 28: // a drawer entry's click: the entry goes to the drawer's selection
            case 22: // a catalog row's click: the row's item goes to the screen's pick
            case 25: // the series detail's "load seasons": the series goes to the season loader
            case 18:
            case 19:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                return kotlin.Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("kind " + kind);
        }
    }
}
