// Stand-in for the compose runtime's current recompose scope, as read by ComposableLambdas.currentValue.
package app.media;

public interface CurrentValue {
}
