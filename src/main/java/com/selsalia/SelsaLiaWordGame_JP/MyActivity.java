/*
 * An Android activity built on Unity's player activity that ignores the back button and gives
 * typed reads from the private shared preferences file "Cocos2dxPrefsFile".
 */
package com.selsalia.SelsaLiaWordGame_JP;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class MyActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * Because super is not called, pressing back does not close the activity.
     */
    @Override
    public void onBackPressed() {
        // Do nothing
    }

    /**
     * An absent key gives "" here, false in the bool getter and 0 in the int getter; each call
     * reopens the same preferences file by name.
     */
    public String getPreferenceString(String key) {
        return getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).getString(key, "");
    }

    public boolean getPreferenceBool(String key) {
        return getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).getBoolean(key, false);
    }

    public int getPreferenceInt(String key) {
        return getSharedPreferences("Cocos2dxPrefsFile", Context.MODE_PRIVATE).getInt(key, 0);
    }

    public void signInWithGoogle() {

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

}
