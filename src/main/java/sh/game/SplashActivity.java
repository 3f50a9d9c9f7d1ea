/*
 * Splash screen on a white background that opens MainActivity once the QuickSdk splash sequence
 * stops.
 */
package sh.game;

import android.content.Intent;
import android.graphics.Color;

import com.quicksdk.QuickSdkSplashActivity;

public class SplashActivity extends QuickSdkSplashActivity {
    @Override
    public void onSplashStop() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        // Finishing removes the splash from the back stack, so Back from MainActivity does not
        // return here.
        finish();
    }

    @Override
    public int getBackgroundColor() {
        return Color.WHITE;
    }
}
