package com.tortevo.mobile.analysis.conduct_test;

import android.widget.LinearLayout;

import com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding;
import com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton;

/**
 * The views that the shared input logic of BaseAnalysisAddNewValueView works on.
 */
public interface IBaseAddNewValueViewGetter {
    AddNewValueTipViewBinding getTipView();

    LinearLayout getLayoutInputs();

    TortevoButton getButton();
}
