/*
 * Declares the two text views and root row of an exercise list item, with slots for the item's
 * view model and a selection listener. AnalysisExerciseListItemViewBindingImpl fills the views and
 * implements the setters, and the getters return the last stored values.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of analysis_exercise_list_item_view.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class AnalysisExerciseListItemViewBinding extends ViewDataBinding {
    public final android.widget.LinearLayout root;

    public final android.widget.TextView tvDescription;

    public final android.widget.TextView tvName;

    @Bindable
    protected com.tortevo.mobile.analysis.test_list.viewmodel.AnalysisExerciseListItemViewModel mViewModel;

    /**
     * The implementation reports a tap on the root row through this listener's onSelect; when the
     * slot is null, the tap does nothing.
     */
    @Bindable
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

    protected AnalysisExerciseListItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout root
        , android.widget.TextView tvDescription
        , android.widget.TextView tvName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.tvDescription = tvDescription;
        this.tvName = tvName;
    }

    /**
     * Accepts null, which leaves both text views with null text on the next pass.
     */
    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.test_list.viewmodel.AnalysisExerciseListItemViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.test_list.viewmodel.AnalysisExerciseListItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

    @Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }
}
