// The code's name for Kotlin's mutable map entry marker.
package app.media;

public interface MutableEntry extends kotlin.jvm.internal.markers.KMutableMap.Entry {
}
