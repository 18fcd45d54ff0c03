// Stand-in for the compose runtime's recompose scope: the block that would run a restart group again.
package app.media;

public class RestartScope {
    public kotlin.jvm.functions.Function2<Object, Object, Object> restartBlock;
}
