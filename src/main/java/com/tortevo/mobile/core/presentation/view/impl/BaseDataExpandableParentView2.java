package com.tortevo.mobile.core.presentation.view.impl;

import androidx.annotation.LayoutRes;

import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * The parent row of an expandable list; a tap on it shows or hides its child rows.
 */
public abstract class BaseDataExpandableParentView2<D, AL> extends BaseView<AL> implements IDataView2<D> {

    public BaseDataExpandableParentView2(@LayoutRes int layoutId) {
        super(layoutId);
    }

    /** @param expanded whether the row was expanded before this tap */
    public void onExpansionToggled(boolean expanded) {
    }
}
