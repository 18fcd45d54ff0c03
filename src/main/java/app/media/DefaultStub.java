/*
 * Declares a final StubBase subclass that adds nothing of its own.
 */
package app.media;

public final class DefaultStub extends StubBase {
}
