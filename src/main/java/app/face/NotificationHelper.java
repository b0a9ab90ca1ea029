package app.face;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

import com.almedex.xtapp.R;

/**
 * Posts the notifications that Dart asks for.
 */
public final class NotificationHelper {
    public static final NotificationHelper INSTANCE = new NotificationHelper();

    /**
     * The id of the next notification that comes without one.
     */
    private int nextId = (int) (System.currentTimeMillis() / 1000);

    private NotificationHelper() {
    }

    /**
     * Posts title and content on the channel channelId named channelName. A null notifyId gives a new id, so the
     * one before stays. The payload travels in the extras under "payload".
     */
    public void show(Context context, String title, String content, String channelId, String channelName,
                     String payload, Integer notifyId) {
        Bundle extras = new Bundle();
        extras.putString("payload", payload);
        Notification notification = builder(context, channelId, channelName)
                .setContentTitle(title)
                .setContentText(content)
                .setAutoCancel(true)
                .addExtras(extras)
                .build();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(notifyId != null ? notifyId : nextId++, notification);
    }

    /**
     * A builder, with the app's icon, on the channel channelId, made with channelName where the system has
     * channels.
     */
    public Notification.Builder builder(Context context, String channelId, String channelName) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return new Notification.Builder(context).setSmallIcon(R.mipmap.ic_launcher);
        }
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT));
        return new Notification.Builder(context, channelId).setSmallIcon(R.mipmap.ic_launcher);
    }
}
