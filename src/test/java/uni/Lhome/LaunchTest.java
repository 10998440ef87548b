/*
 * Checks on the JVM, via Robolectric, that a started plain Activity shows the app_name string
 * resource as its title.
 */
package uni.Lhome;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensUnderAppName() {
        // setupActivity runs the activity through create, start and resume, so its title is in
        // place before the check.
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
