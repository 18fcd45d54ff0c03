package app.media;

import java.util.Map;

/**
 * The background-restriction help pages: the manufacturer-to-vendor map of MediaUtilsKt.
 */
public final class ManufacturerLinks {
    public static final Map slugs = MediaUtilsKt.getBrandAliases();

    private ManufacturerLinks() {
    }
}
