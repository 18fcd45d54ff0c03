package app.media;

/**
 * Represents the state of keyboard modifiers present during a pointer event, packed into a
 * single int.
 */
public final class PointerKeyboardModifiers {
  public final int packedValue;

  public PointerKeyboardModifiers(final int packedValue) {
    this.packedValue = packedValue;
  }

  /**
   * Equality and hash depend only on packedValue, so instances with the same bits are
   * interchangeable, including as map or set keys.
   */
  @Override
  public boolean equals(final Object o) {
    if (!(o instanceof PointerKeyboardModifiers)) return false;

    final int packedValue = ((PointerKeyboardModifiers) o).packedValue;
    return this.packedValue == packedValue;
  }

  @Override
  public int hashCode() {
    return this.packedValue;
  }

  @Override
  public String toString() {
    return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ")";
  }
}
