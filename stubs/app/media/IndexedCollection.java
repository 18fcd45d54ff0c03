// Stand-in for the immutable-collections persistent collection interface.
package app.media;

import java.util.Collection;

public interface IndexedCollection extends Collection {
}
