// Stand-in for the immutable-collections list builder (a mutable list).
package app.media;

public interface PersistentVectorBuilder extends java.util.List {
}
