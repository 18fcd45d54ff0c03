// Stand-in for the compose runtime's providable composition local.
package app.media;

import kotlin.jvm.functions.Function0;

public class LocalValue extends CompositionLocal {
    public LocalValue(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    public LocalValue() {
        super();
    }
}
