/*
 * Chooses the start route from prefs, builds the navigation graph and its host on a
 * HostRouteController, and sets them as Compose content in the dynamic colour theme. The graph,
 * the permission result handler and back handling all use the same controller. folderPicker gets
 * the first chance at each activity result.
 */
package xyz.ivaniskandar.ssw.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.ui.platform.AndroidComposeView;

import app.media.AsyncFunction;
import app.media.ComposableLambdas;
import app.media.Composer2;
import app.media.DynamicColorSchemes;
import app.media.FolderPickerLauncher;
import app.media.HostRouteController;
import app.media.IntroSuspendLambda;
import app.media.NavHostDsl;
import xyz.ivaniskandar.ssw.App;

/**
 * The app's start: the intro on first run, the main screen once the intro is done. Its screens
 * are the navigation graph that IntroSuspendLambda builds, in the dynamic colour theme.
 */
public class MainActivity extends Activity {
    /**
     * Request code that onRequestPermissionsResult checks before it navigates to intro_done.
     */
    public static final int NOTIFICATION_REQUEST = 3;
    public HostRouteController controller;
    public FolderPickerLauncher folderPicker;
    private AndroidComposeView view;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        folderPicker = new FolderPickerLauncher(this, 1, null);
        controller = new HostRouteController(this);
        // intro_welcome is the start route until prefs report the intro as done; after that the
        // app opens on main.
        String start = App.prefs.getIntroDone() ? "main" : "intro_welcome";
        IntroSuspendLambda graph = new IntroSuspendLambda(controller, 2, this);
        AsyncFunction navHost = (composer, changed) -> {
            NavHostDsl.NavHost(controller, start, graph, (Composer2) composer);
            return kotlin.Unit.INSTANCE;
        };
        // The returned view is kept so that onDestroy can dispose its composition.
        view = AndroidComposeView.setContent(this, (composer, changed) -> {
            DynamicColorSchemes.DynamicColorTheme(false,
                    ComposableLambdas.composableLambda((Composer2) composer, 2081461305, navHost),
                    (Composer2) composer, 48, 1);
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    protected void onDestroy() {
        view.disposeComposition();
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results that the picker does not claim fall through to the default handling.
        if (!folderPicker.onActivityResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The intro's notification step goes on whatever the answer.
        if (requestCode == NOTIFICATION_REQUEST) {
            controller.navigate("intro_done");
        }
    }

    @Override
    public void onBackPressed() {
        // Back pops the navigation stack; the activity's default back action runs only when
        // nothing was popped.
        if (!controller.popBackStack()) {
            super.onBackPressed();
        }
    }
}
