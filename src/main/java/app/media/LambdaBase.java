package app.media;

import java.io.Serializable;

/** A lambda of fixed arity: get() is its value without arguments, the 4-arg invoke its content. */
public abstract class LambdaBase implements Lambda, Serializable {
    public final int arity;

    public LambdaBase(int arity) {
        this(arity, 0, 0);
    }

    public LambdaBase(int arity, int key, int flags) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** The value of a body without arguments. */
    public Object get() {
        throw new UnsupportedOperationException(getClass().getName() + " yields no value");
    }

    public Object invoke() {
        return get();
    }

    /** The content body. */
    public void invoke(ContentScope scope, ContentSlot slot, Composer composer, ChangedFlags changed) {
        get();
    }

    @Override
    public String toString() {
        return LambdaRenderer.renderToString(this);
    }
}
