/*
 * Creates one DataBinderMapperImpl when the class loads and shares it as a constant; nothing can
 * instantiate the holder.
 */
package lib.binding;

import androidx.databinding.DataBinderMapper;

/**
 * Holds the app's mapper, which the bindings' inflate and bind methods go through.
 */
public final class DataBinderMapperHolder {
    public static final DataBinderMapper mapper = new com.fentazo.auctions.DataBinderMapperImpl();

    private DataBinderMapperHolder() {}
}
