/*
 * Lays out a side drawer of destination entries on top of a screen's content, and wires focus and
 * back handling between the two. SideDrawer owns the shared state: drawer open, restore focus,
 * last focused and one PlayerUiState. It provides three of these values to the content through the
 * static locals declared here. While the drawer is open, it emits SideDrawerContent after the
 * content box, with actions that close the drawer or select an entry. SideDrawerBackHandler and
 * focusedIfSelected read those locals, so they only see real values when called inside
 * SideDrawer's content. SideDrawerItem draws one entry row, with an icon, a label, focus visuals,
 * key handling and an activate action.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.compose.SideDrawerContentUpdate;
import app.iptv.source.f1_2;
import app.iptv.source.SelectEntryLambda;
import app.lazy.ActionLambda2;
import app.lazy.ModifierLambda;
import app.media.tasks.CoroutineTask;
import app.player.ui2.ComposeLambda;
import app.state.NullableStateLambda;
import app.ui.screens.ContentEffect;
import app.ui.screens.ContentLambda;
import app.ui.screens.MultiLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds only static members, so it is used through its functions and the three locals that
 * SideDrawer fills and other functions read.
 */
public abstract class SideDrawerKt {

    public static final k2.r_2 SideDrawerEntryKey = new k2.r_2("SideDrawerEntry");
    /**
     * SideDrawer sets this to its own PlayerUiState for the content, and focusedIfSelected reads
     * it; its default comes from LocalProvider.DEFAULT_PLAYER_UI_STATE.
     */
    public static final s0.d2_2 LocalPlayerUiState = new s0.d2_2(LocalProvider.DEFAULT_PLAYER_UI_STATE);
    /**
     * SideDrawer sets this to the current value of drawerOpenState, and SideDrawerBackHandler
     * reads it to decide when its own back action is enabled.
     */
    public static final s0.d2_2 LocalDrawerOpen = new s0.d2_2(LocalProvider.DEFAULT_DRAWER_OPEN);
    /**
     * SideDrawer sets this to the openDrawer action built from drawerOpenState, and
     * SideDrawerBackHandler passes it into its back action.
     */
    public static final s0.d2_2 LocalOpenDrawer = new s0.d2_2(LocalProvider.DEFAULT_OPEN_DRAWER);

