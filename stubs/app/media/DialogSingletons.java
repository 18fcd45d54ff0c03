// Stand-in for the compiler's singleton lambdas of the folder-check dialog: its surface shows the loading content.
package app.media;

public final class DialogSingletons {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> surfaceContent = DialogContent.LOADING_CONTENT;
}
