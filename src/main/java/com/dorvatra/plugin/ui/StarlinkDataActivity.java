package com.dorvatra.plugin.ui;

import android.app.Activity;

/**
 * Dish data screen, started by Starlink.launchStarlinkDataActivity. Its content comes with the
 * dish-over-HTTP issue.
 */
public class StarlinkDataActivity extends Activity {
}
