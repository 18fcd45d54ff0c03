// Stand-in for the edit-workspace row's remove callback: a LoadPolicy given the row's item.
package app.media;

public interface ItemCallback extends LoadPolicy {
}
