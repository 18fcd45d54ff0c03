// Stand-in for the compose runtime's changed-flags argument, under the type name the code gives it.
package app.media;

public interface ChangedFlags {
}
