// Stand-in for QuickSDK's splash (a sign-in and payment SDK that no registry here serves):
// a plain view in getBackgroundColor(), then onSplashStop() after a short delay.
package com.quicksdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

public abstract class QuickSdkSplashActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = new View(this);
        view.setBackgroundColor(getBackgroundColor());
        setContentView(view);
        view.postDelayed(this::onSplashStop, 1000);
    }

    public abstract void onSplashStop();

    public abstract int getBackgroundColor();
}
