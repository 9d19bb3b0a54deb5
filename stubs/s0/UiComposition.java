// Part of the Compose stand-in: a composition hosted by an activity; recomposes from the root on the main looper after a state write, and hands keys to the focused node; BACK goes to the back dispatcher it provides.
package s0;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Hosts one composition for an activity. setContent sets up the base locals (context,
 * configuration and back-dispatcher owner), composes once and registers the composition, so that
 * any state write schedules a full recompose on the main looper. Unlike Compose, which recomposes
 * only the scopes that read a changed state, every pass here reruns the whole content from the
 * root.
 */
public final class UiComposition {
    private static final List<UiComposition> active = new ArrayList<>();

    public final UiNode root = new UiNode("root");
    private final p_2 composer = new androidx.compose.runtime.Composer(root);
    private final Map<Object, Object> baseLocals = new HashMap<>();
    private final kotlin.jvm.functions.Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean pending;
    private boolean composing;
    private boolean disposed;
    public UiNode focused;
    /** The host's OnBackPressedDispatcherOwner: BackHandlers register with its dispatcher; BACK goes to it. */
    public final c.z_2 backDispatcher = new c.z_2();
    private final c.b0_2 backOwner = () -> backDispatcher;

    private UiComposition(Context context, kotlin.jvm.functions.Function2 content) {
        this.content = content;
        baseLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, context);
        baseLocals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a,
                context.getResources().getConfiguration());
        baseLocals.put(d.f_2.a, backOwner);
    }

    /** setContent: composes the content now and again after every state write. */
    public static UiComposition setContent(Context context, kotlin.jvm.functions.Function2 content) {
        UiComposition composition = new UiComposition(context, content);
        active.add(composition);
        composition.recompose();
        return composition;
    }

    /** A focus request: a text field carrying the requester takes the focus. */
    public static void focusRequested(Object requester) {
        for (UiComposition composition : new ArrayList<>(active)) {
            List<UiNode> all = new ArrayList<>();
            composition.root.collect(all);
            for (UiNode node : all) {
                for (Mod.FocusTarget target : node.elements(Mod.FocusTarget.class)) {
                    if (target.requester == requester && node.onValueChange != null) {
                        composition.focused = node;
                    }
                }
            }
        }
    }

    /**
     * Invalidates every active composition whatever state changed, whereas Compose tracks which
     * scopes read that state.
     */
    public static void invalidateAll() {
        for (UiComposition composition : new ArrayList<>(active)) {
            composition.invalidate();
        }
    }

    private void invalidate() {
        if (!pending && !disposed) {
            pending = true;
            handler.post(this::recompose);
        }
    }

    public void recompose() {
        pending = false;
        if (disposed || composing) {
            return;
        }
        composing = true;
        try {
            composer.composeRoot(baseLocals, content);
        } finally {
            composing = false;
        }
        List<UiNode> focusables = focusables();
        if (focused == null || !focusables.contains(focused)) {
            focused = null;
            for (UiNode node : focusables) {
                if (node.enabled) {
                    focused = node;
                    break;
                }
            }
        }
    }

    public void dispose() {
        disposed = true;
        active.remove(this);
    }

    public List<UiNode> focusables() {
        List<UiNode> all = new ArrayList<>();
        root.collect(all);
        List<UiNode> out = new ArrayList<>();
        for (UiNode node : all) {
            if (node.isFocusable()) {
                out.add(node);
            }
        }
        return out;
    }

    /** A key: the focused node's key handlers and those above it first, then D-pad focus moves and OK clicks. */
    public boolean sendKey(KeyEvent event) {
        for (UiNode node = focused; node != null; node = node.parent) {
            for (Mod.Key key : node.elements(Mod.Key.class)) {
                if (Boolean.TRUE.equals(key.handler.invoke(new v1.b_2(event)))) {
                    return true;
                }
            }
        }
        if (event.getAction() != KeyEvent.ACTION_UP) {
            return false;
        }
        int code = event.getKeyCode();
        if (code == KeyEvent.KEYCODE_BACK) {
            return backDispatcher.onBackPressed();
        }
        if (code == KeyEvent.KEYCODE_DPAD_CENTER || code == KeyEvent.KEYCODE_ENTER) {
            return click(focused);
        }
        int step = code == KeyEvent.KEYCODE_DPAD_DOWN || code == KeyEvent.KEYCODE_DPAD_RIGHT ? 1
                : code == KeyEvent.KEYCODE_DPAD_UP || code == KeyEvent.KEYCODE_DPAD_LEFT ? -1 : 0;
        if (step == 0) {
            return false;
        }
        List<UiNode> focusables = focusables();
        int index = focusables.indexOf(focused);
        for (int i = index + step; i >= 0 && i < focusables.size(); i += step) {
            if (focusables.get(i).enabled) {
                focused = focusables.get(i);
                return true;
            }
        }
        return false;
    }

    public boolean click(UiNode node) {
        if (node == null || !node.enabled || node.click() == null) {
            return false;
        }
        focused = node;
        node.click().run();
        return true;
    }
}
