/*
 * Renders the navigation drawer when called with a composer (s0.p_2) and an int mask. If the mask
 * and composer.D() permit, the whole body is skipped. Otherwise it emits one layout node with its
 * measure policy, locals and modifier, then a leading element. For each destination in tabs it
 * resolves a string resource and a map entry, remembers three callbacks in the composer's slots,
 * and hands all of it to SideDrawerKt.SideDrawerItem. Each entry's selection is checked twice:
 * against the fixed selectedTab and against the current value of selectedTabState.
 */
package app.ui2;

import com.storkplayer.app.R;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class NavigationDrawerContent extends z8.k implements y8.e_2 {
    public final List tabs;
    public final NavDestination selectedTab;
    public final Map tabLabels;
    public final Screen navigator;
    public final y8.a_2 onTabSelected;
    public final y8.c_2 labelFormatter;
    /**
     * Read through getValue once per entry, so matchesState follows the state's current value. The
     * same object is also captured by each entry's first callback.
     */
    public final s0.t0_2 selectedTabState;

    public NavigationDrawerContent(List list, NavDestination navDestination, Map map, Screen screen, y8.a_2 function0, y8.c_2 function1, s0.t0_2 mutableState) {
        super(2);
        this.tabs = list;
        this.selectedTab = navDestination;
        this.tabLabels = map;
        this.navigator = screen;
        this.onTabSelected = function0;
        this.labelFormatter = function1;
        this.selectedTabState = mutableState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        // The low bits picked by mask 11 must equal 2, and composer.D() must be true, for
        // composer.R() to skip the body. Any other mask redraws every entry.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            e1.o_2 last = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.c_2.a(aa.l_2.E(androidx.compose.foundation.layout.c_2.c, aa.l_2.u(composer))), 18, 16);
            z.b_2 start = z.j_2.a;
            z.w_2 measurePolicy = z.u_2.a(new z.g_2(6), e1.b_2.u, composer, 6);
            int i = composer.P;
            s0.d1_2 current = composer.m();
            e1.o_2 modifier = e1.a_2.c(last, composer);
            d2.j_2.a.getClass();
            d2.n_2 factory = d2.i_2.b;
            composer.a0();
            // When composer.O is set the node is created from factory through composer.l.
            // Otherwise composer.j0() is used.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            s0.d_2.U(measurePolicy, composer, d2.i_2.e);
            s0.d_2.U(current, composer, d2.i_2.d);
            d2.h_2 keyHashSetter = d2.i_2.f;
            // The value read from composer.P is passed to s0.m_2.j with keyHashSetter only when
            // composer.O is set or the slot from composer.M() differs from it.
            if (composer.O || !z8.j_2.a(composer.M(), Integer.valueOf(i))) {
                s0.m_2.j(i, composer, i, keyHashSetter);
            }
            s0.d_2.U(modifier, composer, d2.i_2.c);
            // This element is emitted before any entry, so it always comes first in the node's
            // children.
            z.c_2.b(androidx.compose.foundation.layout.c_2.f(e1.l_2.a, 2), composer);
            composer.W(-721141980);
            List tabList = tabs;
            Iterator iterator = tabList.iterator();
            int index = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean isSelectedTab = true;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int i3 = index + 1;
                // index goes negative only if the counter overflows after Integer.MAX_VALUE items.
                // m8.n_2.l0() is then called and the loop ends with a throw.
                if (index < 0) {
                    m8.n_2.l0();
                    throw null;
                }
                NavDestination navDestination = (NavDestination) next;
                k2.r_2 key = SideDrawerKt.SideDrawerEntryKey;
                composer.W(-1442993771);
                String a1;
                // The label is picked by ordinal: 0 search, 1 home, 2 drawer_live, 3 movies, 4
                // series, 5 settings, 6 drawer_exit. Each m0.n call passes its own constant key
                // and false.
                switch (navDestination.ordinal()) {
                    case 0:
                        a1 = androidx.datastore.preferences.protobuf.m0.n(composer, 1143770923, R.string.search, composer, false);
                        break;
                    case 1:
                        a1 = androidx.datastore.preferences.protobuf.m0.n(composer, 1143773609, R.string.home, composer, false);
                        break;
                    case 2:
                        a1 = androidx.datastore.preferences.protobuf.m0.n(composer, 1143776240, R.string.drawer_live, composer, false);
                        break;
                    case 3:
                        a1 = androidx.datastore.preferences.protobuf.m0.n(composer, 1143779147, R.string.movies, composer, false);
                        break;
                    case 4:
                        a1 = androidx.datastore.preferences.protobuf.m0.n(composer, 1143781899, R.string.series, composer, false);
                        break;
                    case 5:
                        a1 = androidx.datastore.preferences.protobuf.m0.n(composer, 1143784717, R.string.settings, composer, false);
                        break;
                    case 6:
                        a1 = androidx.datastore.preferences.protobuf.m0.n(composer, 1143787472, R.string.drawer_exit, composer, false);
                        break;
                    // Any other ordinal calls W and then q(false) so the surrounding W/q pairs
                    // stay matched, then throws c7.c_2(0).
                    default:
                        composer.W(1143421164);
                        composer.q(false);
                        throw new c7.c_2(0);
                }
                composer.q(false);
                NavDestination navDestination2 = this.selectedTab;
                boolean matchesState = true;
                if (navDestination != navDestination2) {
                    isSelectedTab = false;
                }
                Map map = this.tabLabels;
                // The value comes from tabLabels keyed by this destination and is cast to j1.o_2
                // before being passed on.
                j1.o_2 icon = (j1.o_2) m8.y_2.X(navDestination, map);
                boolean z = navDestination == navDestination2;
                s0.c2_2 mutableState = this.selectedTabState;
                // Unlike isSelectedTab, which compares with the fixed selectedTab, this compares
                // with the state's current value.
                if (navDestination != (NavDestination) mutableState.getValue()) {
                    matchesState = false;
                }
                composer.W(-265013541);
                boolean f = composer.f(navDestination);
                Object M = composer.M();
                s0.o0_2 aVar = s0.l_2.a;
                // The callback is rebuilt only when composer.f reports the destination as changed
                // or the slot still holds s0.l_2.a. Otherwise the stored instance from
                // composer.M() is reused, so an entry keeps the same callback object across
                // recompositions.
                if (f || M == aVar) {
                    M = new b0.k(navDestination, 26, mutableState);
                    composer.g0(M);
                }
                y8.a_2 function0 = (y8.a_2) M;
                composer.q(false);
                // Built fresh on every pass from the map, the full tab list and this entry's
                // index, with no slot caching.
                g0.f1_2 itemContent = new g0.f1_2(map, tabList, index);
                composer.W(-265002580);
                Screen screen = this.navigator;
                boolean f2 = composer.f(screen);
                y8.a_2 tabSelected = this.onTabSelected;
                boolean changed = f2 | composer.f(tabSelected);
                Object M2 = composer.M();
                // Rebuilt when either navigator or onTabSelected reports a change. The two results
                // are joined with | so both f calls always run.
                if (changed || M2 == aVar) {
                    M2 = new b0.k(screen, 27, tabSelected);
                    composer.g0(M2);
                }
                y8.a_2 function02 = (y8.a_2) M2;
                composer.q(false);
                composer.W(-264994427);
                y8.c_2 formatter = this.labelFormatter;
                boolean changed2 = composer.f(formatter) | composer.f(navDestination);
                Object M3 = composer.M();
                // Keyed on both the formatter and the destination, so each entry keeps its own
                // formatter-bound callback.
                if (changed2 || M3 == aVar) {
                    M3 = new b0.k(formatter, 28, navDestination);
                    composer.g0(M3);
                }
                y8.a_2 function03 = (y8.a_2) M3;
                composer.q(false);
                SideDrawerKt.SideDrawerItem(navDestination, a1, isSelectedTab, icon, z, matchesState, function0, itemContent, function02, function03, composer, 0);
                index = i3;
            }
            // This q(false) pairs with the W(-721141980) opened before the loop. The following
            // q(true) runs only after every entry is emitted.
            composer.q(false);
            composer.q(true);
        }
        return l8.l_2.a;
    }
}
