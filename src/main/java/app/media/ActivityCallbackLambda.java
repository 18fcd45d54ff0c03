package app.media;

import android.app.Activity;

/**
 * A dismiss callback bound to an activity: dismissing closes the activity. kind is the caller's id
 * (3: the screenshot preview dialog).
 */
public final class ActivityCallbackLambda extends RenderableLambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public ActivityCallbackLambda(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
