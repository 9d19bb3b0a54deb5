// Stand-in for androidx.core's NotificationManagerCompat under its shrunk name: a = the platform NotificationManager.
package f3;

public final class j_2 {
    public final android.app.NotificationManager a;

    public j_2(android.content.Context context) {
        this.a = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
