/*
 * Drives AppActivity through its lifecycle under Robolectric and checks three outcomes: the
 * engine's frame is the first child of the content root, back presses finish the activity only
 * while it is resumed, and a rewarded-ads library that throws on destroy still lets the framework
 * destroy run once and the FunctionLibrary cleanup run. Each test builds its own activity with
 * setup(), which runs create, start and resume before the assertions.
 */
package com.brasavia.PianoWhiteLite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.ViewGroup;

import cn.edaysoft.toolkit.RewardedAdsLibrary;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void launchResumesWithTheEngineFrameAsContent() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AppActivity activity = controller.get();

        assertTrue(activity.isResumed);
        ViewGroup content = activity.findViewById(android.R.id.content);
        // mFrameLayout is protected in Cocos2dxActivity, so it is read by reflection; assertSame
        // needs the very same object, not an equal one.
        assertSame(ReflectionHelpers.getField(activity, "mFrameLayout"), content.getChildAt(0));
        // Completes the lifecycle so this activity ends destroyed rather than left resumed.
        controller.pause().stop().destroy();
    }

    @Test
    public void backIsIgnoredWhilePausedAndFinishesWhenResumed() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();

        // The same instance is paused and then resumed, so the only thing that differs between the
        // two presses is the resumed state.
        controller.pause();
        controller.get().onBackPressed();
        assertFalse(controller.get().isFinishing());

        controller.resume();
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Implements(RewardedAdsLibrary.class)
    public static class ShadowFailingRewardedAds {
        @Implementation
        protected static void onActivityDestroy() {
            throw new IllegalStateException("rewarded ads failed to destroy");
        }
    }

    /**
     * instrumentedPackages is needed because RewardedAdsLibrary is not a framework class, and
     * Robolectric only shadows classes it instruments.
     */
    @Test
    @Config(shadows = ShadowFailingRewardedAds.class, instrumentedPackages = "cn.edaysoft.toolkit.RewardedAdsLibrary")
    public void destroyRunsTheEngineOnceAndTheOtherCleanupsWhenAnAdLibraryFails() {
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        AtomicInteger destroyed = new AtomicInteger();
        // A dynamic proxy implements the whole callbacks interface and returns null from every
        // method, which suits their void returns; only onActivityDestroyed is counted.
        controller.get().getApplication().registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] { Application.ActivityLifecycleCallbacks.class }, (proxy, method, args) -> {
                    if (method.getName().equals("onActivityDestroyed")) {
                        destroyed.incrementAndGet();
                    }
                    return null;
                }));

        controller.pause().stop().destroy();

        // Reaching this line means the shadow's exception did not escape destroy(); one callback
        // shows the framework destroy ran exactly once, and the log check depends on the
        // FunctionLibrary stub logging each call under its TAG.
        assertEquals(1, destroyed.get());
        assertTrue(ShadowLog.getLogsForTag("FunctionLibrary").stream().anyMatch(log -> log.msg.equals("onDestroy")));
    }
}
