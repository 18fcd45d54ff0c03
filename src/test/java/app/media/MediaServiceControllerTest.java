/*
 * Tests the range checks in MediaServiceController: from/to index validation and the bounds on a
 * word boundary's start offset.
 */
package app.media;

import static org.junit.Assert.assertThrows;

import java.util.Locale;

import org.junit.Test;

public class MediaServiceControllerTest {
    @Test
    public void checkFromToIndexChecksBoundsBeforeOrder() {
        // Bounds are checked before order. from 5 past length 4, from -1, and to 5 past length 4
        // all throw IndexOutOfBoundsException, even when from is also greater than to.
        assertThrows(IndexOutOfBoundsException.class, () -> MediaServiceController.checkFromToIndex(5, 2, 4));
        assertThrows(IndexOutOfBoundsException.class, () -> MediaServiceController.checkFromToIndex(-1, 2, 4));
        assertThrows(IndexOutOfBoundsException.class, () -> MediaServiceController.checkFromToIndex(0, 5, 4));
        // Only with both indexes in 0..4 does from 3 greater than to 2 give
        // IllegalArgumentException; an empty range (2,2) and the full range (0,4) pass.
        assertThrows(IllegalArgumentException.class, () -> MediaServiceController.checkFromToIndex(3, 2, 4));
        MediaServiceController.checkFromToIndex(2, 2, 4);
        MediaServiceController.checkFromToIndex(0, 4, 4);
    }

    @Test
    public void wordBoundaryStartMayBeTheLengthButNotPastIt() {
        // The start may equal the text length (5) or 0; 6 and -1 are rejected.
        new MediaServiceController("ab cd", 5, Locale.US);
        new MediaServiceController("ab cd", 0, Locale.US);
        assertThrows(IllegalArgumentException.class, () -> new MediaServiceController("ab cd", 6, Locale.US));
        assertThrows(IllegalArgumentException.class, () -> new MediaServiceController("ab cd", -1, Locale.US));
    }
}
