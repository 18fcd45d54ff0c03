// Stand-in for the UI toolkit's released-press interaction.
package app.media;

public final class ReleasedKey {
    public final PendingKey press;

    public ReleasedKey(PendingKey press) {
        this.press = press;
    }
}
