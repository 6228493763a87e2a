/*
 * Runs each WeChat callback activity under Robolectric and checks that creating it makes it finish
 * at once and leaves its launch intent in the static AbsWXCallbackActivity.answer.
 */
package com.lanvatro.benben.wxapi;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
    private void check(Class<? extends Activity> type) {
        Intent intent = new Intent();
        // Only onCreate runs here, so the activity must already be finishing before any start or
        // resume.
        assertTrue(Robolectric.buildActivity(type, intent).create().get().isFinishing());
        // Identity comparison with a fresh Intent keeps a value left in answer by the other test
        // from passing.
        assertSame(intent, AbsWXCallbackActivity.answer);
    }

    @Test
    public void loginCallbackHandsOnAnswerAndCloses() {
        check(WXEntryActivity.class);
    }

    @Test
    public void payCallbackHandsOnAnswerAndCloses() {
        check(WXPayEntryActivity.class);
    }
}
