// Stand-in for a scrollable state as a drag moves it: consumes part of a delta and returns what it took.
package app.media;

public interface LoadingRequest {
    float computeOffset(float delta);
}
