// Stand-in: the compose runtime composer's companion; Empty marks a slot never written.
package app.media;

public interface ComposerSlots {
    EmptySlot Empty = ContextKeys.EMPTY;
}
