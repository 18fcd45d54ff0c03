// Stand-in for the receiver type of a toolkit content lambda.
package app.media;

public interface ContentReceiver {
}
