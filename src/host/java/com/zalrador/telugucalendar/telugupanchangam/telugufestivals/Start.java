/*
 * Runs the app the way a device launcher would, under Robolectric. It asks the package manager for
 * this package's MAIN/LAUNCHER activity, builds it with that same intent and runs it to the
 * visible state. It then walks the decor view tree to print the texts and draws that view into a
 * bitmap. Layout must finish before the drawing step, because the bitmap's size comes from the
 * laid-out decor view.
 */
package com.zalrador.telugucalendar.telugupanchangam.telugufestivals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.List;

/**
 * The app's start on its host here, Robolectric (see README): opens the activity that the
 * manifest marks MAIN/LAUNCHER, as a device's launcher finds it, prints the texts that its screen
 * shows and writes a PNG of its window to target/launcher.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // setPackage limits the query to this app's own manifest, so launcher activities of other
        // packages known to the runtime are not counted.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> found = context.getPackageManager().queryIntentActivities(launcher, 0);
        // Exactly one match is required: with zero there is nothing to open, and with two the pick
        // of get(0) would be arbitrary. Either case stops with the count in the message.
        if (found.size() != 1) {
            throw new IllegalStateException("launcher activities in the manifest: " + found.size());
        }
        String name = found.get(0).activityInfo.name;
        // Naming the class makes the intent explicit, so the activity receives the same kind of
        // intent a launcher sends.
        launcher.setClassName(context, name);
        // setup() runs create, start, post-create, resume and visible, so the decor view has been
        // measured and laid out by the following lines.
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), launcher)
                .setup().get();

        System.out.println("Started " + name);
        View window = activity.getWindow().getDecorView();
        printTexts(window);
        // The bitmap takes the decor view's laid-out size, and ARGB_8888 keeps alpha and full
        // colour for the PNG. A zero width or height would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        try (OutputStream png = new FileOutputStream("target/launcher.png")) {
            // For PNG the quality argument has no effect, since the format is lossless.
            // Try-with-resources closes the file even if compress throws, and the target directory
            // must already exist.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, png);
        }
        System.out.println("Wrote target/launcher.png (" + window.getWidth() + "x" + window.getHeight() + ")");
    }

    /**
     * Walks depth-first in child order and prints each non-empty TextView text, indented by two
     * spaces; buttons print too, since they extend TextView. A view that is INVISIBLE or GONE is
     * skipped together with its whole subtree.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
