// Stand-in for an event sent to an event scope, with its code.
package app.media;

public final class DispatchEvent {
    public final int code;

    public DispatchEvent(int code) {
        this.code = code;
    }
}
