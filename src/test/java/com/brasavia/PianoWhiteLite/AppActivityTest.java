package com.brasavia.PianoWhiteLite;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launchResumesWithTheEngineFrameAsContent() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();

        assertTrue(activity.isResumed);
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertSame(ReflectionHelpers.getField(activity, "mFrameLayout"), content.getChildAt(0));
        controller.pause().stop().destroy();
    }

    @Test
    public void backIsIgnoredWhilePausedAndFinishesWhenResumed() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();

        controller.pause();
        controller.get().onBackPressed();
        assertFalse(controller.get().isFinishing());

        controller.resume();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }
}
