// Stand-in for the compose runtime's derived state: its value is the calculation's result, read anew.
package app.media;

import kotlin.jvm.functions.Function0;

public final class ComputedState implements ValueHolder {
    private final Function0<?> calculation;

    public ComputedState(Function0<?> calculation) {
        this.calculation = calculation;
    }

    @Override
    public Object getValue() {
        return calculation.invoke();
    }
}
