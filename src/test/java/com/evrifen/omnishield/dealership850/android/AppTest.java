/*
 * Robolectric tests check that the installed package's name, version, label, icon and theme match
 * the generated BuildConfig and R ids, and that every id in R resolves back to its own type and
 * entry name and loads. Both tests read the Application that Robolectric builds and share no
 * state.
 */
package com.evrifen.omnishield.dealership850.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The packaged app as Robolectric starts it. */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void packageCarriesBuildConfigAndManifest() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Flags 0 request no optional sections; the name and version fields compared below are
        // filled anyway.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);

        ApplicationInfo appInfo = app.getApplicationInfo();
        assertEquals(R.string.app_name, appInfo.labelRes);
        assertEquals(R.mipmap.ic_launcher, appInfo.icon);
        assertEquals(R.style.AppTheme, appInfo.theme);
    }

    @Test
    public void everyIdInRNamesAResourceOfItsTypeThatLoads() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        Resources.Theme theme = res.newTheme();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static, so no instance is needed.
                int id = field.getInt(null);
                // Serves as the failure message, for example "string/app_name".
                String name = type.getSimpleName() + "/" + field.getName();
                assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(name, field.getName(), res.getResourceEntryName(id));
                // Colors and integers only need to load without throwing. A new resource type,
                // such as a layout, fails here until a case is added.
                switch (type.getSimpleName()) {
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
                    case "integer": res.getInteger(id); break;
                    case "string": assertNotNull(name, res.getString(id)); break;
                    // Applies every style to one theme with force true, so a style id that cannot
                    // be resolved throws.
                    case "style": theme.applyStyle(id, true); break;
                    default: throw new AssertionError("unexpected type " + name);
                }
            }
        }
    }
}
