/*
 * Static helpers in the style of Kotlin's runtime: null checks that throw NullPointerException
 * with Kotlin-style messages, null-tolerant equality, result unwrapping, coroutine launch and
 * withContext that decode Kotlin's default-argument bitmask, and a few Compose bridges. Several
 * names are aliases of one core method (equals and equalObjects of areEqual;
 * checkParameterNotNull, checkParameter and putArgument of checkNotNullParameter), so changing the
 * core method changes them all.
 */
package app.media;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Kotlin's null checks and equality, and shared helpers. */
public class Checks {
    /** Cached icons, built on first use by the screens that draw them. */
    public static ImageVector brokenImage;
    public static ImageVector deleteIcon;

    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        // Null equals only null; otherwise first's equals decides, so an asymmetric equals gives
        // results that depend on argument order.
        return first == null ? second == null : first.equals(second);
    }

    public static boolean equals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalObjects(Object first, Object second) {
        return areEqual(first, second);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }

    public static void checkNotNull(String name, Object value) {
        if (value == null) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    public static void notNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkNotNullParameter(String name, Object value) {
        if (value == null) {
            // For example, name "uri" gives the message "Parameter specified as non-null is null:
            // parameter uri".
            throw parameterIsNull(name);
        }
    }

    public static void checkParameterNotNull(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkParameter(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void putArgument(String name, Object value) {
        checkNotNullParameter(name, value);
    }

    public static void checkExpressionNotNull(String expression, Object value) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }

    public static void checkValue(String expression, Object value) {
        checkExpressionNotNull(expression, value);
    }

    public static void verifyItem(Object item) {
        if (item == null) {
            throw new NullPointerException("null cannot be cast to non-null type");
        }
    }

    public static void checkLayout(Object layoutState) {
        if (layoutState == null) {
            throw new NullPointerException("layout state must not be null");
        }
    }

    private static NullPointerException parameterIsNull(String name) {
        return new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }

    public static void throwOnFailure(Object result) {
        // result is a boxed kotlin.Result value: a failure rethrows its exception, while any other
        // value returns normally.
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object requireResult(Object owner, Object result) {
        // Returns result unchanged when it is non-null; null throws a NullPointerException with no
        // message.
        checkNotNull(result);
        return result;
    }

    public static BitmapHolder collectIcons(Object source, long packedSize) {
        return new BitmapHolder(source, packedSize);
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** Launches block in scope as kotlinx.coroutines' launch does. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start,
                             kotlin.jvm.functions.Function2 block, int defaults) {
        // Bit 0 of defaults means context was omitted and bit 1 means start was omitted; for
        // example, defaults 3 gives EmptyCoroutineContext and CoroutineStart.DEFAULT whatever the
        // other arguments hold. A null context is also treated as omitted.
        if ((defaults & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        // start indexes CoroutineStart in declaration order (DEFAULT, LAZY, ATOMIC, UNDISPATCHED),
        // so 1 means LAZY; an out-of-range value throws ArrayIndexOutOfBoundsException.
        CoroutineStart mode = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch(scope, context, mode, block);
    }

    /** Runs block in context and returns its result to continuation, as kotlinx's withContext. */
    public static Object withContext(CoroutineContext context, kotlin.jvm.functions.Function2 block,
                                     kotlin.coroutines.Continuation continuation) {
        // The adapter passes the scope through and wraps each inner continuation with
        // Continuation2.of, so block always receives the app's continuation type.
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<Object>, Object> run =
                (scope, inner) -> block.invoke(scope, Continuation2.of(inner));
        return BuildersKt.withContext(context, run, continuation);
    }

    // UI helpers.

    /** rememberScrollState(): a scroll state at position 0, remembered at the caller's position. */
    public static ScrollStateHolder rememberState(Object composer) {
        // The factory runs only on the first pass through this call site; later passes get the
        // same holder back, so the scroll position survives recomposition.
        return (ScrollStateHolder) ((ComposerImpl) composer).remember(() -> new ScrollStateHolder(0));
    }

    /** rememberVectorPainter(image): the painter of a vector draws the vector itself, so it is the vector. */
    public static ImageVector rememberVectorPainter(ImageVector image, Object composer) {
        return image;
    }

    /** MaterialTheme(colorScheme, shapes, typography) { content }: the scheme's colours for content. */
    public static void applyTheme(ThemeColorScheme colorScheme, Object shapes, Object typography, AsyncFunction content,
                                  Object composer, int changed, int defaults) {
        // Only colorScheme and content reach Theme.provide.
        Theme.provide(colorScheme, content, composer);
    }

    /** A screen's content: builder composes it for arguments. */
    public static void screenContent(ScreenBuilder builder, java.util.Map<?, ?> arguments, Object composer, int changed, int defaults) {
        // The arguments map is handed to the builder as is; changed and defaults are not passed
        // on.
        builder.content(arguments, composer);
    }
}
