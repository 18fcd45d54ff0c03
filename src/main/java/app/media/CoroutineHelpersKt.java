package app.media;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import xyz.ivaniskandar.ssw.R;

/**
 * Helpers the screens share: scopes, one-time effects, providing composition locals, and loading
 * the screenshot preview.
 */
public final class CoroutineHelpersKt {
    /** The round shape drawn behind the delete icon. */
    public static final SurfaceShape MeasurePolicy = RoundedShapes.render(50);

    /** The preview's load state while the bitmap is read, and after reading failed. */
    private static final Object LOADING = new Object();
    private static final Object FAILED = new Object();

    private CoroutineHelpersKt() {
    }

    /** A scope running in the owner's context plus extra. */
    public static CoroutineScope createScope(ScopeOwner owner, CoroutineContext extra) {
        return CoroutineScopeKt.CoroutineScope(owner.getCoroutineContext().plus(extra));
    }

    /** Takes the last queued link off list; null when list is null or empty. */
    public static NodeLink next(NodeList list) {
        if (list == null || list.size == 0) {
            return null;
        }
        NodeLink last = (NodeLink) list.content[list.size - 1];
        list.content[list.size - 1] = null;
        list.size--;
        return last;
    }

    /** A colour slot holding value (a scheme role, or a colour). */
    public static ColorValue createState(Object value) {
        return new ColorValue(value);
    }

    /** The alignment-line position of a lookahead wrapper: that of the measurable it wraps. */
    public static int resolveKeyValue(MeasureWrapper wrapper, LayoutKey key) {
        LayoutWrapper wrapped = ((LookaheadWrapper) wrapper.wrapped).wrapped;
        MeasurableNodeBase node = wrapped != null ? wrapped.getMeasureNode() : null;
        if (node == null || node == wrapper) {
            return Integer.MIN_VALUE;
        }
        return node.resolveKey(key);
    }

    /** Runs action once, after the pass that first composes this call (a one-time effect). */
    public static void runEffect(ActionCallback action, Composer2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1239538271);
        if (c.rememberedValue() == ContextKeys.EMPTY) {
            c.updateRememberedValue(Boolean.TRUE);
            new Handler(Looper.getMainLooper()).post(action::invoke);
        }
        c.end(false);
    }

    /**
     * Runs effect with key after the pass that first composes this call, and again after any pass
     * where key has changed.
     */
    public static void launch(LoadPolicy effect, ActionCallback key, Composer2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1429097729);
        if (c.changed(key)) {
            new Handler(Looper.getMainLooper()).post(() -> effect.invoke(key));
        }
        c.end(false);
    }

    /** Composes content with each of values (composition locals and their values) provided. */
    public static void runAll(Entry[] values, AsyncFunction content, Composer2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            provided[i] = (ProvidedValue) values[i];
        }
        c.startProviders(provided);
        content.invoke(c, 0);
        c.endProviders();
    }

    /** Composes content with one composition local's value provided. */
    public static void launchEntry(Entry value, AsyncFunction content, Composer2 composer, int changed) {
        runAll(new Entry[]{value}, content, composer, changed);
    }

    /** Reads the image at uriString; null when it can't be opened or decoded. */
    public static Bitmap loadBitmap(Context context, String uriString) {
        try (InputStream in = context.getContentResolver().openInputStream(Uri.parse(uriString))) {
            return in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The screenshot delete dialog: its title, the preview (painter, or the image at path read off
     * the main thread: the loading content meanwhile, the broken-image content when it can't be
     * read), and the delete and cancel buttons. Both buttons run onAnswer, delete after marking its
     * confirmation (onAnswer's value) as confirmed; onDismiss is the activity's back action.
     */
    public static void loadImageAsync(String path, BitmapPainter painter, Function0 onDismiss,
                                      BatteryWorkerFunction onAnswer, Composer2 composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(-1572312563);
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidComposeView.LocalContext);
        Object state = c.rememberedValue();
        if (state == ContextKeys.EMPTY) {
            MutableStateValue<Object> preview = new MutableStateValue<>(painter != null ? painter : LOADING);
            if (painter == null) {
                Handler main = new Handler(Looper.getMainLooper());
                new Thread(() -> {
                    Bitmap bitmap = loadBitmap(context, path);
                    main.post(() -> preview.setValue(bitmap != null ? new BitmapPainter(bitmap) : FAILED));
                }).start();
            }
            state = preview;
            c.updateRememberedValue(state);
        }
        Object image = ((MutableStateValue<?>) state).getValue();
        if (context instanceof xyz.ivaniskandar.ssw.activity.ScreenshotDeleteActivity) {
            ((xyz.ivaniskandar.ssw.activity.ScreenshotDeleteActivity) context).onDismissRequest = onDismiss;
        }
        Widgets.column(EmptyModifier.instance, (c1, ch) -> {
            DialogContent.SCREENSHOT_DELETE_TITLE.invoke(c1, 0);
            ComposerImpl ci = (ComposerImpl) c1;
            ci.startReplaceableGroup(image == LOADING ? 1 : image == FAILED ? 2 : 3);
            if (image == LOADING) {
                DialogContent.LOADING_CONTENT.invoke(ci, 0);
            } else if (image == FAILED) {
                DialogContent.BROKEN_IMAGE_CONTENT.invoke(ci, 0);
            } else {
                androidx.compose.ui.node.LayoutNode node = Widgets.node(ci, EmptyModifier.instance, null,
                        ComposableLambdas.stringResource(R.string.screenshot_delete_dialog_title, ci), null);
                node.properties.put("painter", image);
            }
            ci.end(false);
            Widgets.textButton(onAnswer::invoke, null, true, null, null, null, null, null, null,
                    (scope, c2, ch2) -> label(R.string.action_cancel, c2), ci, 0, 0);
            Widgets.textButton(() -> {
                ((DeleteConfirmation) onAnswer.value).setConfirmed(true);
                return onAnswer.invoke();
            }, null, true, null, null, null, null, null, null,
                    (scope, c2, ch2) -> label(R.string.screenshot_delete_confirm, c2), ci, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, c);
        c.end(false);
    }

    /** A plain text label from a string resource. */
    public static Object label(int id, Object composer) {
        Texts.text(ComposableLambdas.stringResource(id, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
