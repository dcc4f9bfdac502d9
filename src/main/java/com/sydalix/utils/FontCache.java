/*
 * Loads asset fonts once per path and keeps them in a static map for reuse.
 */
package com.sydalix.utils;

import android.content.Context;
import android.graphics.Typeface;

import java.util.concurrent.ConcurrentHashMap;

public class FontCache {

    private static final ConcurrentHashMap<String, Typeface> CACHE = new ConcurrentHashMap<>();

    public static void addFontToCache(Context context) {
        getFont(context, "fonts/Montserrat-Light.otf");
    }

    public static Typeface getFont(Context context, String name) {
        // Only a missing key runs the loader; if the loader throws, nothing is cached and the next
        // call tries again.
        return CACHE.computeIfAbsent(name,
                key -> Typeface.createFromAsset(context.getAssets(), key));
    }
}
