/*
 * Shows a three-page vertical intro, built on the VerticalIntro base class, before the app's main
 * screen. On start it begins caching fonts on a background thread, then goes straight to
 * MainActivity when Utilities.isIntro returns false. Otherwise it sets up the pages, skip button,
 * vibration and a custom typeface. Skip and Done both store false through Utilities.storeIntro and
 * then leave for MainActivity.
 */
package com.sydalix.intro;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.luseen.verticalintrolibrary.VerticalIntro;
import com.luseen.verticalintrolibrary.VerticalIntroItem;
import com.sydalix.utils.FontCache;
import com.sydalix.utils.Utilities;
import com.new_.messenger.lite.MainActivity;
import com.new_.messenger.lite.R;

public class IntroActivity extends VerticalIntro {

    @Override
    protected void checkIntro() {
        // Font caching is started before the intro check, so it runs even when the activity leaves
        // immediately.
        addFontCache(getApplicationContext());
        if (!Utilities.isIntro(getApplicationContext())) {
            nextToMainActivity();
        }
    }

    @Override
    protected void init() {
        addIntroItem(new VerticalIntroItem.Builder()
                .backgroundColor(R.color.colorAccent)
                .image(R.drawable.ic_all_in_one)
                .title("ALL-IN-ONE")
                .text("Perfect lightweight for both Facebook and Messenger.")
                .build());

        addIntroItem(new VerticalIntroItem.Builder()
                .backgroundColor(R.color.color2)
                .image(R.drawable.ic_connecting_friends)
                .title("CONNECTING FRIENDS")
                .text("Stay in touch and keep up with your friends' status on a regular basis.")
                .build());


        addIntroItem(new VerticalIntroItem.Builder()
                .backgroundColor(R.color.colorPrimary)
                .image(R.drawable.ic_save_resources)
                .title("SAVE RESOURCES")
                .text("Minimize UI, processing to save battery, memory and internet data.")
                .build());

        setSkipEnabled(true);
        setVibrateEnabled(true);
        setVibrateIntensity(20);
        // The typeface is fetched from FontCache by its asset path.
        setCustomTypeFace(FontCache.getFont(getApplicationContext(), "fonts/Montserrat-Light.otf"));
    }

    public void addFontCache(final Context context) {
        // The cache is filled on a new thread, and addFontCache returns without waiting for it to
        // finish.
        new Thread() {
            @Override
            public void run() {
                super.run();
                FontCache.addFontToCache(context);
            }
        }.start();
    }

    @Override
    protected Integer setLastItemBottomViewColor() {
        return R.color.colorAccent;
    }

    @Override
    protected void onSkipPressed(View view) {
        // Skipping stores the same value as onDonePressed, so skipping and finishing the pages end
        // in the same state.
        Utilities.storeIntro(getApplicationContext(), false);
        nextToMainActivity();
    }

    @Override
    protected void onFragmentChanged(int position) {

    }

    @Override
    protected void onDonePressed() {
        Utilities.storeIntro(getApplicationContext(), false);
        nextToMainActivity();
    }

    private void nextToMainActivity() {
        Intent nextToMain = new Intent(this, MainActivity.class);
        startActivity(nextToMain);
        // Passing zero for both animations turns off the transition, and finish() removes the
        // intro so Back does not return to it.
        overridePendingTransition(0, 0);
        finish();
    }
}
