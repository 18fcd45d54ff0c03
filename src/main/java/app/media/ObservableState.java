package app.media;

/**
 * A state whose value can be read and replaced (DocumentUriGrant's granted and rejected states).
 */
public interface ObservableState {
    Object getValue();

    void setValue(Object value);
}
