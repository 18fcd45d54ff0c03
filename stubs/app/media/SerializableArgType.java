// Stand-in for the navigation library's NavType.SerializableType.
package app.media;

import android.os.Bundle;
import java.io.Serializable;

public class SerializableArgType extends ArgType {
    /**
     * Unlike the library's type, which throws IllegalArgumentException, this stub never checks
     * that the class is Serializable.
     */
    public SerializableArgType(Class<?> type) {
        super(type.getName(), true);
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (Serializable) value);
    }
}
