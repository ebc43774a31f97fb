/*
 * Runs as a JUnit test under Robolectric with native graphics, so views draw real pixels; the
 * qualifiers give a 360 by 720 dp xhdpi screen, at 2 px per dp 720 by 1440 pixels. It sets up
 * SimulatedPhone, loads the activity class by name, drives it through its lifecycle and idles the
 * main looper. The decor view is then walked by print for its visible texts and progress values
 * and drawn into an ARGB bitmap saved as PNG. The screen property defaults to
 * NetworkandWifiActivity.
 */
package com.syviza.tools.testandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.github.lzyzsd.circleprogress.DonutProgress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The README's start command, not a test: Robolectric is the host. On a simulated phone it starts
 * the screen named by -Dscreen (a class name under com.syviza.tools.testandroid) as Android would,
 * prints the texts that it shows and writes a PNG of it to target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h720dp-xhdpi")
public class StartScreen {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "NetworkandWifiActivity");
        SimulatedPhone.setUp();
        // A name that is no class fails with ClassNotFoundException, and a class that is no
        // Activity with ClassCastException from asSubclass.
        Class<? extends Activity> screenClass =
                Class.forName("com.syviza.tools.testandroid." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screenClass).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        System.out.println("== " + screen);
        print(root);

        // createBitmap throws IllegalArgumentException on a zero width or height, so the decor
        // view must have been laid out by setup and the idle above.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screens/" + screen + ".png");
        // The path is relative to the working directory; the mkdirs result is not checked, and if
        // the folder is missing FileOutputStream throws FileNotFoundException.
        png.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument of 100 is ignored.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== picture: " + png.getAbsolutePath());
    }

    /**
     * Walks depth first in child order and skips any view that is hidden or wholly off the visible
     * area, together with its subtree. TextView is checked first, so buttons and edit fields print
     * as text; views of other types, such as images, print nothing. A ProgressBar value reads as a
     * percent only when its max is 100.
     */
    private static void print(View view) {
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ProgressBar) {
            System.out.println("[bar " + ((ProgressBar) view).getProgress() + "%]");
        } else if (view instanceof DonutProgress) {
            System.out.println("[ring " + ((DonutProgress) view).getProgress() + "%]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
