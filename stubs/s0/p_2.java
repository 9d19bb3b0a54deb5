// Stand-in for androidx.compose.runtime.Composer (ComposerImpl) under its shrunk name (androidx.compose.runtime.Composer extends it, so one composer is both); the same composer as runtime.Composer, whose fields O (inserting) and P (compound key hash) it mirrors.
package s0;

public class p_2 extends runtime.Composer {
    public boolean O;
    public int P;

    public p_2(UiNode root) {
        super(root);
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        O = value;
    }

    @Override
    protected void setKeyHash(int value) {
        super.setKeyHash(value);
        P = value;
    }

    /** skipping */
    public boolean D() {
        return getSkipping();
    }

    /** skipToGroupEnd */
    public void R() {
        skipToGroupEnd();
    }

    /** startReplaceGroup */
    public void W(int key) {
        startGroup(key, false);
    }

    /** startReplaceableGroup */
    public void X(int key) {
        startGroup(key, false);
    }

    /** getInserting */
    public boolean C() {
        return inserting;
    }

    /** currentCompositionLocalMap (as a getter) */
    public d1_2 z() {
        return m();
    }

    /** endNode */
    public void s() {
        endGroup(true);
    }

    /** endReplaceGroup */
    public void t() {
        endGroup(false);
    }

    /** startRestartGroup */
    public p_2 Y(int key) {
        startGroup(key, false);
        return this;
    }

    /** endRestartGroup: the scope whose d is the block that recomposes this group. */
    public h1_2 u() {
        endGroup(false);
        return new h1_2();
    }

    /** end(isNode) */
    public void q(boolean isNode) {
        endGroup(isNode);
    }

    /** consume(local) */
    public Object k(Object local) {
        return consume(local);
    }

    /** rememberedValue */
    public Object M() {
        return rememberedValue();
    }

    /** updateRememberedValue */
    public void g0(Object value) {
        updateRememberedValue(value);
    }

    /** changed(Object) */
    public boolean f(Object value) {
        return changed(value);
    }

    /** changed(boolean) */
    public boolean g(boolean value) {
        return changed(value);
    }

    /** changedInstance(Object) */
    public boolean h(Object value) {
        return changed(value);
    }

    /** changed(int) */
    public boolean d(int value) {
        return changed(value);
    }

    /** currentCompositionLocalMap */
    public d1_2 m() {
        return currentLocalMap();
    }

    /** startNode */
    public void a0() {
        startNode();
    }

    /** createNode(factory) */
    public void l(Object factory) {
        createNode(factory);
    }

    /** useNode */
    public void j0() {
        useNode();
    }

    /** changed(long) */
    public boolean e(long value) {
        return changed(value);
    }

    /** changed(float) */
    public boolean c(float value) {
        return changed(value);
    }

    /** startReusableGroup(key, dataKey) */
    public void Z(Object dataKey) {
        startGroup(207, false);
    }

    /** deactivateToEndGroup(changed) */
    public void n(boolean changed) {
        deactivateToEndGroup(changed);
    }

    /** endReusableGroup */
    public void v() {
        endGroup(false);
    }

    /** startDefaults */
    public void T() {
        startGroup(-127, false);
    }

    /** getDefaultsInvalid: this stand-in recomposes from the root, so defaults are never stale */
    public boolean B() {
        return false;
    }

    /** endDefaults */
    public void r() {
        endGroup(false);
    }
}
