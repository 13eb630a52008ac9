/*
 * Promotes the process to a foreground service backed by a low-importance notification, started
 * rather than bound.
 */
package es.ixvalio.mobilecast;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class AudioKeepAliveService extends Service {
  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    getSystemService(NotificationManager.class)
        .createNotificationChannel(
            new NotificationChannel("audio", "Audio", NotificationManager.IMPORTANCE_LOW));
    // The channel must exist before this notification is posted; ID 1 is reused, so repeated
    // starts replace a single notification.
    startForeground(
        1,
        new Notification.Builder(this, "audio")
            .setSmallIcon(android.R.drawable.ic_media_play)
            .build());
    return START_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }
}
