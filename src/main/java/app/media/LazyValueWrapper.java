/*
 * ValueHolder that keeps its initializer and a volatile FontCache built around itself, forwarding
 * getValue and toString to the holder inside that cache.
 */
package app.media;

public final class LazyValueWrapper implements ValueHolder {
   public volatile FontCache _value;
   public final ActionCallback initializer;

   public LazyValueWrapper(InitializerAction initializer) {
      super();
      this.initializer = initializer;
      this._value = new FontCache(this);
   }

   @Override
   public final Object getValue() {
      return ((ValueHolder) this._value.holder).getValue();
   }

   @Override
   public final String toString() {
      return ((ValueHolder) this._value.holder).toString();
   }
}
