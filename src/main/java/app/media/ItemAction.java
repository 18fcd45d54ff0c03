/*
 * A listener handed the current list of collected item names.
 */
package app.media;

public interface ItemAction {
    void onItems(java.util.List<String> names);
}
