package app.media;

import java.io.Serializable;

/**
 * A lambda of fixed arity whose body either yields a value without arguments (get, also reached
 * through invoke()) or renders content (the four-argument invoke).
 */
public abstract class LambdaBase implements Lambda, Serializable {
    public final int arity;
    public final int key;
    public final int flags;

    public LambdaBase(int arity) {
        this(arity, 0, 0);
    }

    public LambdaBase(int arity, int key, int flags) {
        this.arity = arity;
        this.key = key;
        this.flags = flags;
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

    /** The content body; a lambda that only yields a value evaluates it here. */
    public void invoke(ContentScope scope, ContentSlot slot, Composer composer, ChangedFlags changed) {
        get();
    }

    @Override
    public String toString() {
        return LambdaRenderer.renderToString(this);
    }
}
