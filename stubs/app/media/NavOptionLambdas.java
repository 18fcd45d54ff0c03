// Stand-in for the option lambdas of the app's navigation: no enter/exit animation, pop up inclusively.
package app.media;

public final class NavOptionLambdas {
    public static final NavLambda TRANSITIONS = NavLambda.variant25;
    public static final NavLambda POP_UP = NavLambda.variant26;

    private NavOptionLambdas() {
    }
}
