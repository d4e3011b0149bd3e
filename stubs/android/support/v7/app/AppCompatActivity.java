// Stand-in for the Android support library's AppCompatActivity, which no reachable registry
// serves. The screens use only what android.app.Activity already has.
package android.support.v7.app;

import android.app.Activity;

/**
 * Unlike the support library's class, this adds nothing to Activity, such as getSupportActionBar.
 */
public class AppCompatActivity extends Activity {
}
