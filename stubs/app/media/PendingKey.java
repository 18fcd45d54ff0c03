// Stand-in for the UI toolkit's press interaction.
package app.media;

public final class PendingKey {
    public final long position;

    public PendingKey(long position) {
        this.position = position;
    }
}
