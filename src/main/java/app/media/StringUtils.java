package app.media;

import java.util.List;

import kotlin.text.CharsKt;
import kotlin.text.StringsKt;

/** Kotlin's string functions the code calls (kotlin.text). */
public final class StringUtils {

    private StringUtils() {
    }

    /** The first index of s in text at or after startIndex, or -1. */
    public static int indexOf(CharSequence text, String s, int startIndex, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, s, startIndex, (defaults & 4) == 0 && ignoreCase);
    }

    /** Whether s, from offset, matches other from otherOffset over length chars. */
    public static boolean regionMatches(int offset, int otherOffset, int length, String s, String other, boolean ignoreCase) {
        return s.regionMatches(ignoreCase, offset, other, otherOffset, length);
    }

    /** Whether s from its start matches the char sequence other from otherOffset over length chars. */
    public static boolean regionMatchesInverse(String s, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        if (otherOffset < 0 || length < 0 || length > s.length() || otherOffset > other.length() - length) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            if (!CharsKt.equals(s.charAt(i), other.charAt(otherOffset + i), ignoreCase)) {
                return false;
            }
        }
        return true;
    }

    /** text split around any of the delimiters, in order, keeping empty parts. */
    public static List<String> split(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
