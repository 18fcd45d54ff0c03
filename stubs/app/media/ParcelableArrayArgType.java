// Stand-in for the navigation library's NavType.ParcelableArrayType.
package app.media;

import android.os.Bundle;
import android.os.Parcelable;

public class ParcelableArrayArgType extends ArgType {
    public final Class<?> elementType;

    public ParcelableArrayArgType(Class<?> elementType) {
        super(elementType.getName() + "[]", true);
        if (!Parcelable.class.isAssignableFrom(elementType)) {
            throw new IllegalArgumentException(elementType + " does not implement Parcelable.");
        }
        this.elementType = elementType;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putParcelableArray(key, (Parcelable[]) value);
    }
}
