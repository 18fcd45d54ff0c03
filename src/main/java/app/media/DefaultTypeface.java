/*
 * Holds one shared keyed entry built from the default content.
 */
package app.media;

public abstract class DefaultTypeface {
    public static final KeyedEntry defaultTypeface = KeyedEntries.create(-1299420691, EntryContents.defaultContent, false);
}