    /**
     * Registers a back action for a screen shown inside SideDrawer's content, using the
     * drawer-open flag and open action that SideDrawer provides. The action is an ActionLambda2
     * built from the screen, the open-drawer action and onFallbackBack. It is rebuilt only when
     * the screen or callback flags report a change, or when the provided open action differs.
     */
    public static final void SideDrawerBackHandler(Screen screen, y8.a_2 onFallbackBack, s0.p_2 composer, int changed) {
        z8.j_2.e(onFallbackBack, "onFallbackBack");
        composer.Y(-319363587);
        // The screen adds 4 or 2 and the callback adds 32 or 16 on top of the caller's flags. With
        // changed = 0 and both checks false, dirty is 2 | 16 = 18, which passes the test below; if
        // the screen check is true, 4 | 16 = 20 masks to 16 and the body runs.
        int dirty = (composer.f(screen) ? 4 : 2) | changed | (composer.h(onFallbackBack) ? 32 : 16);
        if ((dirty & 0x5b) == 18 && composer.D()) {
            composer.R();
        } else {
            // Both values come from the locals that SideDrawer provides. Outside that provider,
            // the unboxing depends on LocalProvider.DEFAULT_DRAWER_OPEN being a non-null Boolean.
            boolean booleanValue = (Boolean) composer.k(LocalDrawerOpen);
            y8.a_2 openDrawer = (y8.a_2) composer.k(LocalOpenDrawer);
            composer.W(-1365813906);
            // (dirty & 0xe) == 4 means the screen changed, and (dirty & 0x70) == 32 means
            // onFallbackBack changed; composer.f covers a new openDrawer instance.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(openDrawer) | (dirty & 0x70) == 32;
            Object objRememberedValue = composer.M();
            if (invalid || objRememberedValue == s0.l_2.a) {
                objRememberedValue = new ActionLambda2(screen, openDrawer, onFallbackBack, 15);
                composer.g0(objRememberedValue);
            }
            composer.q(false);
            // back is only handled here while the drawer is closed
            aa.l_2.a(!booleanValue, (y8.a_2) objRememberedValue, composer, 0, 0);
        }
        // Whenever composer.u returns a scope, its d field gets a lambda holding the same changed
        // flags, screen and callback, so a later rerun calls this function with identical
        // arguments.
        s0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposeLambda(changed, 15, screen, onFallbackBack);
        }
    }

    /**
     * Shows the drawer panel itself. It builds a fixed list of seven destinations and one j1.o_2
     * per destination, picks the highlighted destination from the screen, and passes these with
     * the callbacks and a shared focused-entry state into BoxWithConstraintsContent. An effect
     * keyed on focusKey then receives that same state through ContentEffect. The onBack parameter
     * is used only by that content lambda and by the rerun lambda.
     */
    public static final void SideDrawerContent(Screen screen, int focusKey, y8.a_2 onBack, y8.c_2 onEntrySelected, s0.p_2 composer, int changed) {
        NavDestination selectedDestination;
        composer.Y(-2010722407);
        int dirtyScreen = changed | (composer.f(screen) ? 4 : 2);
        // focusKey is checked only when the caller left its 0x70 field at zero. SideDrawer always
        // fills that field, so from there the flag it computed is passed on unchanged.
        int dirty = ((changed & 0x70) == 0 ? dirtyScreen | (composer.d(focusKey) ? 32 : 16) : dirtyScreen) | (composer.h(onEntrySelected) ? 2048 : 1024);
        if ((dirty & 0x16db) == 1170 && composer.D()) {
            composer.R();
        } else {
            composer.W(1390989903);
            Object objRememberedValue = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (objRememberedValue == empty) {
                // The slot is filled only while it holds the sentinel s0.l_2.a. The order SEARCH,
                // HOME, LIVE, MOVIES, SERIES, SETTINGS, EXIT is therefore fixed for the life of
                // this composition, and it is the order the map below iterates in.
                objRememberedValue = m8.n_2.i0(new NavDestination[]{NavDestination.SEARCH, NavDestination.HOME, NavDestination.LIVE, NavDestination.MOVIES, NavDestination.SERIES, NavDestination.SETTINGS, NavDestination.EXIT});
                composer.g0(objRememberedValue);
            }
            List list = (List) objRememberedValue;
            Object objRememberedValue2 = androidx.datastore.preferences.protobuf.m0.h(composer, false, 1390991654);
            if (objRememberedValue2 == empty) {
                // The map capacity is derived from the list through m8.y_2.Y and raised to at
                // least 16. For this seven-entry list, any smaller result becomes 16.
                int capacity = m8.y_2.Y(m8.o_2.m0(list));
                if (capacity < 16) {
                    capacity = 16;
                }
                // LinkedHashMap keeps insertion order, so entries are looked up and iterated in
                // the same order as the list.
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Each destination gets its own new j1.o_2, created once with the map and
                    // reused on every later pass. Equal destinations would collapse into one key,
                    // but the fixed list has none.
                    linkedHashMap.put(it.next(), new j1.o_2());
                }
                objRememberedValue2 = linkedHashMap;
                composer.g0(objRememberedValue2);
            }
            Map map = (Map) objRememberedValue2;
            composer.q(false);
            // The highlight depends only on Screen's declaration order. Ordinals 1–2 give LIVE,
            // 3–5 give MOVIES, 6–8 give SERIES, and 0 or anything above 8 gives HOME; for example,
            // a screen with ordinal 4 highlights MOVIES. Reordering the Screen constants changes
            // which entry is highlighted.
            switch (screen.ordinal()) {
                case 1:
                case 2:
                    selectedDestination = NavDestination.LIVE;
                    break;
                case 3:
                case 4:
                case 5:
                    selectedDestination = NavDestination.MOVIES;
                    break;
                case 6:
                case 7:
                case 8:
                    selectedDestination = NavDestination.SERIES;
                    break;
                default:
                    selectedDestination = NavDestination.HOME;
                    break;
            }
            composer.W(1390996226);
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == empty) {
                // Created once holding null. This same state object goes both into
                // BoxWithConstraintsContent and into ContentEffect, which is how the effect and
                // the entries share it.
                objRememberedValue3 = s0.d_2.M(null, s0.o0_2.o);
                composer.g0(objRememberedValue3);
            }
            s0.t0_2 focusedEntryState = (s0.t0_2) objRememberedValue3;
            composer.q(false);
            // The panel contents are wrapped through a1.c_2.b under key 437396611 in a
            // BoxWithConstraintsContent that captures the list, the selection, the per-entry map,
            // the screen, both callbacks and the shared state.
            z.c_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, l1.v_2.b(0.44F, l1.v_2.b), l1.n0.a_3), null, false, a1.c_2.b(437396611, new BoxWithConstraintsContent(list, selectedDestination, map, screen, onBack, onEntrySelected, focusedEntryState), composer), composer, 3078, 6);
            Integer focusKeyBoxed = focusKey;
            composer.W(1391062209);
            // From SideDrawer, the flags reach here as (dirty >> 3) & 0x70. A changed focusKey
            // there contributes 256, which shifts to 32 here, so ContentEffect is rebuilt with the
            // new key.
            boolean focusKeyChanged = (dirty & 0x70) == 32;
            Object objRememberedValue4 = composer.M();
            if (focusKeyChanged || objRememberedValue4 == empty) {
                objRememberedValue4 = new ContentEffect(focusKey, null, focusedEntryState);
                composer.g0(objRememberedValue4);
            }
            y8.e_2 effect = (y8.e_2) objRememberedValue4;
            composer.q(false);
            // The effect is passed the boxed focusKey as its key together with the ContentEffect
            // object from the slot above.
            s0.d_2.g(focusKeyBoxed, composer, effect);
        }
        s0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The rerun lambda receives the same screen, focusKey, callbacks and changed flags;
            // the trailing 4 is passed through as given.
            recomposeScope.d = new SideDrawerContentUpdate(screen, focusKey, onBack, onEntrySelected, changed, 4);
        }
    }

    /**
     * Hosts the content and the drawer. It creates the shared state once, provides three locals to
     * content, shows SideDrawerContent while drawerOpenState is true, and runs a CoroutineTask
     * whenever the open or restore-focus value changes. Screen, backDisabled and focusKey feed the
     * change flags; focusKey is forwarded into SideDrawerContent's flags.
     */
    public static final void SideDrawer(Screen currentDestination, boolean backDisabled, int focusKey, y8.c_2 onEntrySelected, a1.b_2 content, s0.p_2 composer, int changed) {
        s0.o0_2 policy = s0.o0_2.o;
        z8.j_2.e(onEntrySelected, "onEntrySelected");
        composer.Y(-793759377);
        // Fields: screen adds 4 or 2, backDisabled adds 32 or 16, focusKey adds 256 or 128. The
        // onEntrySelected and content parameters add no bits here.
        int dirty = changed | (composer.f(currentDestination) ? 4 : 2) | (composer.g(backDisabled) ? 32 : 16) | (composer.d(focusKey) ? 256 : 128);
        if ((0xb6db & dirty) == 9362 && composer.D()) {
            composer.R();
        } else {
            composer.W(-739016135);
            Object objRememberedValue = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (objRememberedValue == empty) {
                // The eight objects from here to 189 are each built only while their slot holds
                // the sentinel. They keep what they captured at first composition, including the
                // onEntrySelected that selectEntry wraps.
                objRememberedValue = s0.d_2.M(Boolean.FALSE, policy);
                composer.g0(objRememberedValue);
            }
            s0.t0_2 drawerOpenState = (s0.t0_2) objRememberedValue;
            Object objH = androidx.datastore.preferences.protobuf.m0.h(composer, false, -739014119);
            if (objH == empty) {
                objH = s0.d_2.M(Boolean.FALSE, policy);
                composer.g0(objH);
            }
            s0.t0_2 restoreFocusState = (s0.t0_2) objH;
            Object objH2 = androidx.datastore.preferences.protobuf.m0.h(composer, false, -739012217);
            if (objH2 == empty) {
                objH2 = s0.d_2.M(null, policy);
                composer.g0(objH2);
            }
            s0.t0_2 lastFocusedState = (s0.t0_2) objH2;
            Object objH3 = androidx.datastore.preferences.protobuf.m0.h(composer, false, -739009957);
            if (objH3 == empty) {
                // This single instance is shared through LocalPlayerUiState with every
                // focusedIfSelected call inside the content, and is also captured by closeDrawer.
                objH3 = new PlayerUiState();
                composer.g0(objH3);
            }
            PlayerUiState playerUiState = (PlayerUiState) objH3;
            Object objH4 = androidx.datastore.preferences.protobuf.m0.h(composer, false, -739007647);
            if (objH4 == empty) {
                // openDrawer captures only drawerOpenState; it is what LocalOpenDrawer provides
                // and what the content lambda receives.
                objH4 = new StateSetterAction(drawerOpenState, 3);
                composer.g0(objH4);
            }
            y8.a_2 openDrawer = (y8.a_2) objH4;
            Object objH5 = androidx.datastore.preferences.protobuf.m0.h(composer, false, -739003494);
            if (objH5 == empty) {
                // onItemFocused captures lastFocusedState and is handed to the content lambda. The
                // CoroutineTask below also holds lastFocusedState, so those two are what connect
                // through it.
                objH5 = new NullableStateLambda(lastFocusedState, 27);
                composer.g0(objH5);
            }
            y8.c_2 onItemFocused = (y8.c_2) objH5;
            Object objH6 = androidx.datastore.preferences.protobuf.m0.h(composer, false, -739001281);
            if (objH6 == empty) {
                // closeDrawer is built from playerUiState, drawerOpenState and restoreFocusState.
                // It is passed to SideDrawerContent as onBack and to the drawer's own back action.
                objH6 = new ActionLambda2(playerUiState, drawerOpenState, restoreFocusState, 17);
                composer.g0(objH6);
            }
            y8.a_2 closeDrawer = (y8.a_2) objH6;
            Object objH7 = androidx.datastore.preferences.protobuf.m0.h(composer, false, -738996097);
            if (objH7 == empty) {
                // selectEntry wraps onEntrySelected together with the open and restore-focus
                // states. It is the entry callback that SideDrawerContent receives.
                objH7 = new SelectEntryLambda(onEntrySelected, drawerOpenState, restoreFocusState, 4);
                composer.g0(objH7);
            }
            y8.c_2 selectEntry = (y8.c_2) objH7;
            composer.q(false);
            // Because LocalDrawerOpen mirrors drawerOpenState, a SideDrawerBackHandler inside the
            // content is enabled only when the drawer is closed, while this one needs it open and
            // backDisabled false. So at most one of the two is enabled at a time.
            boolean backEnabled = (Boolean) drawerOpenState.getValue() && !backDisabled;
            composer.W(-738976934);
            int screenFlags = dirty & 0xe;
            // The back action is rebuilt when the screen flag shows a change or selectEntry
            // differs. Since selectEntry is built once, in practice only a new screen rebuilds it.
            boolean invalid = screenFlags == 4 | composer.f(selectEntry);
            Object objRememberedValue2 = composer.M();
            if (invalid || objRememberedValue2 == empty) {
                objRememberedValue2 = new ActionLambda2(currentDestination, selectEntry, closeDrawer, 16);
                composer.g0(objRememberedValue2);
            }
            y8.a_2 onDrawerBack = (y8.a_2) objRememberedValue2;
            composer.q(false);
            aa.l_2.a(backEnabled, onDrawerBack, composer, 0, 0);
            // outer box: the content with the drawer layered on top
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            e1.g_2 contentAlignment = e1.b_2.j;
            b2.j0_2 outerPolicy = z.o_2.e(contentAlignment, false);
            int outerKeyHash = composer.P;
            s0.d1_2 outerLocalMap = composer.m();
            e1.o_2 outerModifier = e1.a_2.c(fillMaxSize, composer);
            d2.n_2 nodeFactory = d2.i_2.b;
            // Both boxes open their node with a0, then call l with the node factory when
            // composer.O is true and j0 otherwise, then apply measure policy, local map, key hash
            // and modifier in that order.
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            d2.h_2 setMeasurePolicy = d2.i_2.e;
            s0.d_2.U(outerPolicy, composer, setMeasurePolicy);
            d2.h_2 setLocalMap = d2.i_2.d;
            s0.d_2.U(outerLocalMap, composer, setLocalMap);
            d2.h_2 setCompoundKeyHash = d2.i_2.f;
            // The compound key hash setter runs only when composer.O is true or the value read
            // from composer.M differs from the current composer.P.
            if (composer.O || !z8.j_2.a(composer.M(), outerKeyHash)) {
                s0.m_2.j(outerKeyHash, composer, outerKeyHash, setCompoundKeyHash);
            }
            d2.h_2 setModifier = d2.i_2.c;
            s0.d_2.U(outerModifier, composer, setModifier);
            // inner box holding the screen content
            e1.o_2 innerSource = androidx.compose.foundation.c_2.a(fillMaxSize);
            b2.j0_2 innerPolicy = z.o_2.e(contentAlignment, false);
            int innerKeyHash = composer.P;
            s0.d1_2 innerLocalMap = composer.m();
            e1.o_2 innerModifier = e1.a_2.c(innerSource, composer);
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.U(innerPolicy, composer, setMeasurePolicy);
            s0.d_2.U(innerLocalMap, composer, setLocalMap);
            if (composer.O || !z8.j_2.a(composer.M(), innerKeyHash)) {
                s0.m_2.j(innerKeyHash, composer, innerKeyHash, setCompoundKeyHash);
            }
            s0.d_2.U(innerModifier, composer, setModifier);
            // All three locals are set from the values of this pass, so the content sees the
            // drawer flag as it was when SideDrawer last ran.
            s0.g1_2[] providedValues = new s0.g1_2[3];
            providedValues[0] = LocalPlayerUiState.a(playerUiState);
            providedValues[1] = LocalDrawerOpen.a((Boolean) drawerOpenState.getValue());
            providedValues[2] = LocalOpenDrawer.a(openDrawer);
            // The content lambda gets the caller's content plus openDrawer and onItemFocused, and
            // runs inside the provider so that SideDrawerBackHandler and focusedIfSelected can
            // read the locals.
            s0.d_2.b(providedValues, a1.c_2.b(1451897763, new ContentLambda(content, openDrawer, onItemFocused, 10), composer), composer, 56);
            // Closes the inner node; the drawer below is emitted after it and before the outer
            // node is closed at 259.
            composer.q(true);
            composer.W(-774003250);
            if ((Boolean) drawerOpenState.getValue()) {
                // Flags: screenFlags carries the screen field unchanged, 0x180 fills onBack's
                // field, and (dirty >> 3) & 0x70 moves focusKey's 0x380 field into
                // SideDrawerContent's 0x70 slot, so that SideDrawerContent skips its own focusKey
                // check.
                SideDrawerContent(currentDestination, focusKey, closeDrawer, selectEntry, composer, screenFlags | 0x180 | dirty >> 3 & 0x70);
            }
            composer.q(false);
            composer.q(true);
            Boolean drawerOpen = (Boolean) drawerOpenState.getValue();
            Boolean restoreFocus = (Boolean) restoreFocusState.getValue();
            composer.W(-738940899);
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == empty) {
                // The task is built once with the open, restore-focus and last-focused states, so
                // it reads current values through them rather than through the two keys passed
                // below.
                CoroutineTask coroutineTask = new CoroutineTask(drawerOpenState, restoreFocusState, lastFocusedState, null, 13);
                composer.g0(coroutineTask);
                objRememberedValue3 = coroutineTask;
            }
            y8.e_2 effect = (y8.e_2) objRememberedValue3;
            composer.q(false);
            s0.d_2.f(drawerOpen, restoreFocus, effect, composer);
        }
        s0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The rerun lambda captures all five arguments and the original changed flags.
            recomposeScope.d = new ComposeSlotLambda(currentDestination, backDisabled, focusKey, onEntrySelected, content, changed);
        }
    }

    /**
     * Draws one entry row. A focus flag drives the visuals, icon tint and label style. A FlushTask
     * effect handles requestFocus and focusFirst against listHolder, with onClick captured in it.
     * Keys go through focusStyle and onKeyAction, and onActivate goes to the clickable modifier.
     * onClick is not attached to the clickable; it reaches only the FlushTask.
     */
    public static final void SideDrawerItem(NavDestination entry, String label, boolean selected, j1.o_2 listHolder, boolean requestFocus, boolean focusFirst, y8.a_2 onClick, f1_2 focusStyle, y8.a_2 onKeyAction, y8.a_2 onActivate, s0.p_2 composer, int changed) {
        r1.f_2 icon;
        composer.Y(-1587484083);
        int dirty;
        // Each of the ten parameters owns a 3-bit field: entry 0xe, label 0x70, and so on up to
        // onActivate at 0x70000000. A field is computed only when the caller left it zero, and is
        // then set to the 4-style value on change or the 2-style value otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.f(label) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(selected) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.f(listHolder) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composer.g(requestFocus) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composer.g(focusFirst) ? 131072 : 65536;
        }
        if ((changed & 0x380000) == 0) {
            dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        if ((changed & 0x1c00000) == 0) {
            dirty |= composer.h(focusStyle) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composer.h(onKeyAction) ? 67108864 : 33554432;
        }
        if ((changed & 0x70000000) == 0) {
            dirty |= composer.h(onActivate) ? 536870912 : 268435456;
        }
        // 0x12492492 is the 2-style value in all ten fields: 2+16+128+…+268435456 = 306783378. So
        // the body is skipped only when no parameter reported a change.
        if ((dirty & 0x5b6db6db) == 306783378 && composer.D()) {
            composer.R();
        } else {
            composer.W(511715613);
            Object objRememberedValue = composer.M();
            s0.o0_2 empty = s0.l_2.a;
            if (objRememberedValue == empty) {
                // focusedState is captured only by the lambda passed to
                // androidx.compose.ui.focus.a_2.c at 370. That lambda is therefore its only writer
                // here, and every colour and weight choice below reads it.
                objRememberedValue = s0.d_2.M(Boolean.FALSE, s0.o0_2.o);
                composer.g0(objRememberedValue);
            }
            s0.t0_2 focusedState = (s0.t0_2) objRememberedValue;
            composer.q(false);
            Boolean requestFocusBoxed = requestFocus;
            Boolean focusFirstBoxed = focusFirst;
            composer.W(511719104);
            // The task is rebuilt when requestFocus, focusFirst, listHolder or onClick changes.
            // The effect's keys at 340 omit onClick, so a new onClick alone swaps in a new task
            // object without changing the keys.
            boolean effectInvalid = (dirty & 0xe000) == 16384 | (dirty & 0x70000) == 131072
                    | (dirty & 0x1c00) == 2048 | (dirty & 0x380000) == 1048576;
            Object objRememberedValue2 = composer.M();
            if (effectInvalid || objRememberedValue2 == empty) {
                FlushTask flushTask = new FlushTask(requestFocus, focusFirst, listHolder, onClick, null);
                composer.g0(flushTask);
                objRememberedValue2 = flushTask;
            }
            y8.e_2 effect = (y8.e_2) objRememberedValue2;
            composer.q(false);
            s0.d_2.e(listHolder, requestFocusBoxed, focusFirstBoxed, effect, composer);
            composer.W(511725344);
            Object objRememberedValue3 = composer.M();
            if (objRememberedValue3 == empty) {
                // Created once and shared by the relocation modifier and the focus lambda, so both
                // work on the same requester.
                objRememberedValue3 = new d0.c_2();
                composer.g0(objRememberedValue3);
            }
            d0.c_2 bringIntoViewRequester = (d0.c_2) objRememberedValue3;
            composer.q(false);
            Object objRememberedValue4 = composer.M();
            if (objRememberedValue4 == empty) {
                // The scope is created once, stored wrapped in s0.w_2, and read back through its j
                // field on each pass for the focus lambda.
                o9.d_2 scope = s0.d_2.z(composer);
                s0.w_2 scopeHolder = new s0.w_2(scope);
                composer.g0(scopeHolder);
                objRememberedValue4 = scopeHolder;
            }
            o9.d_2 coroutineScope = ((s0.w_2) objRememberedValue4).j;
            // Only the fourth colour depends on selected, and the first argument is the live focus
            // flag, so the returned focusVisual changes when either of them changes.
            DpadFocusVisual focusVisual = DpadFocusStyle.rememberDpadFocusStyle((Boolean) focusedState.getValue(), true, l1.n0.d(4281423743L),
                    selected ? l1.n0.d(4279712349L) : l1.v_2.f, l1.n0.d(4281784319L), composer);
            e1.l_2 modifierCompanion = e1.l_2.a;
            // modifierCompanion is reused at 744 for the icon's size modifier, so the row and the
            // icon start from the same empty modifier.
            e1.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 56);
            composer.W(511740501);
            boolean visualChanged = composer.f(focusVisual);
            Object objRememberedValue5 = composer.M();
            if (visualChanged || objRememberedValue5 == empty) {
                objRememberedValue5 = new GraphicsLayerLambda(focusVisual, 19);
                composer.g0(objRememberedValue5);
            }
            y8.c_2 layerBlock = (y8.c_2) objRememberedValue5;
            composer.q(false);
            // Order matters: size, then graphics layer, the 12 shape call, background from
            // focusVisual, relocation, focus requester (listHolder), and finally the focus lambda
            // outermost. The graphics-layer block is rebuilt whenever focusVisual changes.
            e1.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.relocation.a_2.a(androidx.compose.foundation.a_2.b(aa.l_2.i(androidx.compose.ui.graphics.a_2.a(sizeModifier,
                    layerBlock), f0.e_2.a(12)), focusVisual.backgroundColor, l1.n0.a_3), bringIntoViewRequester), listHolder), new ModifierLambda(coroutineScope, focusedState, bringIntoViewRequester, 10));
            composer.W(511756100);
            // Rebuilt only when onKeyAction or focusStyle changes; the key modifier wraps the
            // focus chain before the clickable is added.
            boolean keyHandlerInvalid = (dirty & 0xe000000) == 67108864 | (dirty & 0x1c00000) == 8388608;
            Object objRememberedValue6 = composer.M();
            if (keyHandlerInvalid || objRememberedValue6 == empty) {
                objRememberedValue6 = new MultiLambda(focusStyle, 21, onKeyAction);
                composer.g0(objRememberedValue6);
            }
            y8.c_2 keyHandler = (y8.c_2) objRememberedValue6;
            composer.q(false);
            // onActivate is the action given to the clickable call, applied after key handling.
            e1.o_2 clickableModifier = androidx.compose.foundation.a_2.f(7, androidx.compose.ui.input.key.a_2.b(focusModifier, keyHandler), null, onActivate,
                    false);
            composer.W(511773654);
            // The semantics block is rebuilt when the entry, the label or focusVisual changes.
            boolean semanticsInvalid = (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | composer.f(focusVisual);
            Object objRememberedValue7 = composer.M();
            if (semanticsInvalid || objRememberedValue7 == empty) {
                objRememberedValue7 = new ModifierLambda(label, entry, focusVisual, 11);
                composer.g0(objRememberedValue7);
            }
            y8.c_2 semanticsBlock = (y8.c_2) objRememberedValue7;
            composer.q(false);
            e1.o_2 semanticsModifier = k2.j_2.a(clickableModifier, false, semanticsBlock);
            // The same 18 is used for the padding call and for the row's z.g_2 arrangement, so
            // changing it changes both.
            float spacing = 18;
            e1.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(semanticsModifier, spacing, 0.0F, 2);
            e1.f_2 verticalAlignment = e1.b_2.t;
            z.b_2 arrangement = z.j_2.a;
            z.q0_2 rowPolicy = z.p0_2.a(new z.g_2(spacing), verticalAlignment, composer, 54);
            int compoundKeyHash = composer.P;
            s0.d1_2 localMap = composer.m();
            e1.o_2 rowModifier = e1.a_2.c(paddedModifier, composer);
            d2.n_2 nodeFactory = d2.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.j0();
            }
            s0.d_2.U(rowPolicy, composer, d2.i_2.e);
            s0.d_2.U(localMap, composer, d2.i_2.d);
            d2.h_2 setCompoundKeyHash = d2.i_2.f;
            if (composer.O || !z8.j_2.a(composer.M(), compoundKeyHash)) {
                s0.m_2.j(compoundKeyHash, composer, compoundKeyHash, setCompoundKeyHash);
            }
            s0.d_2.U(rowModifier, composer, d2.i_2.c);
            // each icon is built once and cached in its holder field
            switch (entry.ordinal()) {
                // Each built case adds its nodes through path, then hands path.j, the node list,
                // to r1.e_2.a with the fill before building.
                case 0: {
                    icon = aa.l_2.b;
                    if (icon == null) {
                        r1.e_2 builder = new r1.e_2("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = r1.h0_2.a;
                        l1.u0_2 fill = new l1.u0_2(l1.v_2.b);
                        j5.c_2 path = new j5.c_2(1);
                        path.r(15.5f, 14.0f);
                        path.o(-0.79f);
                        path.q(-0.28f, -0.27f);
                        path.k(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        path.k(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        path.s(3.0f, 5.91f, 3.0f, 9.5f);
                        path.s(5.91f, 16.0f, 9.5f, 16.0f);
                        path.l(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        path.q(0.27f, 0.28f);
                        path.w(0.79f);
                        path.q(5.0f, 4.99f);
                        path.p(20.49f, 19.0f);
                        path.q(-4.99f, -5.0f);
                        path.j();
                        path.r(9.5f, 14.0f);
                        path.k(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        path.s(7.01f, 5.0f, 9.5f, 5.0f);
                        path.s(14.0f, 7.01f, 14.0f, 9.5f);
                        path.s(11.99f, 14.0f, 9.5f, 14.0f);
                        path.j();
                        r1.e_2.a(builder, path.j, fill);
                        icon = builder.b();
                        aa.l_2.b = icon;
                    }
                    break;
                }
                case 1: {
                    icon = k8.b0_2.d;
                    if (icon != null) {
                        break;
                    }
                    r1.e_2 builder = new r1.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    l1.u0_2 fill = new l1.u0_2(l1.v_2.b);
                    j5.c_2 path = new j5.c_2(1);
                    path.r(12.0f, 5.69f);
                    path.q(5.0f, 4.5f);
                    // Nodes added directly to path.j go into the same list the path calls fill, so
                    // they keep their place in the sequence.
                    ArrayList nodes = path.j;
                    nodes.add(new r1.a0_2(18.0f));
                    path.o(-2.0f);
                    path.w(-6.0f);
                    path.n(9.0f);
                    path.w(6.0f);
                    path.n(7.0f);
                    path.w(-7.81f);
                    path.q(5.0f, -4.5f);
                    path.r(12.0f, 3.0f);
                    path.p(2.0f, 12.0f);
                    path.o(3.0f);
                    path.w(8.0f);
                    path.o(6.0f);
                    path.w(-6.0f);
                    path.o(2.0f);
                    path.w(6.0f);
                    path.o(6.0f);
                    path.w(-8.0f);
                    path.o(3.0f);
                    path.p(12.0f, 3.0f);
                    path.j();
                    r1.e_2.a(builder, nodes, fill);
                    icon = builder.b();
                    k8.b0_2.d = icon;
                    break;
                }
                case 2: {
                    icon = v1.c_2.a_3;
                    if (icon != null) {
                        break;
                    }
                    r1.e_2 builder = new r1.e_2("Outlined.LiveTv", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    l1.u0_2 fill = new l1.u0_2(l1.v_2.b);
                    j5.c_2 path = new j5.c_2(1);
                    path.r(9.0f, 10.0f);
                    path.w(8.0f);
                    path.q(7.0f, -4.0f);
                    path.j();
                    path.r(21.0f, 6.0f);
                    path.o(-7.58f);
                    path.q(3.29f, -3.29f);
                    path.p(16.0f, 2.0f);
                    path.q(-4.0f, 4.0f);
                    path.o(-0.03f);
                    path.q(-4.0f, -4.0f);
                    path.q(-0.69f, 0.71f);
                    path.p(10.56f, 6.0f);
                    path.p(3.0f, 6.0f);
                    path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.w(12.0f);
                    path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.o(18.0f);
                    path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.p(23.0f, 8.0f);
                    path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.j();
                    path.r(21.0f, 20.0f);
                    path.p(3.0f, 20.0f);
                    path.p(3.0f, 8.0f);
                    path.o(18.0f);
                    path.w(12.0f);
                    path.j();
                    r1.e_2.a(builder, path.j, fill);
                    icon = builder.b();
                    v1.c_2.a_3 = icon;
                    break;
                }
                case 3: {
                    icon = a.a_2.a;
                    if (icon != null) {
                        break;
                    }
                    r1.e_2 builder = new r1.e_2("Outlined.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    l1.u0_2 fill = new l1.u0_2(l1.v_2.b);
                    j5.c_2 path = new j5.c_2(1);
                    path.r(4.0f, 6.47f);
                    path.p(5.76f, 10.0f);
                    path.n(20.0f);
                    path.w(8.0f);
                    path.n(4.0f);
                    ArrayList nodes = path.j;
                    nodes.add(new r1.a0_2(6.47f));
                    path.r(22.0f, 4.0f);
                    path.o(-4.0f);
                    path.q(2.0f, 4.0f);
                    path.o(-3.0f);
                    path.q(-2.0f, -4.0f);
                    path.o(-2.0f);
                    path.q(2.0f, 4.0f);
                    path.o(-3.0f);
                    path.q(-2.0f, -4.0f);
                    path.n(8.0f);
                    path.q(2.0f, 4.0f);
                    path.n(7.0f);
                    path.p(5.0f, 4.0f);
                    path.n(4.0f);
                    path.l(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    path.p(2.0f, 18.0f);
                    path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.o(16.0f);
                    path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    nodes.add(new r1.a0_2(4.0f));
                    path.j();
                    r1.e_2.a(builder, nodes, fill);
                    icon = builder.b();
                    a.a_2.a = icon;
                    break;
                }
                case 4: {
                    icon = b9.a_2.i;
                    if (icon != null) {
                        break;
                    }
                    r1.e_2 builder = new r1.e_2("Outlined.VideoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    l1.u0_2 fill = new l1.u0_2(l1.v_2.b);
                    j5.c_2 path = new j5.c_2(1);
                    path.r(4.0f, 6.0f);
                    path.p(2.0f, 6.0f);
                    path.w(14.0f);
                    path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.o(14.0f);
                    path.w(-2.0f);
                    path.p(4.0f, 20.0f);
                    path.p(4.0f, 6.0f);
                    path.j();
                    path.r(20.0f, 2.0f);
                    path.p(8.0f, 2.0f);
                    path.l(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    path.w(12.0f);
                    path.l(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    path.o(12.0f);
                    path.l(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    path.p(22.0f, 4.0f);
                    path.l(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    path.j();
                    path.r(20.0f, 16.0f);
                    path.p(8.0f, 16.0f);
                    path.p(8.0f, 4.0f);
                    path.o(12.0f);
                    path.w(12.0f);
                    path.j();
                    path.r(12.0f, 5.5f);
                    path.w(9.0f);
                    path.q(6.0f, -4.5f);
                    path.j();
                    r1.e_2.a(builder, path.j, fill);
                    icon = builder.b();
                    b9.a_2.i = icon;
                    break;
                }
                case 5: {
                    icon = android.support.v4.media.session.b_2.b;
                    if (icon != null) {
                        break;
                    }
                    r1.e_2 builder = new r1.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = r1.h0_2.a;
                    l1.u0_2 fill = new l1.u0_2(l1.v_2.b);
                    j5.c_2 path = new j5.c_2(1);
                    path.r(19.43f, 12.98f);
                    path.l(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                    path.l(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                    path.q(2.11f, -1.65f);
                    path.l(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                    path.q(-2.0f, -3.46f);
                    path.l(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                    path.l(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                    path.q(-2.49f, 1.0f);
                    path.l(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                    path.q(-0.38f, -2.65f);
                    path.k(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                    path.o(-4.0f);
                    path.l(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                    path.q(-0.38f, 2.65f);
                    path.l(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                    path.q(-2.49f, -1.0f);
                    path.l(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                    path.l(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                    path.q(-2.0f, 3.46f);
                    path.l(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                    path.q(2.11f, 1.65f);
                    path.l(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                    path.l(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                    path.q(-2.11f, 1.65f);
                    path.l(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                    path.q(2.0f, 3.46f);
                    path.l(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                    path.l(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                    path.q(2.49f, -1.0f);
                    path.l(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                    path.q(0.38f, 2.65f);
                    path.l(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                    path.o(4.0f);
                    path.l(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                    path.q(0.38f, -2.65f);
                    path.l(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                    path.q(2.49f, 1.0f);
                    path.l(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                    path.l(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                    path.q(2.0f, -3.46f);
                    path.l(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                    path.q(-2.11f, -1.65f);
                    path.j();
                    path.r(17.45f, 11.27f);
                    path.l(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                    path.l(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                    path.q(-0.14f, 1.13f);
                    path.q(0.89f, 0.7f);
                    path.q(1.08f, 0.84f);
                    path.q(-0.7f, 1.21f);
                    path.q(-1.27f, -0.51f);
                    path.q(-1.04f, -0.42f);
                    path.q(-0.9f, 0.68f);
                    path.l(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                    path.q(-1.06f, 0.43f);
                    path.q(-0.16f, 1.13f);
                    path.q(-0.2f, 1.35f);
                    path.o(-1.4f);
                    path.q(-0.19f, -1.35f);
                    path.q(-0.16f, -1.13f);
                    path.q(-1.06f, -0.43f);
                    path.l(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                    path.q(-0.91f, -0.7f);
                    path.q(-1.06f, 0.43f);
                    path.q(-1.27f, 0.51f);
                    path.q(-0.7f, -1.21f);
                    path.q(1.08f, -0.84f);
                    path.q(0.89f, -0.7f);
                    path.q(-0.14f, -1.13f);
                    path.l(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                    path.t(0.02f, -0.43f, 0.05f, -0.73f);
                    path.q(0.14f, -1.13f);
                    path.q(-0.89f, -0.7f);
                    path.q(-1.08f, -0.84f);
                    path.q(0.7f, -1.21f);
                    path.q(1.27f, 0.51f);
                    path.q(1.04f, 0.42f);
                    path.q(0.9f, -0.68f);
                    path.l(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                    path.q(1.06f, -0.43f);
                    path.q(0.16f, -1.13f);
                    path.q(0.2f, -1.35f);
                    path.o(1.39f);
                    path.q(0.19f, 1.35f);
                    path.q(0.16f, 1.13f);
                    path.q(1.06f, 0.43f);
                    path.l(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                    path.q(0.91f, 0.7f);
                    path.q(1.06f, -0.43f);
                    path.q(1.27f, -0.51f);
                    path.q(0.7f, 1.21f);
                    path.q(-1.07f, 0.85f);
                    path.q(-0.89f, 0.7f);
                    path.q(0.14f, 1.13f);
                    path.j();
                    path.r(12.0f, 8.0f);
                    path.l(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    path.t(1.79f, 4.0f, 4.0f, 4.0f);
                    path.t(4.0f, -1.79f, 4.0f, -4.0f);
                    path.t(-1.79f, -4.0f, -4.0f, -4.0f);
                    path.j();
                    path.r(12.0f, 14.0f);
                    path.l(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    path.t(0.9f, -2.0f, 2.0f, -2.0f);
                    path.t(2.0f, 0.9f, 2.0f, 2.0f);
                    path.t(-0.9f, 2.0f, -2.0f, 2.0f);
                    path.j();
                    r1.e_2.a(builder, path.j, fill);
                    icon = builder.b();
                    android.support.v4.media.session.b_2.b = icon;
                    break;
                }
                // Unlike cases 0–5, this icon is not cached here; it is fetched from
                // PlayerUtils.getPowerIcon() on every pass.
                case 6:
                    icon = app.player.ui.PlayerUtils.getPowerIcon();
                    break;
                default:
                    // Any ordinal other than 0–6 throws, so adding a NavDestination constant
                    // requires a new case here.
                    throw new c7.c_2(0);
            }
            // The tint uses the highlight colour when the row is focused or selected; the label's
            // colour and weight at 745 follow the same condition.
            long iconTint = !((Boolean) focusedState.getValue()).booleanValue() && !selected ? l1.n0.d(4290169309L) : l1.n0.d(4281784319L);
            p0.l0.b(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 24), iconTint, composer, 432);
            // The flags (dirty >> 3) & 0xe move label's 0x70 field into the text call's first
            // slot; a changed label's 32 becomes 4. 0xc00 is added on top.
            p0.o2_2.b(label, null, !((Boolean) focusedState.getValue()).booleanValue() && !selected ? l1.n0.d(4292009964L) : l1.v_2.c,
                    u7.a_2.f(18), !((Boolean) focusedState.getValue()).booleanValue() && !selected ? r2.j_2.l : r2.j_2.n, 0L, null, 0L,
                    0, false, 1, 0, null, composer, dirty >> 3 & 0xe | 0xc00, 3072, 122834);
            composer.q(true);
        }
        s0.h1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The rerun lambda receives all ten arguments and the original changed flags.
            recomposeScope.d = new PinFieldContent(entry, label, selected, listHolder, requestFocus, focusFirst, onClick, focusStyle, onKeyAction, onActivate, changed);
        }
    }

    /**
     * Adds focus wiring to a modifier for content inside SideDrawer. If no PlayerUiState is
     * provided, it returns the modifier as it was. Otherwise it attaches one focus requester and
     * runs a PlaybackCoroutine keyed on the requester, the focus index and whether pendingUrlState
     * matches this requester. The focus lambda captures the same state and requester.
     */
    public static final e1.o_2 focusedIfSelected(e1.o_2 modifier, s0.p_2 composer) {
        z8.j_2.e(modifier, "<this>");
        composer.W(1455479401);
        PlayerUiState playerUiState = (PlayerUiState) composer.k(LocalPlayerUiState);
        // The early return calls q(false) once, matching the single W above; the full path opens a
        // second group at 764 and closes both at 781 and 794.
        if (playerUiState == null) {
            composer.q(false);
            return modifier;
        }
        composer.W(-978099262);
        Object objRememberedValue = composer.M();
        s0.o0_2 empty = s0.l_2.a;
        // A new requester comes from m0.e(composer) only while the slot holds the sentinel;
        // otherwise the stored one is reused.
        j1.o_2 focusRequester = (j1.o_2) (objRememberedValue == empty ? androidx.datastore.preferences.protobuf.m0.e(composer) : objRememberedValue);
        composer.q(false);
        int focusIndex = playerUiState.focusIndexState.j();
        // Compared with z8.j_2.a, so only the element whose requester matches pendingUrlState's
        // value gets true.
        boolean isFocusTarget = z8.j_2.a(playerUiState.pendingUrlState.getValue(), focusRequester);
        Integer focusIndexBoxed = focusIndex;
        Boolean isFocusTargetBoxed = isFocusTarget;
        composer.W(-978092310);
        // The task is rebuilt when isFocusTarget or the playerUiState instance changes; a new
        // focus index alone keeps the task but changes the effect's keys at 782.
        boolean invalid = composer.g(isFocusTarget) | composer.f(playerUiState);
        Object objRememberedValue2 = composer.M();
        if (invalid || objRememberedValue2 == empty) {
            objRememberedValue2 = new PlaybackCoroutine(isFocusTarget, focusRequester, playerUiState, null);
            composer.g0(objRememberedValue2);
        }
        kotlin.jvm.functions.Function2 effect = (kotlin.jvm.functions.Function2) objRememberedValue2;
        composer.q(false);
        s0.d_2.e(focusRequester, focusIndexBoxed, isFocusTargetBoxed, effect, composer);
        e1.o_2 modifierB = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
        composer.W(-978086400);
        boolean stateChanged = composer.f(playerUiState);
        Object objRememberedValue3 = composer.M();
        if (stateChanged || objRememberedValue3 == empty) {
            // Rebuilt only for a new playerUiState; the focus lambda captures that state and this
            // requester.
            objRememberedValue3 = new MultiLambda(playerUiState, 22, focusRequester);
            composer.g0(objRememberedValue3);
        }
        y8.c_2 onFocusChanged = (y8.c_2) objRememberedValue3;
        composer.q(false);
        e1.o_2 modifierC = androidx.compose.ui.focus.a_2.c(modifierB, onFocusChanged);
        // Closes the group opened at 758; the returned modifier carries the requester first and
        // the focus lambda outside it.
        composer.q(false);
        return modifierC;
    }
}
