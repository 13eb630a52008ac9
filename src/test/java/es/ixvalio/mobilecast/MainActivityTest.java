/*
 * Verifies that pausing the main activity starts the keep-alive service and resuming stops that
 * same service.
 */
package es.ixvalio.mobilecast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void pauseStartsForegroundServiceAndResumeStopsIt() {
    var controller = Robolectric.buildActivity(MainActivity.class).setup();
    var app = shadowOf(controller.get().getApplication());
    // setup already resumes the activity, so any stop it recorded is discarded first.
    app.getNextStoppedService();

    controller.pause();
    var started = app.getNextStartedService();
    assertEquals(AudioKeepAliveService.class.getName(), started.getComponent().getClassName());
    // Robolectric records started services without running them, so onStartCommand is invoked by
    // hand to see the notification.
    var service = Robolectric.buildService(AudioKeepAliveService.class, started).startCommand(0, 1);
    assertNotNull(shadowOf(service.get()).getLastForegroundNotification());

    controller.resume();
    assertEquals(started.getComponent(), app.getNextStoppedService().getComponent());
  }
}
