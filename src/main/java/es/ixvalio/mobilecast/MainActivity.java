/*
 * Starts AudioKeepAliveService as a foreground service while this Capacitor activity is paused,
 * and stops it again on resume.
 */
package es.ixvalio.mobilecast;

import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
  @Override
  protected void onPause() {
    Intent intent = new Intent(this, AudioKeepAliveService.class);
    // ContextCompat calls startForegroundService on API 26 and above, and plain startService on
    // older versions.
    ContextCompat.startForegroundService(this, intent);
    super.onPause();
  }

  @Override
  protected void onResume() {
    super.onResume();
    stopService(new Intent(this, AudioKeepAliveService.class));
  }
}
