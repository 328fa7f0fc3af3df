/*
 * Robolectric tests compare the build's generated constants with what the runtime reports: the
 * package manager's version name and code for the application id, and, for each field in each
 * nested class of R, the id found by looking up its name under that class's simple name as
 * resource type.
 */
package no.pelvavan.minhockey;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void installedAppHasBuildConfigVersion() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
  }

  @Test
  public void everyIdOfRFindsItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // The field name is the failure message, so a mismatch names the resource.
        assertEquals(field.getName(), field.getInt(null),
            app.getResources().getIdentifier(field.getName(), type.getSimpleName(), app.getPackageName()));
      }
    }
  }
}
