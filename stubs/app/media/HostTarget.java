// Stand-in for what a navigation host is paired with (ValuePair's first).
package app.media;

public interface HostTarget {
}
