package com.tortevo.mobile.core.presentation.adapter;

import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * Turns the data into a view model and hands it to the view.
 */
public abstract class Adapter<D, VM> implements IDataAdapter<D> {

    private final IDataView2<VM> view;
    private D data;

    public Adapter(IDataView2<VM> view) {
        this.view = view;
    }

    public abstract VM getViewModel(D data);

    @Override
    public void setData(D data) {
        this.data = data;
        view.displayData(getViewModel(data));
    }

    /** The data last set. */
    public D getData() {
        return data;
    }

    public IDataView2<VM> getView() {
        return view;
    }
}
