/*
 * Robolectric smoke test that launches AppMainActivity and checks its application class and title.
 */
package org.ixvarix.mezgebetigrignap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void starts() {
        AppMainActivity activity = Robolectric.setupActivity(AppMainActivity.class);
        // The exact class is compared, so a subclass of AppApplication would fail.
        assertEquals(AppApplication.class, activity.getApplication().getClass());
        // String.equals is used here, so the title must be a String, not another CharSequence.
        assertEquals("mezgebetigrignap", activity.getTitle());
    }
}
