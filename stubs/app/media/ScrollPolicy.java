// Stand-in for the UI toolkit's scroll policy of a ScrollSpec.
package app.media;

public enum ScrollPolicy {
    Normal,
    Locked
}
