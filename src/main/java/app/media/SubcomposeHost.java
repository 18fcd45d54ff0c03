/*
 * Host contract for composing keyed slots, handling errors, registering layout listeners and
 * setting content.
 */
package app.media;

public interface SubcomposeHost extends ComposeHostBase {
    SlotResult composeSlot(Object slotKey, LoadPolicy loadPolicy);

    boolean handleError(Throwable error);

    void registerLayout(LayoutListener layoutListener);

    void setContent(Object content);
}
