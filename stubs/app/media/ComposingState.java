// Stand-in for the compose runtime's applier as the node-emitting code checks it (the composer's applier implements it).
package app.media;

public interface ComposingState {
}
