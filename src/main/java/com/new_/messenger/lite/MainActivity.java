/*
 * An empty activity; the intro tests expect it as the next screen.
 */
package com.new_.messenger.lite;

import android.app.Activity;

public class MainActivity extends Activity {
}
