/*
 * Composes a screen for MainActivity by kind: 0 hands the whole call to ActivityComposableLambda
 * kind 0, and any other value composes the main screen itself. Three remembered visibility flags
 * drive that screen. The overflow button flips the menu flag; the restrictions and about items
 * clear it and raise their dialog's flag; the dialog buttons clear that flag again. Each
 * recomposition reads the flags to decide what to draw. A remembered MediaStateWatch asks for
 * recomposition on media-state changes for as long as the screen stays composed.
 */
package app.media;

import android.content.Context;

import androidx.compose.foundation.ClickableElement;
import androidx.lifecycle.Observer;

import xyz.ivaniskandar.ssw.R;
import xyz.ivaniskandar.ssw.activity.MainActivity;
import xyz.ivaniskandar.ssw.service.MediaObserverService;

/**
 * Bodies of MainActivity's last two routes: kind 0 ("intro_done") records the intro as done and
 * goes to the main screen; kind 1 ("main") is the main screen: the title and its menu (edit
 * workspace, background restrictions, about), the service switch and the menu's dialogs.
 */
public final class MainScreenContent extends RenderableLambda
        implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final MainActivity activity;
    /**
     * Only 0 is tested; every other value gives the main screen.
     */
    public final int kind;

    public MainScreenContent(MainActivity activity, int kind) {
        super(4);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        if (kind == 0) {
            return new ActivityComposableLambda(activity, 0).invoke(scope, entry, composer, changed);
        }
        ComposerImpl c = (ComposerImpl) composer;
        // This keyed group is closed by the end call at the bottom of the method, so the two calls
        // must stay paired; the kind-0 return happens before the group opens.
        c.startReplaceableGroup(-1556200094);
        // The result is not kept. The watch is remembered only for its RememberObserver callbacks,
        // so its observer is added when this group enters the composition and removed when it
        // leaves.
        c.remember(MediaStateWatch::new);
        // Remembering keeps each flag across recompositions; all start false, so the menu and both
        // dialogs start hidden.
        VisibilityState menu = (VisibilityState) c.remember(() -> new VisibilityState(false));
        VisibilityState about = (VisibilityState) c.remember(() -> new VisibilityState(false));
        VisibilityState restrictions = (VisibilityState) c.remember(() -> new VisibilityState(false));
        // The activity also serves as the Context for the menu and dialog helpers.
        Context context = activity;
        Widgets.column(EmptyModifier.instance, (c1, ch) -> {
            text(ComposableLambdas.stringResource(R.string.app_name, c1), c1);
            Widgets.iconButton(() -> {
                // A toggle, so a second tap on the button closes an open menu.
                menu.setValue(!menu.isVisible());
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, (c2, ch2) -> {
                Widgets.node(c2, EmptyModifier.instance, null, ComposableLambdas.stringResource(R.string.action_more, c2), null);
                return kotlin.Unit.INSTANCE;
            }, c1, 0, 0);
            Widgets.dropdownMenu(menu.isVisible(), (c2, ch2) -> {
                Widgets.menuItem(ComposableLambdas.stringResource(R.string.action_edit_workspace, c2),
                        new BatteryWorkerFunction(context, 13, menu), c2);
                Widgets.menuItem(ComposableLambdas.stringResource(R.string.dkma_dialog_title, c2), () -> {
                    // Hides the menu and raises the restrictions flag in one click, so the next
                    // pass draws the dialog without the menu.
                    menu.setValue(false);
                    restrictions.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, c2);
                Widgets.menuItem(ComposableLambdas.stringResource(R.string.action_about, c2), () -> {
                    menu.setValue(false);
                    about.setValue(true);
                    return kotlin.Unit.INSTANCE;
                }, c2);
                return kotlin.Unit.INSTANCE;
            }, c1);
            // Composes ActivityComposableLambda's kind-1 body inside the column, after the menu
            // and before the dialogs, with this call's scope and entry and 0 as changed.
            new ActivityComposableLambda(activity, 1).invoke(scope, entry, c1, 0);
            ComposerImpl ci = (ComposerImpl) c1;
            // The group key follows the flag, so the composer sees the shown and hidden dialog as
            // different groups; the end call after the if closes the group on both paths.
            ci.startReplaceableGroup(about.isVisible() ? 1 : 0);
            if (about.isVisible()) {
                Widgets.alertDialog(DialogContent.ABOUT_TITLE, (c2, ch2) -> text(ComposableLambdas.stringResource(R.string.about_text, c2), c2),
                        (c2, ch2) -> {
                            Widgets.textButton(() -> {
                                about.setValue(false);
                                return kotlin.Unit.INSTANCE;
                            }, null, true, null, null, null, null, null, null,
                                    (s, c3, ch3) -> CoroutineHelpersKt.label(android.R.string.ok, c3), c2, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, null, ci);
            }
            ci.end(false);
            ci.startReplaceableGroup(restrictions.isVisible() ? 1 : 0);
            if (restrictions.isVisible()) {
                // One callback instance, shared by the wrapper and the Cancel button, that clears
                // the restrictions flag.
                ActionCallback close = () -> {
                    restrictions.setValue(false);
                    return kotlin.Unit.INSTANCE;
                };
                Widgets.alertDialog(DialogContent.DKMA_DIALOG_TITLE, DialogContent.DKMA_DIALOG_MESSAGE,
                        new ComposeLambdaWrapper(close, 13, context),
                        (c2, ch2) -> {
                            Widgets.textButton(close, null, true, null, null, null, null, null, null,
                                    (s, c3, ch3) -> CoroutineHelpersKt.label(R.string.action_cancel, c3), c2, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, ci);
            }
            ci.end(false);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The main screen's service switch (ScopeKt.runEffectWith): a row with its label and a switch
     * showing checked; a click on either runs onToggle.
     */
    public static void serviceSwitch(boolean checked, ActionCallback onToggle, Composer2 composer) {
        ComposerImpl c = (ComposerImpl) composer;
        // Keyed group, paired with the end call at the bottom of the method.
        c.startReplaceableGroup(-1104437171);
        // Built before the column so the lambda captures a finished string: the service_switch
        // text, a colon and space, then service_on when checked or service_off otherwise.
        String label = ComposableLambdas.stringResource(R.string.service_switch, c) + ": "
                + ComposableLambdas.stringResource(checked ? R.string.service_on : R.string.service_off, c);
        // The clickable column and the switch both get the same onToggle instance.
        Widgets.column(new ClickableElement(onToggle, true), (c1, ch) -> {
            text(label, c1);
            Widgets.switchControl(checked, onToggle, null, c1);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.end(false);
    }

    /**
     * Passes null, zero or false for every other parameter of Texts.text and returns Unit, so
     * composable lambdas can end with a call to it.
     */
    private static Object text(String text, Object composer) {
        Texts.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    /** While remembered, a change of the service's state asks for a new pass. */
    private static final class MediaStateWatch implements RememberObserver {
        /**
         * The value is ignored: any post asks for a new pass, even one that repeats the previous
         * state.
         */
        private final Observer<Boolean> observer = value -> Recomposer.invalidate();

        @Override
        public void onRemembered() {
            // observeForever is not tied to a lifecycle, so the removal in onForgotten is what
            // stops the invalidations after the screen leaves.
            MediaObserverService.mediaState.observeForever(observer);
        }

        @Override
        public void onForgotten() {
            MediaObserverService.mediaState.removeObserver(observer);
        }
    }
}
