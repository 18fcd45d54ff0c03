package app.media;

import java.util.List;

/**
 * Told the names collected so far, after each new item.
 */
public interface ItemAction {
    void onItems(List<String> names);
}
