/*
 * A zero-argument lambda that runs one of many unrelated actions, chosen by switchId, reading its
 * inputs from the untyped slots first, second and third. The actions include building the lazy
 * list item provider, layout bookkeeping over child nodes, detaching view listeners, updating UI
 * state, launching coroutines on stores, player seeks and track changes, back-navigation
 * decisions, and draining bring-into-view requests. Each branch casts the slots to the types it
 * expects, so a switchId paired with the wrong objects fails with ClassCastException only when
 * invoke runs. Branches 0 and 1 and the default branch return computed values; the other branches
 * return Unit.
 */
package app.lazy;

import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import c0.z0_2;

import app.player.ui.PlayerUtils;

import d2.d1_2;
import d2.g0_2;
import d2.h0_2;
import d2.k0_2;
import d2.n0;
import d2.q0_2;
import d2.r0_2;

import app.playlist.ClockFormatStore;
import app.playlist.PlaybackProgressStore;
import app.playlist.Edge;
import app.playlist.Movie;
import app.playlist.OrderStore;
import app.playlist.PlaybackProgress;

import e2.u2_2;

import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import l1.p0_2;
import l1.s0_2;

import s0.c2_2;
import s0.d2_2;
import s0.t0_2;
import s0.x0_2;

import app.ui2.NavDestination;
import app.ui2.UiDefaults;
import app.ui2.PlaybackAction2;
import app.ui2.NavSource;
import app.ui2.ExitChoice;
import app.ui2.ExitChoiceMapping;
import app.ui2.Screen;
import app.ui2.ScreenTab;
import screens.ScreenAction;
import app.ui2.ActivationScreens;
import screens.ScreenTask;
import screens.Selection;
import app.ui2.PlayerUiState;

import app.demo.coroutines.SuspendStepLambda;

import w.s1_2;

