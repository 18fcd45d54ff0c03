/*
 * Wrapper holding a fixed Node; isDirty always returns false and toString is Object's default.
 */
package app.media;

public final class NodeWrapper implements Wrapper {
   public final Node value;

   public NodeWrapper(Node value) {
      super();
      this.value = value;
   }

   @Override
   public final Node getValue() {
      return this.value;
   }

   @Override
   public final boolean isDirty() {
      return false;
   }

   @Override
   public final String toString() {
      return super.toString();
   }
}
