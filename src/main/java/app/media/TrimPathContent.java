/*
 * Vector path node that keeps a full path built from pathData and a trimmed copy cut by trimStart,
 * trimEnd and phaseOffset. draw rebuilds the full path when dirty and recomputes the trim when
 * dirty or invalidated. It then paints the fill followed by the stroke onto the trimmed path. The
 * stroke style is cached and rebuilt only when strokeDirty is set or none exists.
 */
package app.media;

import android.graphics.Path;

import java.util.List;

public final class TrimPathContent extends VectorNode {
    public final PathWrapper fullPath;
    public PathWrapper trimmedPath;
    public List pathData;
    public final ValueHolder measureState;

    /**
     * dirty forces pathData to be rebuilt into fullPath on the next draw; invalidated only redoes
     * the trim.
     */
    public boolean dirty = true;
    public boolean invalidated;

    public PaintBrush strokeData;
    public PaintBrush fillData;
    public float strokeAlpha = 1.0f;
    public float fillAlpha = 1.0f;
    public float strokeWidth;
    public int strokeLineCap = 0;
    public int strokeJoin = 0;
    public float strokeMiter = 4.0f;
    /**
     * Trim bounds are fractions of the path length. The defaults of 0 and 1 mean no trimming, and
     * trimmedPath then is fullPath itself.
     */
    public float trimStart;
    public float trimEnd = 1.0f;
    public float phaseOffset;
    public boolean strokeDirty = true;

    public StrokeStyle cachedStroke;

    public TrimPathContent() {
        this.pathData = PathDefaults.EMPTY_PATH;
        this.fullPath = androidx.compose.ui.graphics.Twv6vGVMzcFm.t6eDESebVw3vIiBZGjbS8Dg();
        this.trimmedPath = this.fullPath;
        PathMeasureInit initializer = PathMeasureInit.INSTANCE;
        this.measureState = ContextDelegates.lazyValue(initializer);
    }

    public final void updateTrimPath() {
        int fillType;
        // An untrimmed range shares the fullPath object instead of copying it.
        if (this.trimStart == 0.0f && this.trimEnd == 1.0f) {
            this.trimmedPath = this.fullPath;
            return;
        }
        // While trimmedPath still aliases fullPath, a new path is made so that writing segments
        // cannot alter fullPath. Otherwise the old trimmed path is rewound and reused, keeping
        // EVEN_ODD as 1 and any other fill type as 0.
        if (Checks.areEqual(this.trimmedPath, this.fullPath)) {
            this.trimmedPath = androidx.compose.ui.graphics.Twv6vGVMzcFm.t6eDESebVw3vIiBZGjbS8Dg();
        } else {
            PathWrapper path = this.trimmedPath;
            if (path.path.getFillType() != Path.FillType.EVEN_ODD) {
                fillType = 0;
            } else {
                fillType = 1;
            }
            path.path.rewind();
            path.setFillType(fillType);
        }

        ValueHolder valueHolder = this.measureState;
        PathMeasurer measurer = (PathMeasurer) valueHolder.getValue();
        Path sourcePath;
        if (this.fullPath != null) {
            sourcePath = this.fullPath.path;
        } else {
            sourcePath = null;
        }
        // The measurer must be pointed at the current full path before its length is read.
        measurer.measure.setPath(sourcePath, false);

        float length = ((PathMeasurer) valueHolder.getValue()).measure.getLength();
        // With trimStart 0.8, trimEnd 1.0, phaseOffset 0.1 and length 100, start is 0.9 * 100 = 90
        // and end is (1.1 % 1) * 100 = 10. Because start is greater than end, segments 90 to 100
        // and 0 to 10 are added.
        float start = (this.trimStart + phaseOffset) % 1.0f * length;
        float end = (this.trimEnd + phaseOffset) % 1.0f * length;
        // the trimmed range wraps past the end of the path, so it is added in two pieces
        if (start > end) {
            ((PathMeasurer) valueHolder.getValue()).getSegment(start, length, this.trimmedPath);
            ((PathMeasurer) valueHolder.getValue()).getSegment(0.0f, end, this.trimmedPath);
        } else {
            ((PathMeasurer) valueHolder.getValue()).getSegment(start, end, this.trimmedPath);
        }
    }

    @Override
    public final String toString() {
        return this.fullPath.toString();
    }

    @Override
    public final void draw(PlayCommand command) {
        if (this.dirty) {
            List list = this.pathData;
            ComposableLambdas.buildPath(list, this.fullPath);

            this.updateTrimPath();
        } else if (this.invalidated) {
            this.updateTrimPath();
        }
        // Both flags are cleared after either branch, so later draws reuse the trimmed path until
        // something sets them again.
        this.dirty = false;
        this.invalidated = false;

        // Fill is painted before stroke, so the stroke lands on top. A null brush skips that
        // layer.
        if (this.fillData != null) {
            ScrollBehavior.drawPath(command, this.trimmedPath, this.fillData, this.fillAlpha, null, 56);
        }

        if (this.strokeData != null) {
            StrokeStyle stroke = this.cachedStroke;
            // A new StrokeStyle is built from the current width, miter, cap and join only when
            // marked dirty or none is cached.
            if (this.strokeDirty || stroke == null) {
                stroke = new StrokeStyle(this.strokeWidth, this.strokeMiter, this.strokeLineCap, this.strokeJoin, 16);
                this.cachedStroke = stroke;
                this.strokeDirty = false;
            }
            ScrollBehavior.drawPath(command, this.trimmedPath, this.strokeData, this.strokeAlpha, stroke, 48);
        }
    }
}
