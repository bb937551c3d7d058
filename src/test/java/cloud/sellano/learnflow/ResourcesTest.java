package cloud.sellano.learnflow;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRIsLinkedToItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            resources.getResourceName(field.getInt(null)));
      }
    }
  }

  @Test
  public void launchThemeIsAppThemeOnSplashBackground() {
    TypedArray theme = resources.newTheme().obtainStyledAttributes(R.style.Theme_App_SplashScreen,
        new int[] {android.R.attr.windowBackground, android.R.attr.editTextStyle});
    assertEquals(R.color.splashscreen_background, theme.getResourceId(0, 0));
    assertEquals(R.style.ResetEditText, theme.getResourceId(1, 0));
  }
}
