/*
 * Starts the app component named by the screen system property in Robolectric and prints what it
 * shows. For an activity that is its visible view tree, for a tile its label and state, and for
 * any other service the notifications it posted.
 */
package xyz.ivaniskandar.ssw;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.service.quicksettings.TileService;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import android.os.Looper;

/**
 * Starts one part of the app in Robolectric and prints what it shows: run through the README's
 * start command (-Dscreen=MainActivity, EditWorkspaceActivity, ScreenshotDeleteActivity,
 * MediaObserverService or ToggleQsService). Not part of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenPrinter {

    @Test
    public void print() throws Exception {
        String name = System.getProperty("screen", "MainActivity");
        // A bare name ending in "Service" is looked up in the service package and any other bare
        // name in the activity package. A name with a dot is taken as fully qualified, so
        // ToggleQsService loads xyz.ivaniskandar.ssw.service.ToggleQsService.
        String pkg = name.endsWith("Service") ? "xyz.ivaniskandar.ssw.service." : "xyz.ivaniskandar.ssw.activity.";
        Class<?> type = Class.forName(name.contains(".") ? name : pkg + name);
        if (Activity.class.isAssignableFrom(type)) {
            Activity activity = Robolectric.buildActivity(type.asSubclass(Activity.class)).setup().get();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + type.getSimpleName());
            print(activity.getWindow().getDecorView(), "");
        } else if (TileService.class.isAssignableFrom(type)) {
            TileService tile = Robolectric.buildService(type.asSubclass(TileService.class)).create().get();
            // Called so the tile has its label and state before they are read.
            tile.onStartListening();
            System.out.println("== " + type.getSimpleName() + ": tile "
                    + tile.getQsTile().getLabel() + ", state " + tile.getQsTile().getState());
        } else {
            // Other services get an empty intent as start command 1, and the looper is then
            // drained so their notifications get posted.
            Robolectric.buildService(type.asSubclass(Service.class), new Intent()).create().startCommand(0, 1);
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            System.out.println("== " + type.getSimpleName());
            NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
                    .getSystemService(Context.NOTIFICATION_SERVICE);
            for (Notification n : Shadows.shadowOf(nm).getAllNotifications()) {
                System.out.println("notification: " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                        + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
            }
        }
    }

    private static void print(View view, String indent) {
        // Skips invisible views together with all their children.
        if (view.getVisibility() != View.VISIBLE) return;
        // Prints only non-empty text, marked when the view is clickable. A clickable view without
        // text prints its content description if it has one.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText() + (view.hasOnClickListeners() ? "  [clickable]" : ""));
        } else if (view.hasOnClickListeners()) {
            System.out.println(indent + "[clickable" + (view.getContentDescription() != null ? ": " + view.getContentDescription() : "") + "]");
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children print in order, two spaces deeper, unlike MainActivityTest.find, which
            // searches last to first.
            for (int i = 0; i < group.getChildCount(); i++) print(group.getChildAt(i), indent + "  ");
        }
    }
}
