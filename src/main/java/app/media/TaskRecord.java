/*
 * Plain mutable record for one task: name, path, size, capacity, limit and the sorted map are
 * fixed, while last access time, priority and the slot array can be changed in place.
 */
package app.media;

import java.util.TreeMap;

public final class TaskRecord {
    public final String name;
    public final String path;
    public final long size;
    public long lastAccess;
    public int priority;
    public final int capacity;
    public final int limit;
    public int[] slots;
    public final TreeMap sortedEntries;

    public TaskRecord(String name, String path, long size, int priority, int capacity, int limit, int[] slots, TreeMap sortedEntries) {
        this.name = name;
        this.path = path;
        this.size = size;
        // Always starts at zero; the constructor takes no value for it.
        this.lastAccess = 0L;
        this.priority = priority;
        this.capacity = capacity;
        this.limit = limit;
        this.slots = slots;
        this.sortedEntries = sortedEntries;
    }
}
