/*
 * Runs MyActivity under Robolectric, checks that a back press leaves it running, and checks that
 * its preference getters read values written to the Cocos2dxPrefsFile store.
 */
package com.selsalia.SelsaLiaWordGame_JP;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MyActivityTest {

    @Test
    public void runsItsJobs() {
        MyActivity activity = Robolectric.setupActivity(MyActivity.class);
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        // commit writes synchronously, so the getters below see level 7 and bgm true.
        activity.getSharedPreferences("Cocos2dxPrefsFile", 0).edit().putInt("level", 7).putBoolean("bgm", true).commit();
        assertEquals(7, activity.getPreferenceInt("level"));
        assertTrue(activity.getPreferenceBool("bgm"));
        // An absent key is expected to yield an empty string.
        assertEquals("", activity.getPreferenceString("none"));
    }
}
