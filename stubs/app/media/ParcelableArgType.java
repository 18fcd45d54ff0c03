// Stand-in for the navigation library's NavType.ParcelableType.
package app.media;

import android.os.Bundle;
import android.os.Parcelable;

public class ParcelableArgType extends ArgType {
    public final Class<?> type;

    public ParcelableArgType(Class<?> type) {
        super(type.getName(), true);
        if (!Parcelable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(type + " does not implement Parcelable.");
        }
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (Parcelable) type.cast(value));
    }
}
