package app.media;

/** The channel a segment belongs to: a kotlinx Channel. */
public interface ChannelCore extends kotlinx.coroutines.channels.Channel<Object> {
}
