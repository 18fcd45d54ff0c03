// Stand-in for the receiver type of a toolkit scope lambda.
package app.media;

public interface ScopeReceiver {
}
