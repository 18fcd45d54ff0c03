/*
 * Composer operations: keyed replaceable group start and end, remembered-value lookup, and
 * resolving a CanvasHolder by id.
 */
package app.media;

public interface ComposerApi {
  int changedInt(int value);

  int skipToGroupEnd(int index);

  Object rememberedValue();

  int startReplaceableGroup(int key);

  CanvasHolder resolveDestination(long id);

  int endReplaceableGroup(int key);
}
