/*
 * Pairs a context with a nullable source URI and a nullable destination URI. equals, hashCode and
 * toString cover all three fields, and displayName derives a readable label from the source.
 */
package app.media;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import xyz.ivaniskandar.ssw.activity.EditWorkspaceActivity;

public final class SourceItem {
    public final Context context;
    /**
     * Source and destination URIs are mutable and may be null, so changing them after the item is
     * stored in a hash-based collection changes its hash.
     */
    public Uri sourceUri;
    public Uri destUri;

    /**
     * The context parameter is typed as the workspace activity but is stored as a plain Context. A
     * null context is rejected here, which hashCode relies on.
     */
    public SourceItem(EditWorkspaceActivity context, Uri src, Uri dst) {
        Checks.checkParameter("context", context);
        this.context = context;
        this.sourceUri = src;
        this.destUri = dst;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceItem)) {
            return false;
        }
        SourceItem other = (SourceItem) obj;
        if (!Checks.areEqual(this.context, other.context)) {
            return false;
        }
        if (!Checks.areEqual(this.sourceUri, other.sourceUri)) {
            return false;
        }
        return Checks.areEqual(this.destUri, other.destUri);
    }

    @Override
    public final int hashCode() {
        int hashCode = this.context.hashCode() * 31;
        Uri uri = this.sourceUri;
        // A null URI contributes 0, so an item with both URIs null hashes to context.hashCode() *
        // 31 * 31.
        int hashCode2 = (hashCode + (uri == null ? 0 : uri.hashCode())) * 31;
        Uri uri2 = this.destUri;
        return hashCode2 + (uri2 != null ? uri2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Uri uri = this.sourceUri;
        Uri uri2 = this.destUri;
        StringBuilder append = new StringBuilder("SourceItem(context=").append(this.context).append(", sourceUri=").append(uri).append(", destUri=").append(uri2);
        return append.append(")").toString();
    }

    /**
     * Resolves the source through MediaItem.fromUri, then uses the text after the last colon of
     * that document's last path segment. For example, "primary:Music/a.mp3" yields "Music/a.mp3".
     */
    public final String displayName() {
        String substring;
        Uri uri = this.sourceUri;
        if (uri == null) {
            substring = null;
        } else {
            DocumentEntry document = MediaItem.fromUri(this.context, uri);
            String lastPathSegment = document.uri.getLastPathSegment();
            String lastPart = null;
            if (lastPathSegment != null) {
                List parts = StringUtils.split(lastPathSegment, new String[]{":"});

                lastPart = (String) CollectionUtilsKt.lastOrNull(parts);
            }
            // With no last path segment, the name comes from the document itself.
            if (lastPart == null) {
                substring = document.getName();
            } else {
                substring = lastPart;
            }
        }

        // With no source URI, or when the document yields no name, the result is the literal text
        // "null" rather than a null reference.
        String fallback = "null";
        if (substring != null) {
            return substring;
        }
        return fallback;
    }
}
