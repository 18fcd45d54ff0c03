// Stand-in for the navigation library's NavType.SerializableArrayType.
package app.media;

import android.os.Bundle;
import java.io.Serializable;

public class SerializableArrayArgType extends ArgType {
    public SerializableArrayArgType(Class<?> elementType) {
        // The name is the element name plus "[]", where the library uses the array class's name.
        super(elementType.getName() + "[]", true);
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Arrays don't support default values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (Serializable) value);
    }
}
