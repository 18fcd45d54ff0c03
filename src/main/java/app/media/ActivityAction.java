package app.media;

import xyz.ivaniskandar.ssw.App;
import xyz.ivaniskandar.ssw.activity.MainActivity;
import xyz.ivaniskandar.ssw.service.MediaObserverService;

/**
 * MainActivity's actions: 0 records the intro as done and goes to the main screen (dropping the
 * intro from the back stack), any other kind turns the media observer service on or off.
 */
public final class ActivityAction extends RenderableLambda implements ActionCallback {
    public final MainActivity activity;
    public final int kind;

    public ActivityAction(MainActivity activity, int kind) {
        super(0);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                App.prefs.setIntroDone(true);
                activity.controller.navigate("main", options -> {
                    NavOptionsScope scope = (NavOptionsScope) options;
                    scope.popUpToRoute = "intro_welcome";
                    scope.popUpToInclusive = true;
                    return kotlin.Unit.INSTANCE;
                });
                break;
            default:
                boolean running = Boolean.TRUE.equals(MediaObserverService.mediaState.getValue());
                MediaServiceController.setServiceEnabled(activity, !running);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
