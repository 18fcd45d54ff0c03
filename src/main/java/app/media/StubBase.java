package app.media;

/** A base without members, only to be extended. */
public abstract class StubBase {
}
