/*
 * Renders one intro step as composable content. invoke picks the page by step, and any step other
 * than 0 to 2 gets the notification page. The page sits in a replaceable group that is closed at
 * the end. Each page's button either navigates directly or opens the activity's folder picker,
 * whose result drives the next step. Step 2 keeps two remembered GrantState values across
 * recompositions. These are shared between the picker callback, the DocumentUriGrant it starts,
 * and the error line of the page.
 */
package app.media;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import xyz.ivaniskandar.ssw.R;
import xyz.ivaniskandar.ssw.activity.MainActivity;

/**
 * The intro's steps, as MainActivity's routes show them: 0 welcome, 1 pick the source folder,
 * 2 pick the destination folder (granted through DocumentUriGrant), 3 allow notifications
 * (API 33 and up). Each ends by going to the next route.
 */
public final class IntroScreenContent extends RenderableLambda
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final HostRouteController controller;
    public final int step;

    public IntroScreenContent(HostRouteController controller, int step) {
        super(4);
        this.controller = controller;
        this.step = step;
    }

    /** A state DocumentUriGrant can set: granted or rejected. */
    static final class GrantState extends MutableStateValue<Object> implements ObservableState {
        GrantState() {
            super(Boolean.FALSE);
        }
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        MainActivity activity = (MainActivity) controller.context;
        // Adding step gives each step's page its own group key. The group is matched by
        // c.end(false) below.
        c.startReplaceableGroup(-1956960827 + step);
        switch (step) {
            case 0:
                page(c, R.string.intro_welcome_title, R.string.intro_welcome_text, R.string.intro_next, () -> {
                    controller.navigate("intro_source");
                    return kotlin.Unit.INSTANCE;
                }, false);
                break;
            case 1:
                page(c, R.string.intro_source_title, 0, R.string.intro_pick_folder, () -> {
                    activity.folderPicker.launch(null, picked -> {
                        // A cancelled picker yields null, and the page then stays as it is.
                        if (picked != null) {
                            // Uri.encode escapes ':' and '/', so the whole picked URI travels as
                            // one sourcePath query value. Step 2 reads it back from its entry's
                            // arguments.
                            controller.navigate("intro_destination?sourcePath=" + Uri.encode(picked.toString()));
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, false);
                break;
            case 2: {
                String sourcePath = ((BackStackEntry) entry).getArguments().getString("sourcePath");
                // remember keeps these objects across recompositions. Both start as false.
                GrantState granted = (GrantState) c.remember(GrantState::new);
                GrantState rejected = (GrantState) c.remember(GrantState::new);
                ActionCallback next = () -> {
                    // POST_NOTIFICATIONS is a runtime permission only from API 33. Older devices
                    // skip straight to the done route.
                    controller.navigate(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                            ? "intro_notif_permission" : "intro_done");
                    return kotlin.Unit.INSTANCE;
                };
                // The method reference implements getCoroutineContext, so work launched in this
                // scope uses the unconfined dispatcher.
                LaunchScope launchScope = kotlinx.coroutines.Dispatchers::getUnconfined;
                page(c, R.string.intro_dest_title, 0, R.string.intro_pick_folder, () -> {
                    activity.folderPicker.launch(null, picked -> {
                        // Both a picked destination and the source argument are needed. Without
                        // either, nothing is attempted.
                        if (picked != null && sourcePath != null) {
                            // Clears the error from an earlier attempt before the new grant runs.
                            rejected.setValue(Boolean.FALSE);
                            Uri sourceUri = Uri.parse(sourcePath);
                            new DocumentUriGrant(activity, DocumentEntry.fromUri(activity, sourceUri), sourceUri,
                                    launchScope, granted, next, rejected).invoke(picked);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, Boolean.TRUE.equals(rejected.getValue()));
                break;
            }
            default:
                page(c, R.string.intro_notif_title, R.string.intro_notif_text, R.string.intro_notif_allow, () -> {
                    // Asks only when the permission is still missing on API 33 and up. Otherwise
                    // the flow goes on to done at once.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                            && activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS)
                            != PackageManager.PERMISSION_GRANTED) {
                        // The request code lets the activity tell this permission result apart
                        // from others.
                        activity.requestPermissions(new String[]{Manifest.permission.POST_NOTIFICATIONS}, MainActivity.NOTIFICATION_REQUEST);
                    } else {
                        controller.navigate("intro_done");
                    }
                    return kotlin.Unit.INSTANCE;
                }, false);
                break;
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    /** A step's page: title, text (0 for none), the button, and the folder error when rejected. */
    private static void page(ComposerImpl c, int title, int text, int button, ActionCallback onClick, boolean rejected) {
        Widgets.column(EmptyModifier.instance, (c1, ch) -> {
            CoroutineHelpersKt.label(title, c1);
            if (text != 0) {
                CoroutineHelpersKt.label(text, c1);
            }
            ComposerImpl ci = (ComposerImpl) c1;
            // The group key follows rejected, so showing or hiding the error line changes a
            // distinct group rather than shifting the button's slots.
            ci.startReplaceableGroup(rejected ? 1 : 0);
            if (rejected) {
                CoroutineHelpersKt.label(R.string.invalid_uri_error, ci);
            }
            ci.end(false);
            Widgets.textButton(onClick, null, true, null, null, null, null, null, null,
                    (s, c2, ch2) -> CoroutineHelpersKt.label(button, c2), ci, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
    }
}
