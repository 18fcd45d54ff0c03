// Stand-in for a UI toolkit value that DrawPassFunction hands on to ComposableLambdas.depth unread.
package app.media;

public interface ContentScopeRef {
}
