/*
 * Robolectric tests that resolve the package's launcher intent, confirm it targets MainActivity
 * and drive that activity to resumed. The second test calls the static openUrl after a launch and
 * reads the started intent from the shadow application.
 */
package com.draveria.flgvertretung;

import static org.junit.Assert.*;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private MainActivity launch()
    {
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
            .getLaunchIntentForPackage("com.draveria.flgvertretung");
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        // setup() runs create, start and resume, so tests get a fully started activity.
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void launcherStartsMainActivity()
    {
        assertNotNull(launch());
    }

    @Test
    public void openUrlViewsFileAsPlainText()
    {
        launch();
        var app = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // An HTML type is passed in, yet the started intent should carry a plain-text type.
        assertTrue(MainActivity.openUrl("/sdcard/plan.txt", "text/html"));
        Intent view = app.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("file:///sdcard/plan.txt", view.getDataString());
        assertEquals("text/plain", view.getType());
        // With resolution checking on, no installed activity handles the view intent, so a second
        // open is expected to fail.
        app.checkActivities(true);
        assertFalse(MainActivity.openUrl("/sdcard/plan.txt", "text/html"));
    }
}
