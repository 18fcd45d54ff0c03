// Stand-in for a composable block (content: (composer, changed) -> Unit).
package app.media;

public interface ComposableBlock extends AsyncFunction {
}
