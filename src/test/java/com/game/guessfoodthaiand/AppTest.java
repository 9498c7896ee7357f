/*
 * Robolectric tests, run against SDK 35, check the app's package name and launcher icon. They then
 * use reflection over every generated drawable and raw resource id, confirming that each id maps
 * back to its own entry name and can be loaded or opened.
 */
package com.game.guessfoodthaiand;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class AppTest {
    /**
     * JUnit builds a new instance for each test, so these are read fresh from Robolectric's
     * application every time.
     */
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void startsWithItsIcon() {
        assertEquals("com.game.guessfoodthaiand", app.getPackageName());
        assertEquals(R.drawable.ic_launcher, app.getApplicationInfo().icon);
    }

    @Test
    public void drawablesLoadByTheirIds() throws Exception {
        for (Field f : R.drawable.class.getFields()) {
            // getInt(null) reads the static id field. Comparing names catches an id that resolves
            // to a different resource.
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            assertNotNull(res.getDrawable(f.getInt(null), null));
        }
    }

    @Test
    public void rawsOpenByTheirIds() throws Exception {
        for (Field f : R.raw.class.getFields()) {
            assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
            // The stream is opened only to prove the resource exists, so it is closed at once. A
            // missing resource throws and fails the test.
            res.openRawResource(f.getInt(null)).close();
        }
    }
}
