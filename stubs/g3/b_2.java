// Stand-in for androidx.core's ContextCompat under its shrunk name: b = getSystemService(context, serviceClass).
package g3;

public final class b_2 {
    private b_2() {
    }

    public static <T> T b(android.content.Context context, Class<T> serviceClass) {
        return context.getSystemService(serviceClass);
    }
}
