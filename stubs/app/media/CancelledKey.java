// Stand-in for the UI toolkit's cancelled-press interaction.
package app.media;

public final class CancelledKey {
    public final PendingKey press;

    public CancelledKey(PendingKey press) {
        this.press = press;
    }
}
