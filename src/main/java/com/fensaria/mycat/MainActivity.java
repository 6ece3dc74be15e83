/*
 * Declares an Android activity that keeps all of Activity's default behavior unchanged.
 */
package com.fensaria.mycat;

import android.app.Activity;

public class MainActivity extends Activity {
}
