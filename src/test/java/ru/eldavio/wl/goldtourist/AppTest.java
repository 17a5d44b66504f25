/*
 * Runs under Robolectric to check the built app against its generated constants: the installed
 * version name must match BuildConfig, and each id in every nested R class must resolve to a
 * resource of the same name.
 */
package ru.eldavio.wl.goldtourist;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedPackageMatchesBuildConfig() throws Exception {
        assertEquals(BuildConfig.VERSION_NAME, RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    }

    @Test
    public void everyIdInRGivesBackItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // An id with no resource makes this throw, failing the test before the name check.
                resources.getValue(id, new TypedValue(), true);
                // R field names have underscores where resource names have dots, so dots are
                // replaced before comparing.
                assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
