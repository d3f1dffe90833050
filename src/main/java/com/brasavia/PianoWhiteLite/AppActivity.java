/*
 * Runs a Cocos2d-x game activity and ties the ad, analytics, helper and sound libraries to its
 * lifecycle. onCreate sets the libraries up once the base activity has finished its own setup.
 * onResume and onPause pass each transition on to analytics and ads. They also flip isResumed,
 * which onBackPressed reads. onDestroy tears the libraries down.
 */
package com.brasavia.PianoWhiteLite;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import cn.edaysoft.toolkit.FunctionLibrary;
import cn.edaysoft.toolkit.RewardedAdsLibrary;

import com.umeng.analytics.MobclickAgent;

import org.cocos2dx.cpp.MyAppHelper;
import org.cocos2dx.cpp.SoundNotePlayer;
import org.cocos2dx.lib.Cocos2dxActivity;

public class AppActivity extends Cocos2dxActivity {

    View decorView;
    /**
     * True from the end of onResume until onPause; it is the only state onBackPressed consults.
     */
    boolean isResumed = false;
    int visibleFlags = 0;

    @Override
    protected void onCreate(final Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        
        // Receives the base class's mFrameLayout, so this call must stay after super.onCreate.
        FunctionLibrary.initData(this, mFrameLayout, "YOUR_ADMOB_NATIVE_AD_UNIT_ID_1", "YOUR_ADMOB_NATIVE_AD_UNIT_ID_2", "YOUR_UMENG_APP_KEY");
        
        RewardedAdsLibrary.initRewardedAds(this, RewardedAdsLibrary.RewardedAdsType.Admob, "YOUR_ADMOB_REWARDED_AD_UNIT_ID");

        MyAppHelper.init(this);
        SoundNotePlayer.init(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        MobclickAgent.onResume(this);
        RewardedAdsLibrary.onActivityResume();
        FunctionLibrary.onResume();
        // Set after every resume hook has run, so back presses count only once resuming is
        // complete.
        isResumed = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
        RewardedAdsLibrary.onActivityPause();
        FunctionLibrary.onPause();
        isResumed = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Each cleanup is guarded alone, so a failing library skips none of the others.
        try{
            RewardedAdsLibrary.onActivityDestroy();
        }
        catch(Exception e){
            e.printStackTrace();
        }
        try{
            FunctionLibrary.onDestroy();
        }
        catch(Exception e){
            e.printStackTrace();
        }
        try{
            SoundNotePlayer.onDestroy();
        }
        catch(Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    // Back is only handled while the activity is in the foreground
    @Override
    public void onBackPressed() {
        // A back press while paused or not yet resumed is silently dropped.
        if (isResumed) {
            super.onBackPressed();
        }
    }

    private boolean isTabletAndKitKat() {
        // Masking screenLayout keeps only the size bits, so large (3) and xlarge (4) both pass.
        // The check holds only on API 19 exactly.
        return Build.VERSION.SDK_INT == android.os.Build.VERSION_CODES.KITKAT && (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

}
