/*
 * Launches each WeChat callback activity with the extras WeChat would send, then checks that it
 * finishes at once and exposes those extras through its static result bundle.
 */
package suh.utr.app.wxapi;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.buildActivity;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts each callback as WeChat would. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginHandsOnCode() {
    Intent i = new Intent().putExtra("code", "c1");
    // setup() runs create, start and resume, so this passes only if finish() was called during
    // that pass.
    assertTrue(buildActivity(WXEntryActivity.class, i).setup().get().isFinishing());
    assertEquals("c1", WXEntryActivity.result.getString("code"));
  }

  @Test
  public void payHandsOnCancel() {
    Intent i = new Intent().putExtra("errCode", -2);
    assertTrue(buildActivity(WXPayEntryActivity.class, i).setup().get().isFinishing());
    assertEquals(-2, WXPayEntryActivity.result.getInt("errCode"));
  }
}
