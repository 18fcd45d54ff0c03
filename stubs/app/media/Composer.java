// Stand-in: a name of the compose runtime's composer; ComposerImpl implements it.
package app.media;

public interface Composer {
    void skipCurrentGroup();
}
