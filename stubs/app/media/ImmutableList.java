// Stand-in for the immutable-collections list interface: a read-only list.
package app.media;

import java.util.List;

public interface ImmutableList extends List {
}
