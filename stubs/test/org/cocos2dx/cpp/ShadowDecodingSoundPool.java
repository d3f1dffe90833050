/*
 * Stand-in for the device's audio decoder, as a Robolectric shadow of android.media.SoundPool.
 * Robolectric's own SoundPool gives 0 for load(AssetFileDescriptor, int) and never calls back, so
 * a preload could never finish. This one gives a new sound id and, as a device does when decoding
 * ends, reports it loaded to the OnLoadCompleteListener on the main looper. As on a device, play
 * fails (gives stream id 0) until that report, and unload forgets the sample.
 */
package org.cocos2dx.cpp;

import android.content.res.AssetFileDescriptor;
import android.media.SoundPool;
import android.os.Handler;
import android.os.Looper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSoundPool;

@Implements(SoundPool.class)
public class ShadowDecodingSoundPool extends ShadowSoundPool {

	private static final int LOAD_SUCCESS = 0;

	@RealObject
	private SoundPool soundPool;

	private final AtomicInteger lastSoundId = new AtomicInteger();

	private volatile SoundPool.OnLoadCompleteListener loadListener;

	/** Each sample held, by sound id, and whether it is decoded yet. */
	private final Map<Integer, Boolean> samples = new ConcurrentHashMap<Integer, Boolean>();

	@Implementation
	@Override
	protected void setOnLoadCompleteListener(SoundPool.OnLoadCompleteListener listener) {
		super.setOnLoadCompleteListener(listener);
		loadListener = listener;
	}

	@Implementation
	protected int load(AssetFileDescriptor afd, int priority) {
		// The descriptor is never read, so every load succeeds and reports status 0, unlike
		// SoundPool, which decodes the file and can report a failed load with a non-zero status.
		final int soundId = lastSoundId.incrementAndGet();
		samples.put(soundId, false);
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			@Override
			public void run() {
				samples.replace(soundId, true);
				SoundPool.OnLoadCompleteListener listener = loadListener;
				if (listener != null) {
					listener.onLoadComplete(soundPool, soundId, LOAD_SUCCESS);
				}
			}
		});
		return soundId;
	}

	@Implementation
	protected boolean unload(int soundId) {
		return samples.remove(soundId) != null;
	}

	/** Records the playback, then fails it unless the sample is decoded. */
	@Override
	protected int _play(int soundId, float leftVolume, float rightVolume, int priority, int loop, float rate) {
		int streamId = super._play(soundId, leftVolume, rightVolume, priority, loop, rate);
		return Boolean.TRUE.equals(samples.get(soundId)) ? streamId : 0;
	}

	public int getSampleCount() {
		return samples.size();
	}
}
