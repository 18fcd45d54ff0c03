// Stand-in: another name of the compose runtime's composer; the implementation is ComposerImpl.
package app.media;

public abstract class UiComposerImpl extends ComposerEngine implements UiComposer {
}
