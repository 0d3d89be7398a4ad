package app.util;

import carbon.component.ItemTransformer;

import java.io.Serializable;

@SuppressWarnings("UnusedReturnValue")
public abstract class SerializationHelper {
    static {
        // Reading the field forces ItemTransformer to be initialized.
        ItemTransformer transformer = ItemTransformer.a;
    }

    public static Serializable passThrough(Serializable serializable) {
        return serializable;
    }
}
