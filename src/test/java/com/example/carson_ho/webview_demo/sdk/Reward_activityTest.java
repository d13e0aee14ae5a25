/*
 * Shows Reward_activity over a bare Robolectric activity, clicks its background view, and checks
 * that the static callback ran exactly once and that the dialog closed.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import com.yyuo.zfxfqr.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    /**
     * Starts at zero for each test, since JUnit creates a new test instance per test method.
     */
    private int calls;

    @Test
    public void tappedBackgroundCallsBackAndDismisses() {
        Reward_activity.authCallback = () -> calls++;
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        dialog.show();
        dialog.findViewById(R.id.background).performClick();
        assertEquals(1, calls);
        assertFalse(dialog.isShowing());
    }
}
