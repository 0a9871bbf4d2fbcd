/*
 * Robolectric unit test that loads the app under a simulated Android runtime and checks that its
 * label is "Program" and that string resource s7 reads "s7".
 */
package com.velvano.games.archeryskillsmastery;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resolvesLabelAndTexts() {
        Application app = RuntimeEnvironment.getApplication();
        // The label comes from the package manager, so this checks the manifest's label resource.
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals("s7", app.getString(R.string.s7));
    }
}
