/*
 * Composable body that runs with a layout scope, a composer and change flags, and either skips or
 * redraws. To redraw, it builds a modifier whose width depends on scope.b(), a shape from four
 * corner sizes and a color, then hands them with a content lambda to p0.s1_2.a. The content lambda
 * renders NavigationDrawerContent with all seven captured values, which are used nowhere else
 * here.
 */
package app.ui2;

import java.util.List;
import java.util.Map;

/**
 * Lays out the drawer panel inside BoxWithConstraints and hands the tab data on to NavigationDrawerContent.
 */
public final class BoxWithConstraintsContent extends z8.k implements y8.f_2 {
    public final List tabs;
    public final NavDestination selectedTab;
    public final Map tabLabels;
    public final Screen navigator;
    public final y8.a_2 onTabSelected;
    public final y8.c_2 labelFormatter;
    public final s0.t0_2 selectedTabState;
    public BoxWithConstraintsContent(
        List tabs,
        NavDestination selectedTab,
        Map tabLabels,
        Screen navigator,
        y8.a_2 onTabSelected,
        y8.c_2 labelFormatter,
        s0.t0_2 selectedTabState
    ) {
        // Arity 3 matches e, which takes the scope, the composer and the change flags.
        super(3);
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.tabLabels = tabLabels;
        this.navigator = navigator;
        this.onTabSelected = onTabSelected;
        this.labelFormatter = labelFormatter;
        this.selectedTabState = selectedTabState;
    }
    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        z.t_2 scope = (z.t_2) scopeArg;
        s0.p_2 composer = (s0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        z8.j_2.e(scope, "$this$BoxWithConstraints");
        // Skip when the scope and inputs are unchanged and the composer allows skipping
        if ((((changed & 0xe) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x5b) == 18 && composer.D()) {
            composer.R();
        } else {
            // Narrow screens take a share of the width, wide screens a fixed width
            float drawerWidth = Float.compare(scope.b(), 420) < 0 ? scope.b() * 0.86F : 360;
            e1.o_2 modifier = androidx.compose.foundation.layout.c_2.b(
                    androidx.compose.foundation.layout.c_2.m(e1.l_2.a, drawerWidth), 1.0F);
            long color = l1.n0.d(4278851632L);
            float cornerRadius = 18;
            float noRadius = 0;
            f0.d_2 defaultShape = f0.e_2.a;
            // The four sizes go to f0.d_2 in the order 0, 18, 18, 0.
            f0.b_2 topStart = new f0.b_2(noRadius);
            f0.b_2 topEnd = new f0.b_2(cornerRadius);
            f0.b_2 bottomEnd = new f0.b_2(cornerRadius);
            f0.b_2 bottomStart = new f0.b_2(noRadius);
            f0.d_2 shape = new f0.d_2(topStart, topEnd, bottomEnd, bottomStart);
            p0.s1_2.a(modifier, shape, color, 0L, 0.0F, null,
                    a1.c_2.b(-2017898488, new NavigationDrawerContent(tabs, selectedTab, tabLabels, navigator, onTabSelected,
                            labelFormatter, selectedTabState), composer),
                    composer, 12583296, 120);
        }

        return l8.l_2.a;
    }
}
