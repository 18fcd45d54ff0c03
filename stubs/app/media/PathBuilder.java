// Stand-in for the toolkit's vector PathBuilder: records path commands as nodes and replays them onto a Path.
package app.media;

import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

public final class PathBuilder {
    static final int MOVE_TO = 0, LINE_TO = 1, LINE_TO_REL = 2, H_LINE_TO = 3, H_LINE_TO_REL = 4, V_LINE_TO = 5,
            V_LINE_TO_REL = 6, CURVE_TO_REL = 7, CLOSE = 8;

    /** Each node is a float[]: the command, then its coordinates. */
    public final List<float[]> nodes;

    /**
     * The library's PathBuilder has no capacity argument; here the list is pre-sized to at least
     * 16.
     */
    public PathBuilder(int initialCapacity) {
        this.nodes = new ArrayList<>(Math.max(initialCapacity, 16));
    }

    private PathBuilder add(float... node) {
        nodes.add(node);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        return add(MOVE_TO, x, y);
    }

    public PathBuilder lineTo(float x, float y) {
        return add(LINE_TO, x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        return add(LINE_TO_REL, dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        return add(H_LINE_TO, x);
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add(H_LINE_TO_REL, dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add(V_LINE_TO, y);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        return add(V_LINE_TO_REL, dy);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add(CURVE_TO_REL, dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder close() {
        return add(CLOSE);
    }

    /** Replays nodes onto path; relative commands start from the current point. */
    public static Path toPath(List<float[]> nodes, Path path) {
        float x = 0f, y = 0f, startX = 0f, startY = 0f;
        for (float[] n : nodes) {
            switch ((int) n[0]) {
                case MOVE_TO: x = startX = n[1]; y = startY = n[2]; path.moveTo(x, y); break;
                case LINE_TO: x = n[1]; y = n[2]; path.lineTo(x, y); break;
                case LINE_TO_REL: x += n[1]; y += n[2]; path.lineTo(x, y); break;
                case H_LINE_TO: x = n[1]; path.lineTo(x, y); break;
                case H_LINE_TO_REL: x += n[1]; path.lineTo(x, y); break;
                case V_LINE_TO: y = n[1]; path.lineTo(x, y); break;
                case V_LINE_TO_REL: y += n[1]; path.lineTo(x, y); break;
                case CURVE_TO_REL:
                    path.cubicTo(x + n[1], y + n[2], x + n[3], y + n[4], x + n[5], y + n[6]);
                    x += n[5];
                    y += n[6];
                    break;
                default: path.close(); x = startX; y = startY; break;
            }
        }
        return path;
    }
}
