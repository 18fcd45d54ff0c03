// Stand-in: a name of the compose runtime's composer; ComposerImpl implements it.
package app.media;

public interface GroupComposer extends Composer2 {
    boolean shouldSkip();

    void skipToGroupEnd();

    void startGroup(int key);

    Object nextSlot();

    void updateValue(Object value);

    void endGroup(boolean isNode);
}
