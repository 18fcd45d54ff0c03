/*
 * Wraps a collection as a callable test selected by kind. Kinds 0 and 1 both answer whether the
 * target contains the argument, and any other kind treats the argument as a List and keeps only
 * the elements that are also in the target.
 */
package app.media;

import java.util.Collection;
import java.util.List;

public final class ContainsPredicate extends RenderableLambda implements LoadPolicy {
    public final int kind;
    public final Collection target;

    public ContainsPredicate(int kind, Collection target) {
        super(1);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                return contains(obj);
            case 1:
                return contains(obj);
            default:
                List delegate = (List) obj;
                // Returns whether the list changed, boxed as a Boolean.
                return delegate.retainAll(this.target);
        }
    }

    public final Boolean contains(Object obj) {
        Collection collection = this.target;
        switch (kind) {
            case 0:
                return collection.contains(obj);
            default:
                return collection.contains(obj);
        }
    }
}
