package app.media;

/** Kotlin's lambda base under a second name. */
public abstract class AbstractLambda extends RenderableLambda {

    public AbstractLambda(int arity) {
        super(arity);
    }
}
