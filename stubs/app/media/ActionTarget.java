// Stand-in for the receiver of a toolkit action lambda.
package app.media;

public interface ActionTarget {
}
