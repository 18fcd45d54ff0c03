// Stand-in for the compiler's singleton lambdas of the loading and broken-image placeholders: the text under each.
package app.media;

public final class PlaceholderSingletons {
    /** Under the progress indicator: "Checking folder…". */
    public static final AsyncFunction loadingContent = DialogContent.CHECKING_FOLDER_TITLE;
    /** Under the broken image: an empty line. */
    public static final AsyncFunction errorContent = DialogContent.EMPTY_TITLE;
}
