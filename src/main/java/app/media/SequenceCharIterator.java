/*
 * Adapts any CharSequence to java.text.CharacterIterator over the whole text, from 0 to its
 * length, keeping only a position.
 */
package app.media;

import java.text.CharacterIterator;

public final class SequenceCharIterator implements CharacterIterator {
    private final CharSequence text;
    private int index;

    public SequenceCharIterator(CharSequence text, int index) {
        this.text = text;
        this.index = index;
    }

    @Override
    public char first() {
        index = 0;
        return current();
    }

    @Override
    public char last() {
        // On empty text the index stays at 0, where current returns DONE.
        index = text.length() == 0 ? 0 : text.length() - 1;
        return current();
    }

    @Override
    public char current() {
        // Any index outside 0 to length minus 1, including length itself, reads as DONE.
        return index >= 0 && index < text.length() ? text.charAt(index) : DONE;
    }

    @Override
    public char next() {
        // The index stops at length, so further calls keep returning DONE.
        if (index < text.length()) {
            index++;
        }
        return current();
    }

    @Override
    public char previous() {
        // At the start the index is left unchanged.
        if (index <= 0) {
            return DONE;
        }
        index--;
        return current();
    }

    @Override
    public char setIndex(int position) {
        // length is allowed, as the end position of the interface; below 0 or beyond length
        // throws.
        if (position < 0 || position > text.length()) {
            throw new IllegalArgumentException("Invalid position: " + position);
        }
        index = position;
        return current();
    }

    @Override
    public int getBeginIndex() {
        return 0;
    }

    @Override
    public int getEndIndex() {
        return text.length();
    }

    @Override
    public int getIndex() {
        return index;
    }

    @Override
    public Object clone() {
        // The copy shares the text and starts at the same index, but the two move independently.
        return new SequenceCharIterator(text, index);
    }
}
