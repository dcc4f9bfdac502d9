/*
 * Keeps whether the intro should show as a boolean in private preferences; it reads true until
 * storeIntro saves another value.
 */
package com.sydalix.utils;

import android.content.Context;

public class Utilities {

    public static boolean isIntro(Context context) {
        return context.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getBoolean("intro", true);
    }

    public static void storeIntro(Context context, boolean intro) {
        // apply saves in the background, but isIntro sees the new value at once.
        context.getSharedPreferences("settings", Context.MODE_PRIVATE).edit()
                .putBoolean("intro", intro).apply();
    }
}
