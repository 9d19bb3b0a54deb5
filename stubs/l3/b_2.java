// Stand-in for androidx.core.os.BundleCompat under its shrunk name (a = getParcelable(bundle, key, class)); hands on to Bundle.
package l3;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object a(android.os.Bundle bundle, String key, Class type) {
        return bundle.getParcelable(key, type);
    }
}
