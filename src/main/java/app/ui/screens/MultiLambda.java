/*
 * One y8.c_2 implementation whose a(Object) picks one of thirty bodies by kind. Each body reads
 * its captured values from first and second and its per-call input from obj. Some bodies are
 * lazy-grid helpers (0 pairs item indices with constraints, 1 places measured items). Others build
 * w0_2 handles from first and second (3, 5, 6, 14, 15), or remove state when a Throwable arrives
 * (8, 9, 10, 26). Still others handle key or focus events and return Boolean when they consume an
 * event (12, 13, 21, 22, 23), or run text-field selection and menu logic (24, 25). The casts
 * depend on kind, so first and second must have the types that kind expects, or ClassCastException
 * follows.
 */
package app.ui.screens;

import android.content.ClipDescription;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.ViewGroup;

import androidx.lifecycle.j0_2;
import androidx.media3.exoplayer.ExoPlayer;

import app.ui.screens.b_2;
import app.ui.screens.o_2;
import app.ui.screens.w_2;
import app.ui.screens.x;

import app.player.ui2.q0_2;
import app.player.ui2.r0_2;

import c0.w0_2;
import c0.x0_2;

import d2.f0_2;
import d2.h0_2;

import e2.a1_2;
import e2.i1_2;
import e2.n1_2;
import e2.p3_2;
import e2.q2_2;
import e2.q3_2;
import e2.s0_2;
import e2.u0_2;
import e2.w1_2;
import e2.y0_2;
import e2.z0_2;

import app.iptv.source.f1_2;
import app.iptv.source.k0_2;

import app.ui2.AppScreensKt;
import app.ui2.CatalogItemContent;
import app.ui2.DpadFocusVisual;
import app.ui2.PlaybackAction2;
import app.ui2.PlayerUiState;
import app.ui2.ScreenTab;
import app.ui2.TimeFormatObserver;

import app.playlist.Episode;
import app.playlist.Season;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import k0.i0_2;

import s0.t0_2;

import z.l0;

/**
 * Several single-argument lambdas merged into one class; {@code kind} selects the body
 * and {@code first}/{@code second} hold the captured values.
 */
