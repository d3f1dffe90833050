/*
 * Loads piano note samples from the "music" asset folder into one shared SoundPool and plays them
 * on a single worker thread. init must run first to create the pool and the executor. startPreload
 * then loads every name in Notes through an AsyncTask, and playSound drops requests while
 * mIsPreloading is true. Completion is reported to native code and to an optional listener, either
 * after the background loop (API below 21) or from load-complete callbacks (API 21+). Sound ids
 * are cached per path in a synchronized map shared by the preload and playback threads.
 */
package org.cocos2dx.cpp;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.AsyncTask;
import android.os.Build;
import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.cocos2dx.lib.Cocos2dxHelper;

public class SoundNotePlayer {

	/**
	 * Maps an asset path to its SoundPool sample id. Only ids other than -1 are stored.
	 */
	private static Map<String, Integer> mPathSoundIDMap = Collections.synchronizedMap(new HashMap<String, Integer>());

	private static SoundPool mSoundPool;

	private static Context mContext;

	/**
	 * Set by startPreload and cleared by whichever completion path runs; playSound checks it.
	 */
	private static boolean mIsPreloading;

	private static final int MAX_SIMULTANEOUS_STREAMS_DEFAULT = 5;
	private static final int MAX_SIMULTANEOUS_STREAMS_I9100 = 3;

	private static final int SOUND_QUALITY = 5;

	private static final int SOUND_PRIORITY = 1;

	private static final float SOUND_RATE = 1.0f;

	private static final String MUSIC_FOLDER = "music";

	private static ThreadPoolExecutor mThreadPool;

	private static final int INVALID_SOUND_ID = -1;

	/**
	 * Values above 1 are allowed because doPlayEffect clamps the result: with gain 1 and pan 0 the
	 * left volume is 2.0, clamped to 1.
	 */
	private static float mLeftVolume = 2.0f;
	private static float mRightVolume = 2.0f;

