/*
 * Application class whose startup is entirely inherited from QuickSdkApplication.
 */
package sh.game;

import com.quicksdk.QuickSdkApplication;

public class SYApplication extends QuickSdkApplication {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
