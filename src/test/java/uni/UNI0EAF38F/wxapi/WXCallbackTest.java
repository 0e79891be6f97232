/*
 * Robolectric tests checking that each WeChat callback activity has already called finish() by the
 * time it has been created, started and resumed.
 */
package uni.UNI0EAF38F.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void signInAnswerClosesEntry() {
    // setup() runs the whole launch lifecycle, so isFinishing() is true only if finish() ran
    // during it.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payAnswerClosesPayEntry() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
