package app.media;

import android.app.Notification;
import android.content.LocusId;

/**
 * Each wrapper returns what the platform setter returns, the same builder, so calls can be
 * chained.
 */
public abstract class NotificationBuilderCompat {
  public static Notification.Builder withLocusId(Notification.Builder builder, Object obj) {
    // obj must be a LocusId or null; any other type throws ClassCastException.
    return builder.setLocusId((LocusId) obj);
  }

  public static Notification.Action.Builder withContextual(Notification.Action.Builder builder, boolean z) {
    return builder.setContextual(z);
  }

  public static Notification.Builder withSystemContextualActions(Notification.Builder builder, boolean z) {
    return builder.setAllowSystemGeneratedContextualActions(z);
  }

  public static Notification.Builder withBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata bubbleMetadata) {
    return builder.setBubbleMetadata(bubbleMetadata);
  }
}
