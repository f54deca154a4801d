/*
 * Robolectric tests that bring each WeChat callback activity through setup and check that it is
 * already finishing afterward.
 */
package shop.midonewlife.com.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * WeChat's callback activities close once set up.
 */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackActivityTest {
    @Test
    public void entryActivityCloses() {
        // setupActivity runs create, start and resume, so isFinishing is true only if finish() was
        // called during those steps.
        assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    }

    @Test
    public void payEntryActivityCloses() {
        assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
    }
}