public final class MultiLambda extends z8.k implements y8.c_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public MultiLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                // Maps a line index to (item index, constraints) pairs. x.d gives the line's first
                // item and its spans, and constraints come from o_2.c(startSlot, span). Example:
                // first item 10 with spans [2, 1] gives (10, c(0, 2)) and (11, c(2, 1)).
                int lineIndex = ((Number) obj).intValue();
                w_2 lineConfiguration = ((x) this.first).d(lineIndex);
                int itemIndex = lineConfiguration.a;
                List spans = lineConfiguration.b;
                ArrayList result = new ArrayList(spans.size());
                int spanCount = spans.size();
                o_2 constraintsProvider = (o_2) this.second;
                int startSlot = 0;
                for (int spanIndex = 0; spanIndex < spanCount; spanIndex++) {
                    int span = (int) ((b_2) spans.get(spanIndex)).a;
                    long constraints = constraintsProvider.c(startSlot, span);
                    result.add(new l8.f_2(Integer.valueOf(itemIndex), new y2.a_2(constraints)));
                    itemIndex++;
                    startSlot += span;
                }
                return result;
            case 1:
                q0_2 placementScope = (q0_2) obj;
                ArrayList measuredItems = (ArrayList) this.first;
                int measuredItemCount = measuredItems.size();
                for (int itemPosition = 0; itemPosition < measuredItemCount; itemPosition++) {
                    MeasuredItem measuredItem = (MeasuredItem) measuredItems.get(itemPosition);
                    measuredItem.getClass();
                    List placeables = measuredItem.placeables;
                    // Every item must have been positioned first. Any item whose
                    // mainAxisLayoutSize is still Integer.MIN_VALUE throws, and items after it are
                    // not placed.
                    if (measuredItem.mainAxisLayoutSize == Integer.MIN_VALUE) {
                        throw new IllegalArgumentException("position() should be called first");
                    }
                    int placeableCount = placeables.size();
                    for (int placeableIndex = 0; placeableIndex < placeableCount; placeableIndex++) {
                        r0_2 placeable = (r0_2) placeables.get(placeableIndex);
                        int placeableHeight = placeable.k_2;
                        long itemOffset = measuredItem.offset;
                        // The animator is told each placeable's index and the item key before that
                        // placeable is placed.
                        measuredItem.animator.a(placeableIndex, measuredItem.key);
                        // The final position combines the item offset with its visualOffset
                        // through y2.h_2.c, so every placeable of one item lands at the same
                        // point.
                        q0_2.i(placementScope, placeable, y2.h_2.c(itemOffset, measuredItem.visualOffset));
                    }
                }
                ((t0_2) this.second).getValue();
                return l8.l_2.a;
            case 2:
                ((f0_2) this.first).Z(((e1.o_2) obj).d((e1.o_2) this.second));
                return l8.l_2.a;
            case 3:
                x0_2 observerHolder = (x0_2) this.first;
                final Object removed = this.second;
                // The removal happens now, when the lambda runs. The returned w0_2 with tag 0
                // keeps the holder and the removed value.
                observerHolder.c.remove(removed);
                return new w0_2(observerHolder, 0, removed);
            case 4:
                c3.x popupLayout = (c3.x) this.first;
                popupLayout.setPositionProvider((c3.a0_2) this.second);
                popupLayout.m();
                return new c3.i_2();
            case 5:
                final Context context = (Context) this.first;
                Context applicationContext = context.getApplicationContext();
                final e2.r0_2 componentCallbacks = (e2.r0_2) this.second;
                // Callbacks are registered on the application context, not on the given context.
                // The w0_2 with tag 1 keeps the original context and the callbacks.
                applicationContext.registerComponentCallbacks(componentCallbacks);
                return new w0_2(context, 1, componentCallbacks);
            case 6:
                Context viewContext = (Context) this.first;
                Context appContext = viewContext.getApplicationContext();
                final s0_2 configurationCallbacks = (s0_2) this.second;
                appContext.registerComponentCallbacks(configurationCallbacks);
                return new w0_2(viewContext, 2, configurationCallbacks);
            case 7:
                return new w1_2((i0.v_2) this.first, new b1.c_2(11, (u0_2) this.second));
            case 8:
                Throwable cause = (Throwable) obj;
                w1_2 session = (w1_2) this.first;
                // All of this runs under session.c's lock. e is set to true, then each listener
                // still reachable through its WeakReference that has a pending b gets a(pending)
                // and has b cleared, so the same value is not handed over twice. Finally the
                // reference list is emptied with h.
                synchronized (session.c) {
                    session.e = true;
                    u0.d_2 references = session.d;
                    int referenceCount = references.l;
                    if (referenceCount > 0) {
                        Object[] referenceArray = references.j;
                        int referenceIndex = 0;
                        // A do-while loop runs at least once, so the referenceCount > 0 check
                        // keeps an empty list from reading index 0.
                        do {
                            s2.n_2 listener = (s2.n_2) ((WeakReference) referenceArray[referenceIndex]).get();
                            if (listener != null) {
                                i0.x pending = listener.b;
                                if (pending != null) {
                                    listener.a(pending);
                                    listener.b = null;
                                }
                            }
                            referenceIndex++;
                        } while (referenceIndex < referenceCount);
                    }
                    session.d.h();
                }
                ((u0_2) this.second).k.a.h();
                return l8.l_2.a;
            case 9:
                Throwable cancelCause = (Throwable) obj;
                y0_2 dispatcher = (y0_2) this.first;
                z0_2 frameCallback = (z0_2) this.second;
                synchronized (dispatcher.n) {
                    // Removed under the dispatcher's n lock, the same object that guards list p.
                    dispatcher.p.remove(frameCallback);
                }
                return l8.l_2.a;
            case 10:
                Throwable disposeCause = (Throwable) obj;
                ((Choreographer) ((a1_2) this.first).k).removeFrameCallback((z0_2) this.second);
                return l8.l_2.a;
            case 11:
                e2.l_2 viewTreeOwners = (e2.l_2) obj;
                final y8.e_2 content = (y8.e_2) this.second;
                q3_2 composition = (q3_2) this.first;
                // Nothing happens once composition.l is true. Otherwise the content is stored
                // first. On the first call, with m null, the lifecycle is recorded and the
                // composition is added to it. On later calls the content is applied through k.j
                // only if the lifecycle state is at least CREATED.
                if (!composition.l) {
                    j0_2 lifecycle = viewTreeOwners.a.e();
                    composition.n = content;
                    if (composition.m == null) {
                        composition.m = lifecycle;
                        lifecycle.a(composition);
                    } else if (lifecycle.g().compareTo(androidx.lifecycle.o_2.CREATED) >= 0) {
                        composition.k.j(new a1.b_2(-2000640158, true, new p3_2(composition, content, 1)));
                    }
                }
                return l8.l_2.a;
            case 12:
                KeyEvent backKeyEvent = ((v1.b_2) obj).a;
                // The event is consumed only when the state reports Selection mode, the key code
                // is 4 and D gives 1. e(null) is then called on the manager. Any other event
                // returns FALSE.
                if (((g0.u0_2) this.first).a() == k0_2.Selection && backKeyEvent.getKeyCode() == 4
                        && v1.c_2.D(backKeyEvent) == 1) {
                    ((k0.f0_2) this.second).e(null);
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 13:
                KeyEvent dpadKeyEvent = ((v1.b_2) obj).a;
                j1.g_2 focusOwner = (j1.g_2) this.first;
                InputDevice device = dpadKeyEvent.getDevice();
                // Only events from a non-virtual device that supports source 513, with D equal to
                // 2 and a source other than 257, are handled. Key codes 19 to 22 move focus
                // through d(5), d(6), d(3) and d(4).
                if (device != null && device.supportsSource(513) && !device.isVirtual() && v1.c_2.D(dpadKeyEvent) == 2 && dpadKeyEvent.getSource() != 257) {
                    if (g0.r0_2.i(19, dpadKeyEvent)) {
                        return Boolean.valueOf(((j1.i_2) focusOwner).d(5));
                    }
                    if (g0.r0_2.i(20, dpadKeyEvent)) {
                        return Boolean.valueOf(((j1.i_2) focusOwner).d(6));
                    }
                    if (g0.r0_2.i(21, dpadKeyEvent)) {
                        return Boolean.valueOf(((j1.i_2) focusOwner).d(3));
                    }
                    if (g0.r0_2.i(22, dpadKeyEvent)) {
                        return Boolean.valueOf(((j1.i_2) focusOwner).d(4));
                    }
                    if (g0.r0_2.i(23, dpadKeyEvent)) {
                        // Code 23 is always consumed. b() is called on the keyboard controller
                        // only if one exists.
                        q2_2 keyboardController = ((g0.u0_2) this.second).c;
                        if (keyboardController != null) {
                            ((n1_2) keyboardController).b();
                        }
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            case 14:
                s0.e0_2 effectScope = (s0.e0_2) obj;
                t0_2 state = (t0_2) this.first;
                y.i_2 interaction = (y.i_2) this.second;
                // The effect scope is not used. The w0_2 with tag 3 just pairs the state with the
                // interaction.
                return new w0_2(state, 3, interaction);
            case 15:
                s0.e0_2 disposableScope = (s0.e0_2) obj;
                z8.j_2.e(disposableScope, "$this$DisposableEffect");
                // ContentObserver delivers changes on the Handler it is given, so a main-looper
                // Handler makes the observer's callbacks run on the main thread.
                Handler handler = new Handler(Looper.getMainLooper());
                Context observerContext = (Context) this.first;
                t0_2 use24HourState = (t0_2) this.second;
                final TimeFormatObserver timeFormatObserver = new TimeFormatObserver(observerContext, use24HourState, handler);
                Uri uriFor = Settings.System.getUriFor("time_12_24");
                // false means only this exact settings URI is watched, not URIs below it. The w0_2
                // with tag 4 keeps the context and observer together.
                observerContext.getContentResolver().registerContentObserver(uriFor, false, timeFormatObserver);
                return new w0_2(observerContext, 4, timeFormatObserver);
            case 16:
                Context viewFactoryContext = (Context) obj;
                z8.j_2.e(viewFactoryContext, "it");
                // The context passed to the factory is ignored, and the captured first context is
                // used instead.
                x6.f0_2 playerView = new x6.f0_2((Context) this.first);
                playerView.setPlayer((ExoPlayer) this.second);
                // -1 for both dimensions is ViewGroup.LayoutParams.MATCH_PARENT, so the player
                // view fills its parent.
                playerView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return playerView;
            case 17:
                int position = ((Number) obj).intValue();
                // Looks up the list element at the given position; a position outside the list
                // throws IndexOutOfBoundsException.
                return ((a0.b0_2) this.first).a(((List) this.second).get(position));
            case 18:
                k2.i_2 semantics = (k2.i_2) obj;
                z8.j_2.e(semantics, "$this$semantics");
                k2.q_2.d(semantics, ((Episode) this.first).title);
                // The episode title is set through k2.q_2.d, and the focus visual's active flag is
                // stored under DpadFocusActiveKey.
                semantics.b(AppScreensKt.DpadFocusActiveKey, ((DpadFocusVisual) this.second).active);
                return l8.l_2.a;
            case 19:
                a0.i_2 listScope = (a0.i_2) obj;
                z8.j_2.e(listScope, "$this$LazyColumn");
                Season seasonEpisodes = (Season) this.first;
                // A null season, or a season with null episodes, falls back to m8.u_2.j, so g0
                // receives a count of 0 then.
                List episodes = seasonEpisodes != null ? seasonEpisodes.episodes : null;
                if (episodes == null) {
                    episodes = m8.u_2.j;
                }
                final y8.c_2 onEpisodeClick = (y8.c_2) this.second;
                listScope.g0(episodes.size(), new c1.a_2(12, episodes), new c1.a_2(13, episodes), new a1.b_2(-632812321, true, new CatalogItemContent(episodes, onEpisodeClick)));
                return l8.l_2.a;
            case 20:
                Episode episode = (Episode) obj;
                z8.j_2.e(episode, "it");
                PlaybackAction2 playbackAction = (PlaybackAction2) this.first;
                // Playback is started before the tab is switched to PLAYER.
                playbackAction.invoke(episode);
                ((t0_2) this.second).setValue(ScreenTab.PLAYER);
                return l8.l_2.a;
            case 21:
                KeyEvent navigationKeyEvent = ((v1.b_2) obj).a;
                y8.a_2 onConfirm = (y8.a_2) this.second;
                f1_2 focusMover = (f1_2) this.first;
                z8.j_2.e(navigationKeyEvent, "event");
                // Only events whose D gives 2 are handled. Code c moves focus by -1 and d by +1,
                // while f and k run onConfirm. Code e is consumed with no action. Any other code
                // returns FALSE. For example, code f runs onConfirm and returns TRUE.
                if (v1.c_2.D(navigationKeyEvent) == 2) {
                    long keyCode = u7.a_2.b(navigationKeyEvent.getKeyCode());
                    if (v1.a_2.a(keyCode, v1.a_2.c)) {
                        focusMover.a(-1);
                    } else if (v1.a_2.a(keyCode, v1.a_2.d)) {
                        focusMover.a(1);
                    } else {
                        if (v1.a_2.a(keyCode, v1.a_2.f)) {
                            onConfirm.b();
                        } else if (!v1.a_2.a(keyCode, v1.a_2.e)) {
                            if (v1.a_2.a(keyCode, v1.a_2.k)) {
                                onConfirm.b();
                            } else {
                                return Boolean.FALSE;
                            }
                        }
                    }
                    return Boolean.TRUE;
                }
                return Boolean.FALSE;
            case 22:
                j1.r_2 focusState = (j1.r_2) obj;
                z8.j_2.e(focusState, "it");
                // Only gaining focus records the requester. Losing focus leaves the previously
                // selected requester in place.
                if (focusState.a()) {
                    PlayerUiState playerUiState = (PlayerUiState) this.first;
                    j1.o_2 requester = (j1.o_2) this.second;
                    z8.j_2.e(requester, "requester");
                    playerUiState.selectedDeviceState.setValue(requester);
                }
                return l8.l_2.a;
            case 23:
                KeyEvent confirmKeyEvent = ((v1.b_2) obj).a;
                z8.j_2.e(confirmKeyEvent, "event");
                // A match needs D to give 1 and the key to be b, i or n. Only then is second set
                // to FALSE and a() called on the keyboard, if one is present. The Boolean returned
                // reports whether the event matched.
                boolean confirmed = v1.c_2.D(confirmKeyEvent) == 1 && (v1.a_2.a(u7.a_2.b(confirmKeyEvent.getKeyCode()), v1.a_2.b) || v1.a_2.a(u7.a_2.b(confirmKeyEvent.getKeyCode()), v1.a_2.i) || v1.a_2.a(u7.a_2.b(confirmKeyEvent.getKeyCode()), v1.a_2.n));
                if (confirmed) {
                    ((t0_2) this.second).setValue(Boolean.FALSE);
                    q2_2 softwareKeyboard = (q2_2) this.first;
                    if (softwareKeyboard != null) {
                        ((n1_2) softwareKeyboard).a();
                    }
                }
                return Boolean.valueOf(confirmed);
            case 24:
                x1.q_2 pointerChange = (x1.q_2) obj;
                a5.k selectionHandler = (a5.k) this.first;
                long pointerPosition = pointerChange.c;
                i0.l_2 adjustment = (i0.l_2) this.second;
                k0.f0_2 fieldManager = (k0.f0_2) selectionHandler.j;
                g0.u0_2 fieldState;
                // The selection moves only when h() is true, the text is not empty and the field
                // state and its d() are both non-null. Only then is a() called on the pointer
                // change.
                if (fieldManager.h() && fieldManager.j().a_3.j.length() != 0 && (fieldState = fieldManager.d) != null && fieldState.d() != null) {
                    selectionHandler.G(fieldManager.j(), pointerPosition, false, adjustment);
                    pointerChange.a();
                }
                return l8.l_2.a;
            case 25:
                v.g_2 menuScope = (v.g_2) obj;
                k0.f0_2 textManager = (k0.f0_2) this.first;
                s0.a1_2 editableState = textManager.k_2;
                boolean isPassword = textManager.f instanceof s2.s_2;
                boolean collapsed = m2.j0_2.b(textManager.j().b);
                v.l_2 menuState = (v.l_2) this.second;
                boolean cutEnabled = !collapsed && (Boolean) editableState.getValue() && !isPassword;
                v.g_2.b(menuScope, new g0.l_2(1, 0), cutEnabled, new i0_2(menuState, textManager, 0));
                boolean copyEnabled = !collapsed && !isPassword;
                v.g_2.b(menuScope, new g0.l_2(2, 0), copyEnabled, new i0_2(menuState, textManager, 1));
                boolean pasteEnabled = false;
                if ((Boolean) editableState.getValue()) {
                    i1_2 clipboard = textManager.g;
                    if (clipboard != null) {
                        ClipDescription description = ((e2.h_2) clipboard).a.getPrimaryClipDescription();
                        pasteEnabled = description != null && description.hasMimeType("text/*");
                    }
                }
                v.g_2.b(menuScope, new g0.l_2(3, 0), pasteEnabled, new i0_2(menuState, textManager, 2));
                boolean selectAllEnabled = m2.j0_2.c(textManager.j().b) != textManager.j().a_3.j.length();
                v.g_2.b(menuScope, new g0.l_2(4, 0), selectAllEnabled, new i0_2(menuState, textManager, 3));
                return l8.l_2.a;
            case 26:
                Throwable dispatchCause = (Throwable) obj;
                ((k9.c_2) this.first).l.removeCallbacks((f3.a_2) this.second);
                return l8.l_2.a;
            case 27:
                // Places first at (0, 0), passing second's w and the flag 4. Case 28 does the same
                // with G.
                q0_2.h((q0_2) obj, (r0_2) this.first, 0, 0, ((l1.p_2) this.second).w, 4);
                return l8.l_2.a;
            case 28:
                q0_2.h((q0_2) obj, (r0_2) this.first, 0, 0, ((l1.t0_2) this.second).G, 4);
                return l8.l_2.a;
            default:
                h0_2 drawScope = (h0_2) obj;
                long labelSize = ((k1.f_2) ((e2.p_2) this.first).get()).a;
                float labelWidth = k1.f_2.d(labelSize);
                // A label width of 0 or less skips clipping and draws the content unchanged.
                if (labelWidth > 0.0F) {
                    float gapPadding = drawScope.y(p0.x0_2.a);
                    n1.b_2 canvasScope = drawScope.j;
                    // startPadding is second's padding for the current direction minus one gap.
                    // The clip right edge adds the label width and two gaps. Example: padding 16,
                    // gap 4 and width 50 give left 12 and right 70. In the direction mapped to 1,
                    // the span is mirrored to width-70 and width-12.
                    float startPadding = drawScope.y(((l0) this.second).a(drawScope.getLayoutDirection())) - gapPadding;
                    float right = gapPadding * 2 + (labelWidth + startPadding);
                    y2.k layoutDirection = drawScope.getLayoutDirection();
                    int[] directionMap = p0.w0_2.$SwitchMap$y2$k;
                    float left;
                    switch (directionMap[layoutDirection.ordinal()]) {
                        case 1:
                            left = k1.f_2.d(canvasScope.c()) - right;
                            break;
                        default:
                            left = startPadding < 0.0F ? 0.0F : startPadding;
                            break;
                    }
                    if (directionMap[drawScope.getLayoutDirection().ordinal()] == 1) {
                        right = k1.f_2.d(canvasScope.c()) - (!(startPadding < 0.0F) ? startPadding : 0.0F);
                    }
                    float labelHeight = k1.f_2.b(labelSize);
                    // The vertical span is centred on y = 0, so the hole straddles the top edge of
                    // the drawing area.
                    float top = -labelHeight / 2;
                    float bottom = labelHeight / 2;
                    a7.d_2 drawContext = canvasScope.k_2;
                    // The size is saved before m(), and the finally block calls j() and restores
                    // the size, so the clip is undone even if drawing throws.
                    long previousSize = drawContext.c0();
                    drawContext.Q().m();
                    try {
                        // Clip out the label area, then draw the content.
                        ((a7.d_2) ((m5.b_2) drawContext.k_2).k_2).Q().g(left, top, right, bottom, 0);
                        drawScope.a();
                    } finally {
                        drawContext.Q().j();
                        drawContext.y0(previousSize);
                    }
                } else {
                    drawScope.a();
                }
                return l8.l_2.a;
        }
    }
}
