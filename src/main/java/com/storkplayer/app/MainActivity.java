package com.storkplayer.app;

import android.app.Activity;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;

import app.ui2.ActivityContentLambda;

/**
 * The start: keeps the splash logo for the first composition and sets ActivityContentLambda as the
 * content. Keys go to the composition first.
 */
public class MainActivity extends Activity {
    public l1.h_2 nativeSplashLogo;
    public s0.UiComposition composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
        // Set before the first composition: the outermost content reads it.
        nativeSplashLogo = new l1.h_2(BitmapFactory.decodeResource(getResources(), R.drawable.stork_brand));
        composition = s0.UiComposition.setContent(this, new ActivityContentLambda(this, 2));
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (composition != null && composition.sendKey(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    protected void onDestroy() {
        if (composition != null) {
            composition.dispose();
        }
        super.onDestroy();
    }
}
