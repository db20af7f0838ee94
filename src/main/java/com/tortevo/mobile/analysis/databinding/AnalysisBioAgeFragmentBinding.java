/*
 * Declares the bound views and the two layout variables of the bio-age screen.
 * AnalysisBioAgeFragmentBindingImpl supplies the views, implements both setters and turns the view
 * model's quote into the text of tvQuote. The getters only read back the protected fields that
 * those setters write.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of analysis_bio_age_fragment.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AnalysisBioAgeFragmentBinding extends ViewDataBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.TextView tvQuote;

    /**
     * Null until setViewModel stores a value; the binding pass reads it again each time it runs.
     */
    @Bindable
    protected com.tortevo.mobile.analysis.bio_age.viewmodel.AnalysisBioAgeViewModel mViewModel;

    @Bindable
    protected com.tortevo.mobile.analysis.bio_age.presenter.IAnalysisBioAgeActionsListener mListener;

    protected AnalysisBioAgeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout root
        , android.widget.TextView tvQuote
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvQuote = tvQuote;
    }

    /**
     * The implementation stores the value, flags it dirty and requests a rebind; passing null
     * leaves tvQuote with null text.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.bio_age.viewmodel.AnalysisBioAgeViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.bio_age.viewmodel.AnalysisBioAgeViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.analysis.bio_age.presenter.IAnalysisBioAgeActionsListener listener);

    @Nullable
    public com.tortevo.mobile.analysis.bio_age.presenter.IAnalysisBioAgeActionsListener getListener() {
        return mListener;
    }
}