	public static void init(Context context) {
		mContext = context;

		try {
			// Devices whose model string contains that text get a lower stream limit.
			int maxStreams = MAX_SIMULTANEOUS_STREAMS_DEFAULT;
			String device = Cocos2dxHelper.getDeviceModel();
			if (device.contains("GT-I9100")) {
				maxStreams = MAX_SIMULTANEOUS_STREAMS_I9100;
			}
			mSoundPool = new SoundPool(maxStreams, AudioManager.STREAM_MUSIC,
					SOUND_QUALITY);// 设置可同时播放的最大声音数量
			// One thread with an unbounded queue, so plays run one at a time in request order.
			mThreadPool = new ThreadPoolExecutor(1, 1, 0,
					TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
		} catch (Exception e) {
			// The fallback uses the default stream count. If it also throws, pool and executor
			// stay null, and playSound does nothing because it checks mThreadPool.
			try {
				Log.i("SoundNotePlayer", "init second time!");
				mSoundPool = new SoundPool(
						MAX_SIMULTANEOUS_STREAMS_DEFAULT,
						AudioManager.STREAM_MUSIC, SOUND_QUALITY);
				mThreadPool = new ThreadPoolExecutor(1, 1, 0,
						TimeUnit.MILLISECONDS,
						new LinkedBlockingQueue<Runnable>());
			} catch (Exception e2) {
			}
		}
	}

	public static void startPreload() {
		mIsPreloading = true;
		new PreloadSoundTask().execute();
	}

	public static void playSound(String path) {
		// Sounds requested during preload are dropped, not queued for later.
		if (mIsPreloading)
			return;

		if (mThreadPool != null) {
			mThreadPool.execute(new PlaySoundRunnable(path));
		}
	}

	public static void onDestroy() {
		mSoundPool.release();
	}

	static class PreloadSoundRunnable implements Runnable {

		@Override
		public void run() {
			try {
				// The same loop as PreloadSoundTask, but completion is reported right after the
				// loop.
				for (int i = 0; i < Notes.length; i++) {
					if (mSoundPool != null) {
						preloadEffect(MUSIC_FOLDER + "/" + Notes[i] + ".mp3");
					}
				}
				if (mPreloadListener != null) {
					mPreloadListener.onCompleted();
				}
				onPreloadCompleted();
				mIsPreloading = false;
				Log.i("SoundNotePlayer", "Preload Finished!");
			} catch (Exception e) {
				e.printStackTrace();
				mIsPreloading = false;
			}
		}

	}

	static class PreloadSoundTask extends AsyncTask<Void, Void, Boolean> {

		@Override
		protected void onPreExecute() {
			super.onPreExecute();
			// On API 21+ completion comes from load callbacks, so onPostExecute skips its own
			// reporting there.
			if (Build.VERSION.SDK_INT >= 21) {
				mSoundPool.setOnLoadCompleteListener(onSoundPoolLoadedListener);
			}
		}

		@Override
		protected Boolean doInBackground(Void... arg0) {
			try {
				// SoundPool.load only queues decoding, so samples may still be loading when this
				// loop ends.
				for (int i = 0; i < Notes.length; i++) {
					if (mSoundPool != null) {
						preloadEffect(MUSIC_FOLDER + "/" + Notes[i] + ".mp3");
					}
				}
				return true;
			} catch (Exception e) {
				return false;
			}
		}

		@Override
		protected void onPostExecute(Boolean result) {
			// Below API 21, preload counts as finished once every load call has returned.
			if (Build.VERSION.SDK_INT < 21) {
				Log.i("SoundNotePlayer", "Sound preload finish1 !");
				onPreloadCompleted();
				mIsPreloading = false;
				if (mPreloadListener != null) {
					mPreloadListener.onCompleted();
				}
			}
		}
	}

	/**
	 * Synchronized so that two threads cannot load the same path twice. Returns the cached id or
	 * loads a new one. A failed load returns -1 and is not cached, so the next call tries again.
	 */
	private static synchronized int preloadEffect(String path) {
		Integer soundID = mPathSoundIDMap.get(path);
		if (soundID == null) {
			soundID = createSoundIDFromAsset(path);
			if (soundID != INVALID_SOUND_ID) {
				mPathSoundIDMap.put(path, soundID);
			}
		}
		return soundID;
	}

	private static int createSoundIDFromAsset(String path) {
		int id = 0;
		try {
			// Absolute paths load from the file system; any other path is opened from the APK
			// assets.
			if (path.startsWith("/")) {
				id = mSoundPool.load(path, 0);
			} else {
				AssetFileDescriptor assetFileDescriptor = mContext.getAssets()
						.openFd(path);
				id = mSoundPool.load(assetFileDescriptor, 0);
				assetFileDescriptor.close();
			}

		} catch (Exception e) {
			Log.e("SoundManagerService", "error: " + e.getMessage(), e);
			id = INVALID_SOUND_ID;
		}
		// Both an exception and an id of 0 become INVALID_SOUND_ID.
		return id == 0 ? INVALID_SOUND_ID : id;
	}

	static class PlaySoundRunnable implements Runnable {
		String mPath = null;

		public PlaySoundRunnable(String path) {
			mPath = path;
		}

		@Override
		public void run() {
			try {
				Integer soundID = mPathSoundIDMap.get(mPath);
				if (soundID != null) {
					// A cached id is played directly; otherwise the path is loaded first and then
					// played.
					int streamID = doPlayEffect(soundID, false, 1f, 0f, 1f);
					// A non-positive stream id means play failed. The cached sample is unloaded
					// and dropped, then reloaded once and played again.
					if (streamID <= 0) {
						mPathSoundIDMap.remove(mPath);
						mSoundPool.unload(soundID);
						soundID = preloadEffect(mPath);
						if (soundID != null) {
							doPlayEffect(soundID, false, 1f, 0f, 1f);
						}
					}
				} else {
					soundID = preloadEffect(mPath);
					if (soundID != null) {
						doPlayEffect(soundID, false, 1f, 0f, 1f);
					}
				}
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

	}

	private static int doPlayEffect(int soundId, boolean isLoop, float rate,
			float pan, float gain) {
		// gain [0,1]
		float leftVolume = mLeftVolume * gain * (1 - clamp(pan, 0f, 1f));
		float rightVolume = mRightVolume * gain * (1 - clamp(-pan, 0f, 1f));

		float _rate = SOUND_RATE * rate;
		// Limited to 0.5–2.0, SoundPool's playback-rate range; a rate of 1 gives 1.0.
		_rate = clamp(_rate, 0.5f, 2.0f);

		int loop = 0;
		if (isLoop) {
			// In SoundPool, a loop count of -1 repeats until the stream is stopped.
			loop = -1;
		}

		leftVolume = clamp(leftVolume, 0.0f, 1f);
		rightVolume = clamp(rightVolume, 0.0f, 1f);

		return mSoundPool.play(soundId, leftVolume, rightVolume,
				SOUND_PRIORITY, loop, _rate);
	}

	private static float clamp(float num, float min, float max) {
		return Math.max(min, Math.min(num, max));
	}

	/**
	 * Each name becomes an asset path of the form "music/<name>.mp3", e.g. "#C-0" becomes
	 * "music/#C-0.mp3".
	 */
	private static String[] Notes = { "C-0", "D-0", "E-0", "F-0", "G-0", "A-0", "B-0",
			"#C-0", "#D-0", "#F-0", "#G-0", "#A-0",
			"c", "d", "e", "f", "g", "a", "b", "#c", "#d", "#f", "#g", "#a", "c1",
			"d1", "e1", "f1", "g1", "a1", "b1", "#c1", "#d1", "#f1", "#g1",
			"#a1", "c2", "d2", "e2", "f2", "g2", "a2", "b2", "#c2", "#d2",
			"#f2", "#g2", "#a2", "A-2", "B-2", "#A-2", "#F-1", "G-1", "#G-1",
			"A-1", "#A-1", "B-1", "#C-1", "#D-1", "C-1", "D-1", "E-1", "F-1",
			"c3", "d3", "e3", "f3", "g3", "a3", "b3", "#c3", "#d3", "#f3",
			"#g3", "#a3", "c4", "d4", "e4", "f4", "g4", "a4", "b4", "#c4",
			"#d4", "#f4", "#g4", "#a4", "c5" };
	private static final int MAX_MUSIC_NOTE = 88;

	/**
	 * Counts every load-complete callback, reloads included, and is never reset in this class.
	 */
	static int mLoadSoundIndex;
	/**
	 * Implemented in native code and reached through JNI.
	 */
	public static native void onPreloadCompleted();

	/*
	 * On API 21+ the preload is reported finished once enough sounds have
	 * signalled load completion.
	 */
	private static SoundPool.OnLoadCompleteListener onSoundPoolLoadedListener = new SoundPool.OnLoadCompleteListener() {
		@Override
		public void onLoadComplete(SoundPool soundPool, int soundId, int status) {
			mLoadSoundIndex++;
			// Clearing mIsPreloading makes this report run once; later callbacks only increment
			// the counter.
			if (mIsPreloading && mLoadSoundIndex >= 65) {
				Log.i("SoundNotePlayer", "Sound preload finish 2 !");
				mIsPreloading = false;
				onPreloadCompleted();
				if (mPreloadListener != null) {
					mPreloadListener.onCompleted();
				}
			}
		}
	};

	private static OnPreloadCompletedListener mPreloadListener;

	/**
	 * A single static slot, so each call replaces the previous listener.
	 */
	public static void setOnPreloadCompletedListener(
			OnPreloadCompletedListener listener) {
		mPreloadListener = listener;
	}

	public interface OnPreloadCompletedListener {
		void onCompleted();
	}
}
