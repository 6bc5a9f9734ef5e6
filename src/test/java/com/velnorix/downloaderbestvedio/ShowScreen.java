/*
 * Runs one activity through setup under Robolectric and prints its content view tree, one line per
 * view with its class and id entry name, indented two spaces per level.
 */
package com.velnorix.downloaderbestvedio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's start, with Robolectric as Android's host: starts the manifest's launcher activity, or the one
 * named by -Dactivity, with the resource qualifiers of -Dqualifiers, and prints the views that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class ShowScreen {

    @Test
    public void show() throws Exception {
        String qualifiers = System.getProperty("qualifiers");
        if (qualifiers != null) {
            // Qualifiers are set before the application context is read and the activity is built,
            // so resources resolve with them; for example, -Dqualifiers=ar gives the layout-ar
            // variants.
            RuntimeEnvironment.setQualifiers(qualifiers);
        }
        Context context = RuntimeEnvironment.getApplication();
        String name = System.getProperty("activity");
        Intent intent = name == null
                ? context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                : new Intent().setClassName(context, context.getPackageName() + "." + name);
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ViewGroup content = Robolectric.buildActivity(activity, intent).setup().get().findViewById(android.R.id.content);
        // The content frame's first child is the root of the layout the activity set.
        print(content.getChildAt(0), 0);
    }

    private static void print(View view, int depth) {
        // A view with no id prints its class name alone.
        String id = view.getId() == View.NO_ID ? "" : " " + view.getResources().getResourceEntryName(view.getId());
        System.out.println("  ".repeat(depth) + view.getClass().getSimpleName() + id);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}
