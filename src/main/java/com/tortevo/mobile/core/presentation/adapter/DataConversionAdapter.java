/*
 * Fills Adapter's view-model hook with a ViewModelConverter. Adapter.setData converts the data and
 * passes the view model straight to the view.
 */
package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.ViewModelConverter;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/** An adapter whose view model comes from a converter. */
public class DataConversionAdapter<D, VM> extends Adapter<D, VM> {
    private final ViewModelConverter<D, VM> converter;

    public DataConversionAdapter(IDataView2<VM> view, ViewModelConverter<D, VM> converter) {
        super(view);
        this.converter = converter;
    }

    @Override
    public VM getViewModel(D data) {
        // Runs on every setData, and null data reaches the converter unchanged.
        return converter.convert(data);
    }
}
