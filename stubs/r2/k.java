// Stand-in for Compose's FontWeightAdjustmentHelperApi31 under its shrunk name: a the instance, a(context) = the configuration's font weight adjustment.
package r2;

public final class k {
    public static final k a = new k();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
