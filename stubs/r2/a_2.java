// Stand-in for Compose's AndroidFontResolveInterceptor under its shrunk name: the font weight adjustment it adds.
package r2;

public final class a_2 {
    public final int a;

    public a_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
