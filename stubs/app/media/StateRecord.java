// Stand-in for the compose runtime's snapshot state record: a value of one snapshot, chained.
package app.media;

public abstract class StateRecord {
    public int snapshotId;
    public StateRecord next;

    public abstract void assign(StateRecord value);

    public abstract StateRecord copy();
}
