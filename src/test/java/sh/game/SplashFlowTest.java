/*
 * Starts whatever activity the package's launcher intent names and checks that it shows a white
 * view. It then lets one second pass on the main looper and follows the started intent into
 * MainActivity to check its layout.
 */
package sh.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashFlowTest {
    @Test
    public void startsThroughWhiteSplashToMainScreen() throws Exception {
        // Passes only if the manifest's application class is SYApplication or a subclass of it.
        assertTrue(RuntimeEnvironment.getApplication() instanceof SYApplication);

        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("sh.game");
        // The class comes from the launcher intent's component, so the test follows whatever
        // activity the manifest marks as launcher.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity splash = Robolectric.buildActivity(launcher, launch).setup().get();
        // Expects the first child of the content root to have a ColorDrawable background; any
        // other drawable makes the cast throw.
        assertEquals(Color.WHITE, ((ColorDrawable) content(splash).getChildAt(0).getBackground()).getColor());

        // Advances the main looper's clock by one second, so callbacks posted with delays of up to
        // 1000 ms run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Builds MainActivity from the exact intent the splash started.
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        assertTrue(content(main).getChildAt(0) instanceof FrameLayout);
    }

    private static ViewGroup content(Activity activity) {
        return activity.findViewById(android.R.id.content);
    }
}
