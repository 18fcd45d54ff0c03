// Stand-in for the compose runtime's composition-local map under another name (CompositionLocalMap implements it).
package app.media;

public interface LocalValueMap {
}
