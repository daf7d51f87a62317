/*
 * Runs the app's launcher activity in Robolectric from a plain main method and reports what
 * appeared. main hands this class to JUnitCore, which honours @RunWith, so launch still runs in
 * Robolectric's sandbox; failure traces go to stderr and the exit code is 1 if anything failed.
 * launch finds the launcher activity, builds it with the launch intent, prints its title, walks
 * the navigation view with printTexts and then draws the decor view into a bitmap. NATIVE graphics
 * mode makes that drawing produce real pixels for the PNG.
 */
package com.lantevan.number_generator;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Launcher, not a test: starts the app as Android does, through the launch intent of the package,
 * under Robolectric. Prints the screen's title and drawer entries and writes target/start.png.
 * Run with: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage gives null when the manifest declares no launcher activity,
        // and the next line then throws NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and visible, and passing the
        // intent makes getIntent() return what a real launch would.
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        System.out.println("Started " + launcher.getSimpleName() + ": " + activity.getTitle());
        // findViewById returns null if the layout has no navigation_view; printTexts then prints
        // nothing, since null matches neither instanceof test.
        printTexts(activity.findViewById(R.id.navigation_view));

        View decor = activity.getWindow().getDecorView();
        // createBitmap rejects a zero width or height, so this needs the decor view to be measured
        // and laid out already.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and opening the stream fails if target
        // does not exist. PNG is lossless, so the quality value of 100 has no effect.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/start.png");
    }

    /**
     * Walks depth-first in child order. Every TextView, including subclasses such as Button, is
     * printed and its own children are not visited; other non-group views are skipped.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  drawer: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
