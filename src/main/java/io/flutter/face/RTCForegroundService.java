package io.flutter.face;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.almedex.xtapp.R;

import app.face.NotificationHelper;

/**
 * Keeps a call running in the background: a foreground service whose ongoing notification shows the text that
 * it is started with (the extra rtc_content). Stopping the service takes the notification away.
 */
public class RTCForegroundService extends Service {
    private static final int NOTIFICATION_ID = 1001;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = NotificationHelper.INSTANCE.builder(this, "rtc_foreground", getString(R.string.rtc_channel_name))
                .setContentText(intent == null ? null : intent.getStringExtra("rtc_content"))
                .setOngoing(true)
                .build();
        startForeground(NOTIFICATION_ID, notification);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
