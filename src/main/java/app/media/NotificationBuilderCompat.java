/*
 * Static pass-throughs to Android notification builder setters, each returning the builder from
 * the setter so calls can be chained.
 */
package app.media;

import android.app.Notification;
import android.content.LocusId;

public abstract class NotificationBuilderCompat {
  public static Notification.Builder withLocusId(Notification.Builder builder, Object locusId) {
    // locusId must be a LocusId or null; any other type throws ClassCastException.
    return builder.setLocusId((LocusId) locusId);
  }

  /**
   * Sets whether this action is marked as contextual on the given Action.Builder.
   */
  public static Notification.Action.Builder withContextual(Notification.Action.Builder builder, boolean contextual) {
    return builder.setContextual(contextual);
  }

  /**
   * Controls whether the system may add its own generated contextual actions to the notification.
   */
  public static Notification.Builder withSystemContextualActions(Notification.Builder builder, boolean allowed) {
    return builder.setAllowSystemGeneratedContextualActions(allowed);
  }

  /**
   * Bubble metadata is handed straight to the builder without any checks.
   */
  public static Notification.Builder withBubbleMetadata(Notification.Builder builder, Notification.BubbleMetadata bubbleMetadata) {
    return builder.setBubbleMetadata(bubbleMetadata);
  }
}
