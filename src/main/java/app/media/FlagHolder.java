/*
 * Declares a readable and writable boolean active flag.
 */
package app.media;

public interface FlagHolder {
    boolean isActive();
    void setActive(boolean active);
}
