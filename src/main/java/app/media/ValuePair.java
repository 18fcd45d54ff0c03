/*
 * Groups a HostTarget with a NavHostDsl in two final fields set at construction.
 */
package app.media;

public final class ValuePair {
    public final HostTarget first;
    public final NavHostDsl second;

    public ValuePair(HostTarget first, NavHostDsl second) {
        this.first = first;
        this.second = second;
    }
}
