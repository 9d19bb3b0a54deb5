// Stand-in for androidx.core's NotificationManagerCompat API-24 helper under its shrunk name: a = areNotificationsEnabled(manager).
package f3;

public final class i_2 {
    private i_2() {
    }

    public static boolean a(android.app.NotificationManager manager) {
        return manager.areNotificationsEnabled();
    }
}
