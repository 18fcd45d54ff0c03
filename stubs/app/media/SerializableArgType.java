// Stand-in for the navigation library's NavType.SerializableType.
package app.media;

import android.os.Bundle;
import java.io.Serializable;

public class SerializableArgType extends ArgType {
    public final Class<?> type;

    public SerializableArgType(Class<?> type) {
        super(type.getName(), true);
        if (!Serializable.class.isAssignableFrom(type)) {
            throw new IllegalArgumentException(type + " does not implement Serializable.");
        }
        this.type = type;
    }

    @Override
    public Object parseValue(String value) {
        throw new UnsupportedOperationException("Serializables don't support default values.");
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        bundle.putSerializable(key, (Serializable) type.cast(value));
    }
}
