// Stand-in for QuickSDK's application base (a sign-in and payment SDK that no registry here serves).
package com.quicksdk;

import android.app.Application;

public class QuickSdkApplication extends Application {
}
