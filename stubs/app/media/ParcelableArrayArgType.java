// Stand-in for the navigation library's NavType.ParcelableArrayType.
package app.media;

import android.os.Bundle;
import android.os.Parcelable;

public class ParcelableArrayArgType extends ArgType {
    /**
     * Element class unchecked; the library requires Parcelable elements.
     */
    public ParcelableArrayArgType(Class<?> elementType) {
        super(elementType.getName() + "[]", true);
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
