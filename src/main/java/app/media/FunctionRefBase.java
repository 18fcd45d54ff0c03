/*
 * Holds a function reference's arity, owning class, name, signature and flags exactly as passed.
 * getArity reports the stored arity. The class is Serializable along with these fields.
 */
package app.media;

import java.io.Serializable;

/** A function reference (as kotlin's FunctionReferenceImpl). */
public abstract class FunctionRefBase implements kotlin.jvm.internal.FunctionBase<Object>, Serializable {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
