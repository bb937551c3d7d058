/*
 * Launcher activity that swaps the splash theme for the app theme.
 */
package cloud.sellano.learnflow;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Leaves the launch theme for the app's own.
    setTheme(R.style.AppTheme);
    // The theme must be set before super.onCreate for the window to pick it up.
    super.onCreate(savedInstanceState);
  }
}
