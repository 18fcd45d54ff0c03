// Stand-in for the navigation library's AnimBuilder: what an anim lambda sets, read back as enter/exit.
package app.media;

public final class TransitionsBuilder extends NavOptionsSpec {
    public int getEnter() {
        return enterAnim;
    }

    public int getExit() {
        return exitAnim;
    }
}
