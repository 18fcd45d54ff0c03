/*
 * IllegalStateException whose getMessage returns the stored string, not a message passed to the
 * superclass.
 */
package app.media;

public final class MessageStateException extends IllegalStateException {
   public final String message;

   public MessageStateException(String message) {
      super();
      this.message = message;
   }

   @Override
   public final String getMessage() {
      return this.message;
   }
}
