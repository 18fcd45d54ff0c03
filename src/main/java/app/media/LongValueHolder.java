/*
 * Immutable holder for one long value, fixed at construction.
 */
package app.media;

public final class LongValueHolder extends Checks {
  public final long value;

  public LongValueHolder(long value) {
    this.value = value;
  }
}
