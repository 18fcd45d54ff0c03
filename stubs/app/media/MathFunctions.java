// Stand-in for the Kotlin math functions that function references point at.
package app.media;

public final class MathFunctions {
    private MathFunctions() {
    }

    public static int min(int a, int b) {
        return Math.min(a, b);
    }
}
