/*
 * Robolectric tests check that the built package, its R ids, the splash theme and the launcher
 * activity all agree. The two theme tests read styled attributes from the shared themeAttrs array,
 * then compare resource ids by position.
 */
package cloud.sellano.learnflow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Application app = RuntimeEnvironment.getApplication();
  /**
   * The order here fixes the getResourceId indices below: 0 is the window background and 1 is the
   * edit text style.
   */
  private final int[] themeAttrs = {android.R.attr.windowBackground, android.R.attr.editTextStyle};

  @Test
  public void installedPackageIsBuildConfigs() throws Exception {
    // getPackageInfo throws if the package is not installed, which fails the test.
    PackageInfo info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void everyIdOfRIsLinkedToItsResource() throws Exception {
    // Walks each nested R type, such as string or style, and checks that every static id maps back
    // to package:type/name.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            app.getResources().getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launchThemeIsAppThemeOnSplashBackground() {
    TypedArray theme = app.getTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen, themeAttrs);
    // A default of 0 makes a missing attribute fail the comparison instead of throwing.
    assertEquals(R.color.splashscreen_background, theme.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, theme.getResourceId(1, 0));
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() runs create, start and resume, so setTheme in onCreate has already run.
    Activity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals(app.getString(R.string.app_name), activity.getTitle().toString());
    TypedArray theme = activity.getTheme().obtainStyledAttributes(themeAttrs);
    // Only checks that the background moved off the splash colour; the edit text style must
    // survive the switch.
    assertNotEquals(R.color.splashscreen_background, theme.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, theme.getResourceId(1, 0));
  }
}
