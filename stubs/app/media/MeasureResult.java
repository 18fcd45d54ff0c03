// Stand-in for the UI toolkit's measure result: the measured size.
package app.media;

public interface MeasureResult {
    int getWidth();

    int getHeight();

    /** A plain size result. */
    final class Size implements MeasureResult {
        public final int width;
        public final int height;

        public Size(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
