package app.media;

/** The channel a segment belongs to. */
public interface ChannelCore extends kotlinx.coroutines.channels.Channel<Object> {
}
