/*
 * Stand-in for the cocos2d-x engine's activity; the engine is not in this repo. It only builds the
 * frame the game's views go in, mFrameLayout, and sets it as the content view: no GL view and no
 * native library.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class Cocos2dxActivity extends Activity {

	protected FrameLayout mFrameLayout;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mFrameLayout = new FrameLayout(this);
		setContentView(mFrameLayout);
	}
}
