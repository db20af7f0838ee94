/*
 * Turns an AnalysisSummaryViewModel into the state of the summary card. That state covers which
 * chart shows, the current value with its label, unit and date, the exercise icon, the empty-state
 * text and the update-data prompt. A tinted add icon calls the listener's onConductNewTestClicked.
 * Setters record changes as bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears those bits, reads the view model and its nested current-value and muscle-icon models,
 * then pushes each value to its view. The add icon's click listener and tint are applied only on a
 * full invalidate.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener;
import com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel;
import com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory;

public class AnalysisSummaryFragmentBindingImpl extends AnalysisSummaryFragmentBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;

    /**
     * Public entry that takes a component and an inflated root, maps the views into an array, and
     * hands them to the private constructor.
     */
    public AnalysisSummaryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots, one per bound view. The constructor casts each slot into the parent's
        // parameter order; for example, slot 9 is the candle chart and slot 0 is the card.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AnalysisSummaryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.github.mikephil.charting.charts.CandleStickChart) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that were used to find each view while the views were mapped.
        this.candleChart.setTag(null);
        this.chartCardView.setTag(null);
        this.currentLabel.setTag(null);
        this.currentUnit.setTag(null);
        this.currentValue.setTag(null);
        this.dateTime.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exerciseIconBackground.setTag(null);
        this.icPlus.setTag(null);
        this.lineChart.setTag(null);
        this.tvEmptyState.setTag(null);
        this.updateData.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back as sourceId on click, and this is the only callback in the
        // binding.
        mCallback18 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-bind bit. It lies inside the 0x6 mask that refreshes view-model
                // values, and it is the only bit that attaches the click listener and applies the
                // tint.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Handles only the listener and viewModel ids and returns false for any other. A value of the
     * wrong type fails its cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((IAnalysisSummaryActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AnalysisSummaryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable IAnalysisSummaryActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // 0x1 lies outside both masks tested in executeBindings, so a new listener updates no
            // view. The click handler reads mListener when it runs.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable AnalysisSummaryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies inside the 0x6 mask, so the next pass rereads every view-model value. It
            // leaves the click listener and the tint as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing under the lock lets a setter on another thread set bits for the
            // following pass while this one runs.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a nested model is null: null
        // texts, false for every visibility flag and 0 for the placeholder.
        boolean currentViewModelIsCurrentValueExists = false;
        java.lang.String currentViewModelCurrentUnit = null;
        java.lang.String currentViewModelCurrentValue = null;
        java.lang.String currentViewModelCurrentDateText = null;
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.CurrentViewModel viewModelCurrentViewModel = null;
        boolean muscleIconViewModelIsIconVisible = false;
        boolean viewModelIsChartEmpty = false;
        boolean viewModelIsCandleChartDataExists = false;
        boolean viewModelIsButtonVisible = false;
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.MuscleIconViewModel viewModelMuscleIconViewModel = null;
        int muscleIconViewModelPlaceholder = 0;
        java.lang.String viewModelCurrentViewModelCurrentLabel = null;
        java.lang.String viewModelEmptyChartText = null;
        boolean currentViewModelIsCurrentValueExists2 = false;
        java.lang.String muscleIconViewModelIcon = null;
        boolean viewModelIsLineChartDataExists = false;
        java.lang.String viewModelUpdateDataPromptText = null;
        boolean viewModelIsUpdateDataPromptVisible = false;
        // The field is copied once, so every read in this pass uses the same model even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.analysis.historical_view.details_fragment.viewmodel.AnalysisSummaryViewModel viewModel = mViewModel;

        // The 0x6 mask covers a changed view model (0x2) and a full bind (0x4).
        if ((dirtyFlags & 0x6L) != 0) {


            // Each getter is called once per pass. After that, the nested models are read only
            // through these local copies.
            if (viewModel != null) {
                // read viewModel.muscleIconViewModel
                viewModelMuscleIconViewModel = viewModel.getMuscleIconViewModel();
                // read viewModel.isButtonVisible
                viewModelIsButtonVisible = viewModel.isButtonVisible();
                // read viewModel.currentViewModel
                viewModelCurrentViewModel = viewModel.getCurrentViewModel();
                // read viewModel.isChartEmpty
                viewModelIsChartEmpty = viewModel.isChartEmpty();
                // read viewModel.isCandleChartDataExists
                viewModelIsCandleChartDataExists = viewModel.isCandleChartDataExists();
                // read viewModel.emptyChartText
                viewModelEmptyChartText = viewModel.getEmptyChartText();
                // read viewModel.isLineChartDataExists
                viewModelIsLineChartDataExists = viewModel.isLineChartDataExists();
                // read viewModel.updateDataPromptText
                viewModelUpdateDataPromptText = viewModel.getUpdateDataPromptText();
                // read viewModel.isUpdateDataPromptVisible
                viewModelIsUpdateDataPromptVisible = viewModel.isUpdateDataPromptVisible();
            }


            // A null muscle-icon model leaves the icon null, the placeholder 0, and the visibility
            // false for both the icon and its background.
            if (viewModelMuscleIconViewModel != null) {
                // read viewModel.muscleIconViewModel.isIconVisible
                muscleIconViewModelIsIconVisible = viewModelMuscleIconViewModel.isIconVisible();
                // read viewModel.muscleIconViewModel.icon
                muscleIconViewModelIcon = viewModelMuscleIconViewModel.getIcon();
                // read viewModel.muscleIconViewModel.placeholder
                muscleIconViewModelPlaceholder = viewModelMuscleIconViewModel.getPlaceholder();
            }
            // isCurrentValueExists is read twice. The first result drives the visibility of the
            // unit and value, and the second drives the visibility of the date.
            if (viewModelCurrentViewModel != null) {
                // read viewModel.currentViewModel.isCurrentValueExists
                currentViewModelIsCurrentValueExists = viewModelCurrentViewModel.isCurrentValueExists();
                // read viewModel.currentViewModel.currentUnit
                currentViewModelCurrentUnit = viewModelCurrentViewModel.getCurrentUnit();
                // read viewModel.currentViewModel.currentValue
                currentViewModelCurrentValue = viewModelCurrentViewModel.getCurrentValue();
                // read viewModel.currentViewModel.currentDateText
                currentViewModelCurrentDateText = viewModelCurrentViewModel.getCurrentDateText();
                // read viewModel.currentViewModel.isCurrentValueExists
                currentViewModelIsCurrentValueExists2 = viewModelCurrentViewModel.isCurrentValueExists();
                // read viewModel.currentViewModel.currentLabel
                viewModelCurrentViewModelCurrentLabel = viewModelCurrentViewModel.getCurrentLabel();
            }
        }
        // Example: after setViewModel alone, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so every
        // call below runs, while 0x2 & 0x4 is zero, so the listener-and-tint block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // Each chart has its own flag, so the model decides whether the candle chart, the line
            // chart, both or neither show. The empty-state text also has a separate flag.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.candleChart, viewModelIsCandleChartDataExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentLabel, viewModelCurrentViewModelCurrentLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentUnit, currentViewModelCurrentUnit);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.currentUnit, currentViewModelIsCurrentValueExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.currentValue, currentViewModelCurrentValue);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.currentValue, currentViewModelIsCurrentValueExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTime, currentViewModelCurrentDateText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dateTime, currentViewModelIsCurrentValueExists2);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseIcon, muscleIconViewModelIsIconVisible);
            // The icon string and the placeholder resource id come from the muscle-icon model, and
            // the last two arguments are fixed for this layout.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.displayIcon(this.exerciseIcon, muscleIconViewModelIcon, muscleIconViewModelPlaceholder, 0, true);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.exerciseIconBackground, muscleIconViewModelIsIconVisible);
            // The add icon's visibility follows isButtonVisible on every view-model change, while
            // its listener is attached only on a full bind.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.icPlus, viewModelIsButtonVisible);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.lineChart, viewModelIsLineChartDataExists);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmptyState, viewModelEmptyChartText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvEmptyState, viewModelIsChartEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.updateData, viewModelUpdateDataPromptText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.updateData, viewModelIsUpdateDataPromptVisible);
        }
        // Runs only on a full bind, so the tint color is read from the context once. Later
        // branding changes do not retint the icon until invalidateAll runs.
        if ((dirtyFlags & 0x4L) != 0) {

            this.icPlus.setOnClickListener(mCallback18);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.icPlus, BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        com.tortevo.mobile.analysis.historical_view.details_fragment.presenter.IAnalysisSummaryActionsListener listener = mListener;



        listenerJavaLangObjectNull = (listener) != (null);
        // A click with no listener set does nothing. sourceId is ignored because mCallback18 is
        // the only callback.
        if (listenerJavaLangObjectNull) {




            listener.onConductNewTestClicked();
        }
    }
    /**
     * Starts with all bits set, and the constructor's invalidateAll replaces them with 0x4 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): listener
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
