/*
 * Declares a list type whose removal, insertion, append, bulk add, concat and replacement
 * operations each return a PersistentVector; builder() returns a PersistentVectorBuilder.
 */
package app.media;

import java.util.Collection;

/** A collection whose modifying operations return the resulting vector. */
public interface PersistentVector extends ImmutableList, Collection, IndexedCollection {
  PersistentVector removeAt(int index);

  PersistentVector addElementAt(int index, Object element);

  PersistentVector addElement(Object element);

  PersistentVector addAllElements(Collection elements);

  PersistentVector concat(ContainsPredicate predicate);

  PersistentVector setElementAt(int index, Object element);

  PersistentVectorBuilder builder();
}
