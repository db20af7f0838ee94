package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * A child row of an expandable list, shown under its parent row while that is expanded.
 */
public abstract class BaseDataExpandableChildView2<D, AL> extends BaseView<AL> implements IDataView2<D> {

    public BaseDataExpandableChildView2(@LayoutRes int layoutId) {
        super(layoutId);
    }
}
