package com.tortevo.mobile.core.presentation.adapter;

/**
 * Takes a screen's data and shows it on its view.
 */
public interface IDataAdapter<D> {
    void setData(D data);
}
