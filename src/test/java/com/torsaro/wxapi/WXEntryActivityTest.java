/*
 * Robolectric tests that the WeChat sign-in and payment entry activities are declared exported and
 * finish as soon as they start, using one shared helper.
 */
package com.torsaro.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void signInAnswer() throws Exception {
        startsExportedAndCloses(WXEntryActivity.class);
    }

    @Test
    public void paymentAnswer() throws Exception {
        startsExportedAndCloses(WXPayEntryActivity.class);
    }

    private static void startsExportedAndCloses(Class<? extends Activity> type) throws Exception {
        // setup() runs create through resume, so a finish() from any of those callbacks is already
        // recorded when isFinishing() is checked.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        // If the activity is not declared in the manifest, getActivityInfo throws
        // NameNotFoundException, which fails the test.
        assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
        assertTrue(activity.isFinishing());
    }
}
