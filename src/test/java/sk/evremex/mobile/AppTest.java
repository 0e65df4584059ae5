/*
 * Boots the app under Robolectric and checks its package name, label, icon and theme. It then
 * walks every nested class of R by reflection, checking that each id maps back to its own package,
 * type and name, and that the resource actually loads through the API matching its type.
 */
package sk.evremex.mobile;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.BitmapFactory;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native graphics mode makes BitmapFactory decode the drawable and mipmap files for real, so a
 * null result means an unreadable image.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("sk.evremex.mobile", app.getPackageName());
        assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);
    }

    @Test
    public void everyIdOfRNamesItsResourceAndItLoads() throws Exception {
        Resources res = app.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so no instance is needed; a non-int field would throw
                // here.
                int id = field.getInt(null);
                // Dots in style names become underscores in R field names, so a field Foo_Bar is
                // looked up as style Foo.Bar.
                String name = kind.equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(app.getPackageName() + ":" + kind + "/" + name, res.getResourceName(id));
                switch (kind) {
                    case "color" -> res.getColor(id, null);
                    case "integer" -> res.getInteger(id);
                    case "string" -> assertTrue(name, res.getString(id).length() > 0);
                    case "drawable", "mipmap" -> assertNotNull(name, BitmapFactory.decodeResource(res, id));
                    case "style" -> {
                        Resources.Theme theme = res.newTheme();
                        theme.applyStyle(id, true);
                        // Only colorPrimary is checked, so every style must resolve it to
                        // R.color.colorPrimary; an unresolved attribute yields the default 0 and
                        // fails.
                        TypedArray colors = theme.obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
                        assertEquals(name, res.getColor(R.color.colorPrimary, null), colors.getColor(0, 0));
                    }
                    case "raw" -> {
                        try (InputStream in = res.openRawResource(id)) {
                            // Reads at most four bytes, so a shorter file yields a shorter array
                            // and fails the length or header check.
                            byte[] head = in.readNBytes(4);
                            if (name.contains("expogooglefonts")) assertArrayEquals(name, new byte[] {0, 1, 0, 0}, head);
                            else assertEquals(name, 4, head.length);
                        }
                    }
                    // A new resource type added to R fails the test until it gets its own case.
                    default -> throw new AssertionError("unknown resource type " + kind);
                }
            }
        }
    }
}
