// Stand-in for the UI toolkit's compose root view: runs the composition and shows its node tree
// as plain Android views (a TextView per text, click listeners, children in order).
package androidx.compose.ui.platform;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import app.media.ComposeOwner;
import app.media.ComposeTranslationCallback;
import app.media.ComposerImpl;
import app.media.CompositionLocal;
import app.media.CompositionLocalMap;
import app.media.InputModeHolder;
import app.media.NodeApplier;
import app.media.Recomposer;
import app.media.TouchModeListener;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class AndroidComposeView extends LinearLayout implements Recomposer.Host {
    /** The root view running the composition. */
    public static final CompositionLocal LocalView = new CompositionLocal();
    /** The Context of the root view (its Activity when set with setContent(Activity, ...)). */
    public static final CompositionLocal LocalContext = new CompositionLocal();
    /** The lifecycle owner of the root view (its Activity), or null. */
    public static final CompositionLocal LocalOwner = new CompositionLocal();

    private static final ArrayList<CompositionLocal> rootLocals = new ArrayList<>();
    private static final ArrayList<Function1<? super AndroidComposeView, ?>> rootValues = new ArrayList<>();

    static {
        provideAtRoot(LocalView, view -> view);
        provideAtRoot(LocalContext, View::getContext);
        provideAtRoot(LocalOwner, AndroidComposeView::owner);
    }

    public final InputModeHolder s8rXkIVdTWUyu9VaUOyBk4ZHZ = new InputModeHolder(isInTouchMode() ? 1 : 2);
    public final ComposeAccessibilityDelegate composeAccessibilityDelegate = new ComposeAccessibilityDelegate();
    public final LayoutNode root = new LayoutNode();
    public final ComposerImpl composer = new ComposerImpl(new NodeApplier(root));
    private Function2<Object, Object, Object> content;
    private boolean composing;
    private ComposeOwner owner;

    public AndroidComposeView(Context context) {
        super(context);
        setOrientation(VERTICAL);
        getViewTreeObserver().addOnTouchModeChangeListener(new TouchModeListener(this));
        if (Build.VERSION.SDK_INT >= 31) {
            setViewTranslationCallback(new ComposeTranslationCallback());
        }
    }

    /** Makes every composition see value(view) for local, unless a caller provides another. */
    public static synchronized void provideAtRoot(CompositionLocal local, Function1<? super AndroidComposeView, ?> value) {
        rootLocals.add(local);
        rootValues.add(value);
    }

    /** The root value of local for this view, or CompositionLocalMap.NOT_PROVIDED. */
    private Object rootValue(Object local) {
        Function1<? super AndroidComposeView, ?> value;
        synchronized (AndroidComposeView.class) {
            int index = rootLocals.indexOf(local);
            if (index < 0) {
                return CompositionLocalMap.NOT_PROVIDED;
            }
            value = rootValues.get(index);
        }
        return value.invoke(this);
    }

    /** Sets a new root view as the activity's content and composes content(composer, changed) in it. */
    public static AndroidComposeView setContent(Activity activity, Function2<Object, Object, Object> content) {
        AndroidComposeView view = new AndroidComposeView(activity);
        activity.setContentView(view);
        view.setContent(content);
        return view;
    }

    private static ComposeOwner owner(AndroidComposeView view) {
        Context context = view.getContext();
        if (view.owner == null && context instanceof LifecycleOwner) {
            view.owner = context instanceof ComposeOwner ? (ComposeOwner) context : ((LifecycleOwner) context)::getLifecycle;
        }
        return view.owner;
    }

    public void setContent(Function2<Object, Object, Object> content) {
        this.content = content;
        Recomposer.register(this);
        recompose();
    }

    /** Runs a pass of the composition, then shows the node tree. */
    @Override
    public void recompose() {
        if (content == null || composing) {
            return;
        }
        composing = true;
        try {
            composer.setRootLocals(CompositionLocalMap.withRoot(this::rootValue));
            composer.compose(content);
        } finally {
            composing = false;
        }
        removeAllViews();
        for (LayoutNode child : root.children) {
            addView(toView(child, null));
        }
    }

    /** Ends the composition: remembered values are forgotten, effects disposed. */
    public void disposeComposition() {
        Recomposer.unregister(this);
        content = null;
        composer.dispose();
        removeAllViews();
    }

    /**
     * The view of node: a node's click action (or else the nearest clickable ancestor's) is also
     * the click listener of its views, so a label inside a button clicks the button.
     */
    private View toView(LayoutNode node, Runnable inherited) {
        Runnable own = node.clickAction();
        Runnable action = own != null ? own : inherited;
        View view;
        if (node.children.isEmpty()) {
            view = node.text != null ? new TextView(getContext()) : new View(getContext());
        } else {
            LinearLayout group = new LinearLayout(getContext());
            group.setOrientation(VERTICAL);
            for (LayoutNode child : node.children) {
                group.addView(toView(child, action));
            }
            view = group;
        }
        if (node.text != null) {
            TextView text = view instanceof TextView ? (TextView) view : new TextView(getContext());
            text.setText(node.text);
            if (text != view) {
                ((ViewGroup) view).addView(text, 0);
                if (action != null) {
                    text.setOnClickListener(v -> action.run());
                }
            }
        }
        if (node.description != null) {
            view.setContentDescription(node.description);
        }
        if (action != null) {
            view.setOnClickListener(v -> action.run());
        }
        return view;
    }
}
