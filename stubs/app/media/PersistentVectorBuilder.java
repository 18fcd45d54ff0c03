// Stand-in for the immutable-collections list builder: a mutable list that builds a vector.
package app.media;

import java.util.List;

public interface PersistentVectorBuilder extends List {
    PersistentVector build();
}
