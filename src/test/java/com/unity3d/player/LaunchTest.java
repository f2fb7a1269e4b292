/*
 * Robolectric tests of app start-up and of the splash screen handing off to the game activity
 * exactly once.
 */
package com.unity3d.player;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void appStartsAdSdk() {
        HcxxApplication app = HcxxApplication.hcxxApplication;
        assertSame(RuntimeEnvironment.getApplication(), app);
        assertEquals("初始化init成功----->>>", ShadowLog.getLogsForTag(app.TAG).get(1).msg);
    }

    @Test
    public void adShowsThenGameOpensOnceByTimeTapOrError() {
        // Pass 0 lets the three-second timer dismiss the ad, pass 1 taps it, and pass 2 reloads
        // with an empty ad unit id to force an error.
        for (int way = 0; way < 3; way++) {
            SplanshActivity splash = Robolectric.setupActivity(SplanshActivity.class);
            ViewGroup container = splash.findViewById(R.id.splash_container);
            assertEquals(1, container.getChildCount());
            assertFalse(splash.isFinishing());
            // The looper still runs after the tap, so the pending dismiss must not start the game
            // again.
            if (way == 1) container.getChildAt(0).performClick();
            if (way == 2) splash.load(splash, container, "");
            else ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
            assertEquals(".UnityPlayerActivity", shadowOf(splash).getNextStartedActivity().getComponent().getShortClassName());
            // getNextStartedActivity consumes the intent it returns, so null here proves there was
            // only one start.
            assertNull(shadowOf(splash).getNextStartedActivity());
            assertTrue(splash.isFinishing());
        }
    }
}
