// Stand-in for the navigation library's NavType.ParcelableType.
package app.media;

import android.os.Bundle;
import android.os.Parcelable;

public class ParcelableArgType extends ArgType {
    /**
     * Unchecked here; the library needs Parcelable or Serializable.
     */
    public ParcelableArgType(Class<?> type) {
        super(type.getName(), true);
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Parcelables don't support default values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelable(key, (Parcelable) value);
    }
}
