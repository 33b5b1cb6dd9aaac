/*
 * Robolectric tests that each AndroidJavaScript bridge call produces a visible Android effect: a
 * toast, a started dial intent, or a share intent. Each test calls one bridge method, then reads
 * what the activity's shadow recorded.
 */
package com.melbelio.haojiyou;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AndroidJavaScriptTest {
    /**
     * JUnit makes a new test instance per test, so each test gets a fresh activity and bridge and
     * sees no intents left from other tests.
     */
    Activity activity = Robolectric.setupActivity(Activity.class);
    AndroidJavaScript bridge = new AndroidJavaScript(activity);

    @Test
    public void showAndroidTips() {
        bridge.showAndroidTips("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callPhone() {
        bridge.callPhone("10086");
        // The recorded dial intent's data must be the number with a "tel:" prefix.
        assertEquals("tel:10086", shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void showshare() {
        bridge.showshare("t", "i", "u");
        // The share stub joins its text and URL with a space, so "t u" means the bridge passed "t"
        // as text and "u" as URL.
        assertEquals("t u", shadowOf(activity).getNextStartedActivity().getStringExtra(Intent.EXTRA_TEXT));
    }
}
