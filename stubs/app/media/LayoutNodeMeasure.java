// Stand-in for the UI toolkit's modifier: an element, or a chain of elements joined with then. An
// element that makes its node clickable returns its action from clickAction.
package app.media;

import kotlin.jvm.functions.Function2;

public interface LayoutNodeMeasure {
    default BaseModifier then(LayoutNodeMeasure other) {
        if (other == null || other instanceof EmptyModifier) {
            return this instanceof BaseModifier ? (BaseModifier) this : new Modifiers.Combined(this, EmptyModifier.instance);
        }
        return new Modifiers.Combined(this, other);
    }

    default BaseModifier mergeWith(LayoutNodeMeasure other) {
        return then(other);
    }

    /** Folds op over the elements, outermost first. */
    default <R> R foldIn(R initial, Function2<? super R, ? super LayoutNodeMeasure, ? extends R> op) {
        return op.invoke(initial, this);
    }

    default Runnable clickAction() {
        return null;
    }
}
