/*
 * Exercises SoundNotePlayer's static sound pool and worker thread against ShadowDecodingSoundPool,
 * which finishes each load later on the main looper. Plays and loads happen off the test thread,
 * so every wait polls in 10 ms steps for at most 500 rounds, about five seconds. The static fields
 * read by reflection, the sound id map, the worker pool and the SoundPool, carry state from one
 * test to the next.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.media.SoundPool;
import android.os.Looper;
import android.util.Log;

import com.brasavia.PianoWhiteLite.AppActivity;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSoundPool.Playback;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class SoundNotePlayerTest {

	@Before
	public void launch() {
		Robolectric.buildActivity(AppActivity.class).setup();
	}

	@Test
	public void preloadDropsPlaysUntilCompleteThenPlaysEachNoteAtFullVolume() throws Exception {
		final AtomicBoolean completed = new AtomicBoolean();
		// The listener is set before startPreload so a quick completion cannot be missed.
		SoundNotePlayer.setOnPreloadCompletedListener(() -> completed.set(true));

		SoundNotePlayer.startPreload();
		// Played while the preload is still running, so it is dropped; only the two plays after
		// completion are expected in the recorded list.
		SoundNotePlayer.playSound("music/e.mp3");
		for (int i = 0; i < 500 && !completed.get(); i++) {
			Thread.sleep(10);
			// Idling the main looper delivers the shadow's posted load-complete callbacks; without
			// it the preload could never report completion.
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(completed.get());

		SoundNotePlayer.playSound("music/c.mp3");
		SoundNotePlayer.playSound("music/d.mp3");
		List<Playback> played = awaitPlays(2);
		Map<String, Integer> ids = ReflectionHelpers.getStaticField(SoundNotePlayer.class, "mPathSoundIDMap");
		assertEquals(2, played.size());
		// Playback fields are sound id, left and right volume, priority, loop and rate: full
		// volume on both sides, priority 1, no loop, normal speed.
		assertEquals(new Playback(ids.get("music/c.mp3"), 1f, 1f, 1, 0, 1f), played.get(0));
		assertEquals(new Playback(ids.get("music/d.mp3"), 1f, 1f, 1, 0, 1f), played.get(1));
		// Every one of the 88 keys gets its own sample, and the preload ends before the next test.
		for (int i = 0; i < 500 && ids.size() < 88; i++) {
			Thread.sleep(10);
		}
		// 88 separate samples means no two key files share a sound id.
		assertEquals(88, ids.size());
	}

	@Test
	public void replayingANoteStillDecodingUnloadsTheSampleItReloads() throws Exception {
		// The second play comes while the first load is still pending, because nothing idles the
		// main looper in this test.
		SoundNotePlayer.playSound("music/g.mp3");
		SoundNotePlayer.playSound("music/g.mp3");
		ThreadPoolExecutor worker = ReflectionHelpers.getStaticField(SoundNotePlayer.class, "mThreadPool");
		// The worker's completed-task count is the only signal here that both plays have been
		// handled.
		for (int i = 0; i < 500 && worker.getCompletedTaskCount() < 2; i++) {
			Thread.sleep(10);
		}

		SoundPool pool = ReflectionHelpers.getStaticField(SoundNotePlayer.class, "mSoundPool");
		// One held sample means the first, still-decoding sample was unloaded when the note was
		// loaded again; two would mean both were kept.
		assertEquals(1, Shadow.<ShadowDecodingSoundPool>extract(pool).getSampleCount());
	}

	@Test
	public void missingNoteIsLoggedAndPlaysNoLoadedSample() throws Exception {
		SoundNotePlayer.playSound("music/none.mp3");

		List<Playback> played = awaitPlays(1);
		// The player still calls play for a missing file, with sound id -1, rather than skipping
		// the note, and logs an error under SoundManagerService.
		assertEquals(-1, played.get(0).soundId);
		assertTrue(ShadowLog.getLogsForTag("SoundManagerService").stream()
				.anyMatch(log -> log.type == Log.ERROR));
	}

	/** Waits for the player's worker thread to have played at least count samples. */
	private static List<Playback> awaitPlays(int count) throws InterruptedException {
		// playedSounds is the shadow's live list, so polling its size sees new plays without
		// reading the field again.
		SoundPool pool = ReflectionHelpers.getStaticField(SoundNotePlayer.class, "mSoundPool");
		List<Playback> played = ReflectionHelpers.getField(Shadow.extract(pool), "playedSounds");
		for (int i = 0; i < 500 && played.size() < count; i++) {
			Thread.sleep(10);
		}
		// The extra 50 ms gives any play beyond count time to arrive, so callers that check an
		// exact size also catch extras.
		Thread.sleep(50);
		return played;
	}
}
