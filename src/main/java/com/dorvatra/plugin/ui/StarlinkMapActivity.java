package com.dorvatra.plugin.ui;

import android.app.Activity;

/**
 * Dish status screen, started by Starlink.launchStarlinkMapActivity. Its content comes with the
 * dish-over-HTTP issue.
 */
public class StarlinkMapActivity extends Activity {
}
