package app.ui2;

import android.content.Context;

import com.storkplayer.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The settings screen's host (restarted by SourceListContent): the groups (StorkSettingsGroup) as
 * tiles while none is open, else the open group's tiles under its name; a group's tile hands its
 * id to onAction (ActivationStateUpdater kind 4), Back runs onDismiss; the device id and web key
 * go to the identity strip.
 */
public final class SourceListContent_androidKt {
    private SourceListContent_androidKt() {
    }

    public static final void SourceListContent(e1.o_2 modifier, List items, SettingsCategory open, y8.c_2 onAction,
            y8.a_2 onDismiss, String deviceId, String webKey, s0.p_2 composer, int changed) {
        composer.Y(-1530714226);
        Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String title = context.getString(R.string.settings_home_title);
        List options = new ArrayList();
        for (Object item : items) {
            StorkSettingsGroup group = (StorkSettingsGroup) item;
            String name = SettingsDestination.groupTitle(context, group.id);
            if (open == null) {
                options.add(new SettingsTile(name, group.subtitle == null ? "" : group.subtitle, group.id.title,
                        new Open(onAction, group.id), null, false,
                        "settings_group_" + group.id.name().toLowerCase(java.util.Locale.ROOT), 64));
            } else if (group.id == open) {
                title = name;
                options.addAll(group.options);
            }
        }
        String selected = options.isEmpty() ? null : ((SettingsTile) options.get(0)).title;
        Object focus = composer.M();
        if (focus == s0.l_2.a) {
            focus = new j1.o_2();
            composer.g0(focus);
        }
        a0.o_2 onBack = new a0.o_2(null, onDismiss, null, 6);
        z.c_2.a(modifier, null, false, a1.c_2.b(-1736019001, new SettingsScreenContent(title, onBack, true, deviceId,
                webKey, options, selected, (j1.o_2) focus), composer), composer, 3072, 6);
        s0.h1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SourceListContent(modifier, items, open, onAction, onDismiss, deviceId, webKey, changed);
        }
    }

    /** A group's tile: its id handed to the screen's onAction. */
    public static final class Open extends z8.k implements y8.a_2 {
        public final y8.c_2 onAction;
        public final SettingsCategory id;

        public Open(y8.c_2 onAction, SettingsCategory id) {
            super(0);
            this.onAction = onAction;
            this.id = id;
        }

        @Override
        public final Object b() {
            onAction.a(id);
            return l8.l_2.a;
        }
    }
}
