/*
 * Re-invokes SideDrawerKt.SideDrawerItem with the values captured at construction, using the
 * s0.p_2 passed as the first argument of h.
 */
package app.ui2;

import app.iptv.source.f1_2;

public final class PinFieldContent extends z8.k implements y8.e_2 {
    public final NavDestination $route;
    public final String $label;
    public final boolean $selected;
    public final j1.o_2 $shape;
    public final boolean $enabled;
    public final boolean $checked;
    public final y8.a_2 $onClick;
    public final f1_2 $icon;
    public final y8.a_2 $onLongClick;
    public final y8.a_2 $onFocus;
    /**
     * Not passed on as is: h sends s0.d_2.X(this.$$changed | 1), so the lowest bit is always set
     * before that conversion.
     */
    public final int $$changed;

    public PinFieldContent(NavDestination navDestination, String str, boolean z, j1.o_2 shape, boolean z10, boolean z11, y8.a_2 function0, f1_2 icon, y8.a_2 function02, y8.a_2 function03, int i11) {
        super(2);
        this.$route = navDestination;
        this.$label = str;
        this.$selected = z;
        this.$shape = shape;
        this.$enabled = z10;
        this.$checked = z11;
        this.$onClick = function0;
        this.$icon = icon;
        this.$onLongClick = function02;
        this.$onFocus = function03;
        this.$$changed = i11;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        s0.p_2 composer = (s0.p_2) obj;
        ((Number) obj2).intValue();
        // The integer in the second argument is unboxed but otherwise ignored; only the stored
        // $$changed affects the call.
        SideDrawerKt.SideDrawerItem(this.$route, this.$label, this.$selected, this.$shape, this.$enabled, this.$checked, this.$onClick, this.$icon, this.$onLongClick, this.$onFocus, composer, s0.d_2.X(this.$$changed | 1));
        return l8.l_2.a;
    }
}
