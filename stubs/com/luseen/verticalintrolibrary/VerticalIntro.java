// A plain stand-in for the Vertical Intro library: it shows no slides.
package com.luseen.verticalintrolibrary;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

public abstract class VerticalIntro extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntro();
        init();
    }

    protected abstract void checkIntro();

    protected abstract void init();

    protected abstract Integer setLastItemBottomViewColor();

    protected abstract void onSkipPressed(View view);

    protected abstract void onFragmentChanged(int position);

    protected abstract void onDonePressed();

    /**
     * Empty here, so no slide appears; in the library, each added item becomes a slide.
     */
    protected void addIntroItem(VerticalIntroItem item) {
    }

    protected void setSkipEnabled(boolean enabled) {
    }

    protected void setVibrateEnabled(boolean enabled) {
    }

    protected void setVibrateIntensity(int intensity) {
    }

    protected void setCustomTypeFace(Typeface typeface) {
    }
}
