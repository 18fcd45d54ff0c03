// Stand-in for the owner of a record index (no members read).
package app.media;

public interface RecordStore {
}
