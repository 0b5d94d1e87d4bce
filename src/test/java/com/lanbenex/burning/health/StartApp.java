/*
 * Drives the app without a device: start registers each manifest provider, launches the launcher
 * activity through launch, and then, for each tap text, finds a shown TextView with find, climbs
 * to a clickable ancestor, clicks it, lets idle run the looper and, if the screen started an
 * activity, launches that one. show records every step as printed texts and a PNG. Earlier screens
 * are only left behind, never finished.
 */
package com.lanbenex.burning.health;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * Starts the app as the Android host would, under Robolectric: creates the providers the manifest
 * declares, launches its launcher activity and, after each step, prints the texts on the screen and
 * writes the screen to target/start/step-N.png. The texts in -Dtaps (comma separated) are tapped
 * in order; an activity the app starts becomes the current screen. Not part of the test run:
 * mvn test -Dtest=StartApp -Dtaps=exercise,Read
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp")
public class StartApp {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Providers are set up before the launch so that libraries which initialise in a provider,
        // such as Picasso, are ready before any screen loads images; class names come from the
        // manifest and are loaded by reflection.
        for (ProviderInfo provider : context.getPackageManager().getPackageInfo(context.getPackageName(),
                PackageManager.GET_PROVIDERS).providers)
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class),
                    provider.authority);

        // getLaunchIntentForPackage resolves the activity with the MAIN and LAUNCHER filter; it is
        // null if none exists, and launch would then fail.
        Activity current = launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        show(current, 0);
        String taps = System.getProperty("taps", "");
        int step = 0;
        // An empty property means no taps; the split does not trim, so "exercise, Read" looks for
        // " Read" with its leading space.
        for (String tap : taps.isEmpty() ? new String[0] : taps.split(",")) {
            View target = find(current.getWindow().getDecorView(), tap);
            if (target == null)
                throw new AssertionError("\"" + tap + "\" is not on the screen");
            // Climbs because the row's click listener usually sits on an ancestor of the text; if
            // no ancestor is clickable, the click lands on the root and may do nothing.
            while (!target.isClickable() && target.getParent() instanceof View)
                target = (View) target.getParent();
            System.out.println("> tap \"" + tap + "\"");
            target.performClick();
            idle();
            // getNextStartedActivity consumes the recorded intent, so only one started activity
            // per tap is followed and any further ones are ignored.
            Intent next = shadowOf(current).getNextStartedActivity();
            if (next != null)
                current = launch(next);
            // The step counter rises before show: the first tap writes step-1.png, and step 0 is
            // the opening screen.
            show(current, ++step);
        }
    }

    /**
     * The intent must name its component explicitly; setup takes the activity through create,
     * start and resume and makes it visible.
     */
    private static Activity launch(Intent intent) throws ClassNotFoundException {
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        idle();
        return activity;
    }

    /** Runs the main looper long enough for the photos that Picasso loads in the background. */
    private static void idle() {
        // Twenty rounds advance the main looper 2 s of virtual time in all, with 20 ms real sleeps
        // (0.4 s) so background threads can post their results; an interrupt is restored and the
        // loop goes on.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /**
     * Depth first, first match wins; the whole text must equal the tap text ignoring case, and
     * views that are not shown never match.
     */
    private static View find(View view, String text) {
        if (view.isShown() && view instanceof TextView
                && ((TextView) view).getText().toString().equalsIgnoreCase(text))
            return view;
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null)
                    return found;
            }
        return null;
    }

    /**
     * Skips hidden subtrees and keeps only the first line of multi-line texts, so long article
     * bodies print as one line.
     */
    private static void texts(View view, List<String> out) {
        if (!view.isShown())
            return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0)
            out.add(((TextView) view).getText().toString().split("\n")[0]);
        if (view instanceof ViewGroup)
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
                texts(((ViewGroup) view).getChildAt(i), out);
    }

    private static void show(Activity activity, int step) throws Exception {
        View screen = activity.getWindow().getDecorView();
        List<String> out = new ArrayList<>();
        texts(screen, out);
        System.out.println("== step " + step + ": " + activity.getClass().getSimpleName());
        for (String text : out)
            System.out.println("  " + text);

        // The size comes from the qualifiers in @Config; a window not yet laid out would have
        // width 0, and createBitmap would throw.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and each run overwrites the files of the
        // run before.
        File file = new File("target/start/step-" + step + ".png");
        file.getParentFile().mkdirs();
        try (OutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("  (screen: " + file.getPath() + ")");
    }
}
