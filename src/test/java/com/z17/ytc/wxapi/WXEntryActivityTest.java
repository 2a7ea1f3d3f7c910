/*
 * Creates each callback activity under Robolectric with one boolean extra and checks the static
 * answer bundle then holds that extra.
 */
package com.z17.ytc.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void screensHandAnswersOn() {
    buildActivity(WXEntryActivity.class, new Intent().putExtra("login", true)).create();
    assertTrue(answer.getBoolean("login"));
    // This create replaces answer, so the login check must run first.
    buildActivity(WXPayEntryActivity.class, new Intent().putExtra("paid", true)).create();
    assertTrue(answer.getBoolean("paid"));
  }
}
