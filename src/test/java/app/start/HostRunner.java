package app.start;

import android.os.Looper;
import android.view.KeyEvent;

import com.storkplayer.app.MainActivity;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import s0.UiNode;

import standin.BackendServer;
import standin.IptvServer;

import static org.robolectric.Shadows.shadowOf;

/**
 * The host runner: starts the stand-in servers (the device backend, which refuses, and the IPTV
 * server) on 127.0.0.1, points the backend.url setting at the first, starts MainActivity under Robolectric, prints each screen as a text tree and
 * follows the steps file named by -Dsteps (one step a line: key DOWN|UP|LEFT|RIGHT|OK|BACK|MENU|0-9,
 * click TEXT-OR-TAG, type TEXT, wait MILLIS, print; # starts a comment; {iptv} stands for the IPTV
 * server's address). -Dstart=main composes, inside MainActivity, what the gate's Continue leads to
 * (MainScreen), behind the licence check. Left out of the plain test run; started with
 * -Dtest=HostRunner.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-television")
public class HostRunner {
    @Test
    public void run() throws Exception {
        String steps = System.getProperty("steps");
        List<String> lines = steps == null || steps.isEmpty() ? new ArrayList<>() : Files.readAllLines(Paths.get(steps));
        BackendServer backend = BackendServer.start();
        IptvServer iptv;
        try (InputStream in = HostRunner.class.getResourceAsStream("/iptv/catalog.json")) {
            iptv = IptvServer.start(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        String givenBackend = System.getProperty("backend.url");
        if (givenBackend == null) {
            System.setProperty("backend.url", backend.baseUrl());
        }
        keystore.PlainAndroidKeyStore.install();
        System.out.println("== device backend " + System.getProperty("backend.url") + " (the stand-in refuses), IPTV server on "
                + iptv.baseUrl());
        List<String> expanded = new ArrayList<>();
        for (String line : lines) {
            expanded.add(line.replace("{iptv}", iptv.baseUrl()));
        }
        try {
            run(expanded, "main".equals(System.getProperty("start")));
        } finally {
            if (givenBackend == null) {
                System.clearProperty("backend.url");
            }
            backend.stop();
            iptv.stop();
        }
    }

    private void run(List<String> lines, boolean main) {
        MainActivity activity = main ? startBehindTheGate() : Robolectric.buildActivity(MainActivity.class).setup().get();
        online(activity);
        idle();
        System.out.println("== start");
        System.out.print(print(activity));
        for (String raw : lines) {
            String line = raw.trim();
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            System.out.println("== " + line);
            String result = step(activity, line);
            if (result != null) {
                System.out.println(result);
            }
            idle();
            System.out.print(print(activity));
        }
    }

    /** The TV's network: connected to the internet, validated (as UiUtils.isInternetConnected asks). */
    static void online(android.content.Context context) {
        android.net.ConnectivityManager manager = context.getSystemService(android.net.ConnectivityManager.class);
        android.net.NetworkCapabilities capabilities = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(android.net.NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), capabilities);
    }

    /**
     * MainActivity with what the gate's Continue leads to as its content: the start's host marked
     * passed (PastTheGate) around MainScreen (through its restart lambda), the screens past the gate,
     * which the refusing licence server never opens.
     */
    static MainActivity startBehindTheGate() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.composition.dispose();
        app.ui2.ParentalPinState host = new app.ui2.ParentalPinState();
        new app.ui2.ActivationScreens.PastTheGate(s0.d_2.M(Boolean.FALSE, s0.o0_2.o), host).b();
        activity.composition = s0.UiComposition.setContent(activity, (y8.e_2) (composer, changed) -> {
            s0.d_2.a(app.ui2.ActivationScreens.LocalAccessHost.a(host), (y8.e_2) new app.ui2.ConfirmDialogContent(0)::invoke,
                    (s0.p_2) composer, 0);
            return l8.l_2.a;
        });
        // The root's first effects (its start past the gate) run before any step.
        idle();
        return activity;
    }

    /** Lets the main looper's clock and the real clock (stores, servers) both move on. */
    static void waitFor(long millis) {
        for (long waited = 0; waited < millis; waited += 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs one step; returns a line to show when the step found nothing. */
    static String step(MainActivity activity, String line) {
        String[] parts = line.split("\\s+", 2);
        String arg = parts.length > 1 ? parts[1] : "";
        switch (parts[0]) {
            case "key": {
                int code = keyCode(arg);
                if (code == KeyEvent.KEYCODE_UNKNOWN) {
                    return "no such key: " + arg;
                }
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                return null;
            }
            case "click": {
                UiNode node = find(activity.composition.root, arg);
                if (node == null) {
                    return "nothing found to click: " + arg;
                }
                if (node.onValueChange != null) {
                    activity.composition.focused = node;
                    return null;
                }
                return activity.composition.click(node) ? null : "not clickable: " + arg;
            }
            case "type": {
                UiNode field = activity.composition.focused;
                if (field == null || field.onValueChange == null) {
                    return "no text field has the focus";
                }
                field.onValueChange.invoke(arg);
                return null;
            }
            case "wait":
                waitFor(Long.parseLong(arg));
                return null;
            case "print":
                return null;
            default:
                return "unknown step: " + line;
        }
    }

    static int keyCode(String name) {
        switch (name.toUpperCase()) {
            case "UP": return KeyEvent.KEYCODE_DPAD_UP;
            case "DOWN": return KeyEvent.KEYCODE_DPAD_DOWN;
            case "LEFT": return KeyEvent.KEYCODE_DPAD_LEFT;
            case "RIGHT": return KeyEvent.KEYCODE_DPAD_RIGHT;
            case "OK": return KeyEvent.KEYCODE_DPAD_CENTER;
            case "BACK": return KeyEvent.KEYCODE_BACK;
            case "MENU": return KeyEvent.KEYCODE_MENU;
            default:
                return name.length() == 1 && Character.isDigit(name.charAt(0))
                        ? KeyEvent.KEYCODE_0 + (name.charAt(0) - '0') : KeyEvent.KEYCODE_UNKNOWN;
        }
    }

    /** The clickable node or field whose test tag or text is this (the node itself or the one around it). */
    static UiNode find(UiNode root, String wanted) {
        List<UiNode> all = new ArrayList<>();
        root.collect(all);
        for (UiNode node : all) {
            if (wanted.equals(node.testTag()) || wanted.equals(node.text)) {
                // The node, else the nearest clickable around it: an ancestor, else a control beside it in a row.
                for (UiNode around = node; around != null; around = around.parent) {
                    if (around.click() != null || around.onValueChange != null) {
                        return around;
                    }
                }
                for (UiNode around = node; around != null; around = around.parent) {
                    if (around.parent != null && "row".equals(String.valueOf(around.parent.policy))) {
                        for (UiNode sibling : around.parent.children) {
                            if (sibling.click() != null) {
                                return sibling;
                            }
                        }
                    }
                }
                return node;
            }
        }
        return null;
    }

    /** The screen as a text tree: kind, text, [tag], *focused*, (disabled). */
    static String print(MainActivity activity) {
        StringBuilder sb = new StringBuilder();
        if (activity.isFinishing()) {
            return "(finished)\n";
        }
        for (UiNode child : activity.composition.root.children) {
            print(child, activity.composition.focused, 0, sb);
        }
        return sb.toString();
    }

    static void print(UiNode node, UiNode focused, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) {
            sb.append("  ");
        }
        sb.append(node.policy != null ? node.policy.toString() : node.kind);
        if (node.text != null) {
            sb.append(" \"").append(node.text).append('"');
        }
        if (node.testTag() != null) {
            sb.append(" [").append(node.testTag()).append(']');
        }
        if (node.view != null) {
            sb.append(' ').append(node.view);
        }
        if (node == focused) {
            sb.append(" *focused*");
        }
        if (!node.enabled) {
            sb.append(" (disabled)");
        }
        sb.append('\n');
        for (UiNode child : node.children) {
            print(child, focused, depth + 1, sb);
        }
    }
}