public final class ActionLambda2 extends Lambda implements y8.Function0 {
    /**
     * Branch selector that invoke switches on; it is fixed when the lambda is constructed.
     */
    public final int switchId;
    /**
     * The type and meaning of first, second and third depend entirely on switchId.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Always selects branch 1. boundsProvider is cast to Lambda, so passing a Function0 that is
     * not a Lambda subclass throws here rather than in invoke.
     */
    public ActionLambda2(d0.h_2 node, d1_2 coordinator, Function0 boundsProvider) {
        super(0);
        this.switchId = 1;
        this.first = node;
        this.second = coordinator;
        this.third = (Lambda) boundsProvider;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.switchId) {
            case 0: {
                LazyListContent content = (LazyListContent) ((s0.b0_2) this.first).getValue();
                LazyOwner state = (LazyOwner) this.second;
                // The key-to-index map is built from the current nearest range of the scroll
                // position, so it only covers keys inside that range, and it is rebuilt each time
                // this branch runs.
                z0_2 keyIndexMap = new z0_2((e9.d_2) state.scrollPosition.nearestRangeState.getValue(), content);
                return new LazyItemProvider(state, content, (ItemScopeHolder) this.third, keyIndexMap);
            }
            case 1: {
                d0.h_2 node = (d0.h_2) this.first;
                // A null result from H0 skips the placement check and makes this branch return
                // null.
                k1.d_2 bounds = d0.h_2.H0(node, (d1_2) this.second, (Function0) this.third);
                k1.d_2 result = null;
                if (bounds != null) {
                    w.i_2 responder = node.w;
                    // A D value matching 0L aborts with this exception instead of offsetting the
                    // bounds.
                    if (y2.j_2.a(responder.D, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // the xor flips the sign bits of both packed offset components
                    result = bounds.h(responder.L0(bounds, responder.D) ^ 0x8000000080000000L);
                }
                return result;
            }
            case 2: {
                n0 ownerState = (n0) this.third;
                k0_2 delegate = (k0_2) this.first;
                n0 delegateState = delegate.G;
                // The steps run in a fixed order. First, each child's q is snapshotted into p and
                // reset. Then the pass in y0().n() runs. After it, any child whose q is still
                // Integer.MAX_VALUE is detected. Example: a child with q=4 gets p=4 and
                // q=MAX_VALUE; if the pass never reassigns q, the third loop sees 4 differs from
                // MAX_VALUE and calls o0(). A child whose q was already MAX_VALUE gets
                // p=MAX_VALUE, so it is left alone.
                delegateState.j = 0;
                d2.f0_2 layoutNode = delegateState.a;
                {
                    u0.d_2 children = layoutNode.v();
                    int count = children.l;
                    Object[] items = children.j;
                    for (int index = 0; index < count; index++) {
                        k0_2 child = ((d2.f0_2) items[index]).G.s;
                        Intrinsics.checkNotNull(child);
                        child.p = child.q;
                        child.q = Integer.MAX_VALUE;
                        // Children whose r is 2 move to 3 before the pass; children with other r
                        // values keep them.
                        if (child.r == 2) {
                            child.r = 3;
                        }
                    }
                }
                {
                    u0.d_2 children = layoutNode.v();
                    int count = children.l;
                    Object[] items = children.j;
                    for (int index = 0; index < count; index++) {
                        k0_2 child = ((d2.f0_2) items[index]).G.s;
                        Intrinsics.checkNotNull(child);
                        // The z.d flag is cleared on every child before the pass, and after the
                        // pass it is copied into z.e.
                        child.z.d = false;
                    }
                }
                q0_2 coordinatorState = delegate.k().T;
                // When the delegate's coordinator has state, its q_3 flag is copied onto every
                // child coordinator state for the duration of the pass, then reset to false
                // afterwards.
                if (coordinatorState != null) {
                    boolean flag = coordinatorState.q_3;
                    u0.a_2 nodes = (u0.a_2) ownerState.a.n();
                    int size = nodes.j.l;
                    for (int index = 0; index < size; index++) {
                        q0_2 childState = ((d1_2) ((d2.f0_2) nodes.get(index)).F.d).N0();
                        if (childState != null) {
                            childState.q_3 = flag;
                        }
                    }
                }
                ((r0_2) this.second).y0().n();
                if (delegate.k().T != null) {
                    u0.a_2 nodes = (u0.a_2) ownerState.a.n();
                    int size = nodes.j.l;
                    for (int index = 0; index < size; index++) {
                        q0_2 childState = ((d1_2) ((d2.f0_2) nodes.get(index)).F.d).N0();
                        if (childState != null) {
                            childState.q_3 = false;
                        }
                    }
                }
                {
                    u0.d_2 children = layoutNode.v();
                    int count = children.l;
                    Object[] items = children.j;
                    for (int index = 0; index < count; index++) {
                        k0_2 child = ((d2.f0_2) items[index]).G.s;
                        Intrinsics.checkNotNull(child);
                        int previous = child.p;
                        int current = child.q;
                        if (previous != current && current == Integer.MAX_VALUE) {
                            child.o0();
                        }
                    }
                }
                {
                    u0.d_2 children = layoutNode.v();
                    int count = children.l;
                    Object[] items = children.j;
                    for (int index = 0; index < count; index++) {
                        k0_2 child = ((d2.f0_2) items[index]).G.s;
                        Intrinsics.checkNotNull(child);
                        g0_2 lines = child.z;
                        lines.e = lines.d;
                    }
                }
                return unit;
            }
            case 3: {
                d1_2 coordinator = (d1_2) this.first;
                l1.s_2 canvas = (l1.s_2) this.second;
                o1.b_2 layer = (o1.b_2) this.third;
                p0_2 sharedValue = d1_2.N;
                // Draws the coordinator onto the canvas with the given layer; the value read just
                // above plays no part in it.
                coordinator.J0(canvas, layer);
                return unit;
            }
            case 4: {
                View view = (e2.a_2) this.first;
                // Detaching takes two steps: removing the attach-state listener from the view,
                // then removing the listener from the collection returned by g(view).a. The check
                // throws if the listener is null.
                view.removeOnAttachStateChangeListener((e2.y_2) this.second);
                u2_2 listener = (u2_2) this.third;
                Intrinsics.checkNotNullParameter(listener, "listener");
                u7.j_2.g(view).a.remove(listener);
                return unit;
            }
            case 5: {
                t0_2 visible = (t0_2) this.third;
                k2.r_2 style = UiDefaults.DEFAULT;
                // The visibility flag is turned off before the first callback runs, and the screen
                // action is performed last.
                visible.setValue(Boolean.FALSE);
                ((Function0) this.first).invoke();
                ((ScreenAction) this.second).perform();
                return unit;
            }
            case 6:
                // A null selection runs the second callback. Otherwise the third is invoked with
                // null.
                if ((Selection) this.first == null) {
                    ((Function0) this.second).invoke();
                } else {
                    ((Function1) this.third).invoke(null);
                }
                return unit;
            case 7: {
                t0_2 input = (t0_2) this.second;
                d2_2 local = ActivationScreens.LocalAccessHost;
                // The appended text is only accepted while the current text is shorter than 9
                // characters. With one-character inputs the text stops at 9: length 8 plus "3"
                // gives 9, and further presses are ignored along with the reset of the third
                // state.
                if (((String) input.getValue()).length() < 9) {
                    input.setValue((String) input.getValue() + (String) this.first);
                    ((t0_2) this.third).setValue(null);
                }
                return unit;
            }
            case 8:
                // Branches 8 to 10 launch a task on the coroutine scope in first, built from the
                // store in second and the state in third. They differ only in the store type and
                // the task built from it.
                j9.a0_2.p((j9.x) this.first, null, null, new SuspendStepLambda((ClockFormatStore) this.second, (t0_2) this.third, 16), 3);
                return unit;
            case 9:
                j9.a0_2.p((j9.x) this.first, null, null, new SuspendStepLambda((OrderStore) this.second, (c2_2) this.third, 17), 3);
                return unit;
            case 10:
                j9.a0_2.p((j9.x) this.first, null, null, new ScreenTask((PlaybackProgressStore) this.second, (t0_2) this.third, null, 1), 3);
                return unit;
            case 11: {
                ExoPlayer player = (ExoPlayer) this.first;
                // Seeks to the saved position from the progress record, calls P(true), and then
                // clears the state in third.
                long position = ((PlaybackProgress) this.second).positionMillis;
                ((l4.b_2) player).i(position, 5);
                ((x4.a0_2) player).P(true);
                t0_2 state = (t0_2) this.third;
                d2_2 local = ActivationScreens.LocalAccessHost;
                state.setValue(null);
                return unit;
            }
            case 12:
                ((PlaybackAction2) this.first).invoke((Movie) this.second);
                ((t0_2) this.third).setValue(ScreenTab.PLAYER);
                return unit;
            case 13: {
                t0_2 pane = (t0_2) this.second;
                // This relies on the declaration order of ScreenTab. Ordinal 0 runs the first callback,
                // 1 clears the third state and goes to LIST, and 2 goes to DETAIL. Any other
                // ordinal does nothing, so reordering the constants changes this behaviour.
                int ordinal = ((ScreenTab) pane.getValue()).ordinal();
                if (ordinal == 0) {
                    ((Function0) this.first).invoke();
                } else if (ordinal == 1) {
                    ((t0_2) this.third).setValue(null);
                    pane.setValue(ScreenTab.LIST);
                } else if (ordinal == 2) {
                    pane.setValue(ScreenTab.DETAIL);
                }
                return unit;
            }
            case 14: {
                ExoPlayer player = (ExoPlayer) this.first;
                x4.a0_2 exoPlayer = (x4.a0_2) player;
                // Copies the player's current k5.k parameters into a builder, applies a(3) and
                // g(3, true), and installs the rebuilt parameters with R. After that,
                // setStateAndNotify is called with false.
                k5.k current = exoPlayer.D();
                k5.j_2 builder = new k5.j_2(current);
                builder.a(3);
                builder.g(3, true);
                exoPlayer.R(new k5.k(builder));
                PlayerUtils.setStateAndNotify((y8.c_2) this.second, (t0_2) this.third, false);
                return unit;
            }
            case 15: {
                ExitChoice result = Edge.resolveExit(false, (Screen) this.first, NavSource.BACK);
                // Only mapping entry 1 runs the second callback. Every other ExitChoice, including
                // ones added later, falls through to the third.
                switch (ExitChoiceMapping.$SwitchMap$app$ui2$ExitChoice[result.ordinal()]) {
                    case 1:
                        ((Function0) this.second).invoke();
                        break;
                    default:
                        ((Function0) this.third).invoke();
                        break;
                }
                return unit;
            }
            case 16: {
                int ordinal = Edge.resolveExit(true, (Screen) this.first, NavSource.BACK).ordinal();
                // Unlike branch 15, this uses the raw ExitChoice ordinal. Ordinal 1 goes HOME, 2
                // runs the third callback, and anything else does nothing.
                if (ordinal == 1) {
                    ((Function1) this.second).invoke(NavDestination.HOME);
                } else if (ordinal == 2) {
                    ((Function0) this.third).invoke();
                }
                return unit;
            }
            case 17: {
                PlayerUiState holder = (PlayerUiState) this.first;
                // The selected device value is copied into the pending state.
                j1.o_2 value = (j1.o_2) holder.selectedDeviceState.getValue();
                holder.pendingUrlState.setValue(value);
                x0_2 version = holder.focusIndexState;
                // Increments focusIndexState by one, for example 4 becomes 5, and then hides both
                // flags in second and third.
                version.k(version.j() + 1);
                Boolean hidden = Boolean.FALSE;
                ((t0_2) this.second).setValue(hidden);
                ((t0_2) this.third).setValue(hidden);
                return unit;
            }
            case 18: {
                Ref.ObjectRef outline = (Ref.ObjectRef) this.first;
                s0_2 shape = ((u.g_2) this.second).z;
                h0_2 node = (h0_2) this.third;
                // The outline is computed from the shape in z, using the node's size from j.c(),
                // its layout direction and the node itself. It is written into the shared ref so
                // the caller can read it after invoke returns.
                outline.element = shape.n(node.j.c(), node.getLayoutDirection(), node);
                return unit;
            }
            case 19: {
                w.i_2 node = (w.i_2) this.first;
                c0.o_2 queue = node.z;
                // Requests are taken from the end of the vector. A request whose bounds are null,
                // or whose bounds pass J0 against D, is removed and its continuation b is
                // completed with Unit. The loop stops at the first request with non-null bounds
                // that fail J0, leaving that request and the ones before it queued.
                while (true) {
                    u0.d_2 requests = queue.a;
                    if (!requests.m()) {
                        break;
                    }
                    if (requests.l()) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    k1.d_2 bounds = (k1.d_2) ((w.h_2) requests.j[requests.l - 1]).a.invoke();
                    if (bounds != null && !node.J0(bounds, node.D)) {
                        break;
                    }
                    ((w.h_2) requests.o(requests.l - 1)).b.l(unit);
                }
                // C is cleared only once the node's own bounds from I0 pass J0 against D.
                if (node.C) {
                    k1.d_2 bounds = node.I0();
                    if (bounds != null && node.J0(bounds, node.D)) {
                        node.C = false;
                    }
                }
                ((s1_2) this.second).e = w.i_2.H0(node, (w.d_2) this.third);
                return unit;
            }
            default: {
                // The handler in first.b must be non-null. Its o result, computed from second.a()
                // and third.h.d, is returned as this lambda's value.
                b9.a_2 handler = ((s9.e_2) this.first).b;
                Intrinsics.checkNotNull(handler);
                return handler.o(((s9.j_2) this.second).a(), ((s9.a_2) this.third).h.d);
            }
        }
    }

    /**
     * General constructor: the caller must pair switchId with slot objects of the types that
     * branch casts to.
     */
    public ActionLambda2(Object first, Object second, Object third, int switchId) {
        super(0);
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
