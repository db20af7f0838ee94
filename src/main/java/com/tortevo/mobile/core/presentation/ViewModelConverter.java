package com.tortevo.mobile.core.presentation;

/** Turns data into the view model that shows it. */
public interface ViewModelConverter<D, VM> {
    VM convert(D data);
}
