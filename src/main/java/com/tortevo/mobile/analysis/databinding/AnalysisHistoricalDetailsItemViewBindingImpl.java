/*
 * Binds one history-list row: it copies a view model's title, date, value, unit, icon drawable and
 * data-present flag onto the row's views, and sends row clicks to an OnSelectedListener. Setters
 * record what changed as bits in mDirtyFlags (0x1 listener, 0x2 view model, 0x4 everything) and
 * ask for a rebind. executeBindings takes and clears those bits under the object lock, then
 * applies only the groups they select. The click callback reads the listener when the click
 * happens, so a new listener takes effect without the views being rebound.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisHistoricalDetailsItemViewBindingImpl extends AnalysisHistoricalDetailsItemViewBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The icon frame has no bound value, so it is found by id and put in slot 7. Slots 0–6 are
        // filled from the views' own tags.
        sViewsWithIds.put(R.id.icon_frame, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AnalysisHistoricalDetailsItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root in slot 0, the six bound views in slots 1–6 and the icon frame in
        // slot 7. With no included layouts, sIncludes is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AnalysisHistoricalDetailsItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // Once the views have been looked up, the tags each one carried for the lookup are
        // cleared.
        this.date.setTag(null);
        this.dot.setTag(null);
        this.iconBioAge.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.title.setTag(null);
        this.unit.setTag(null);
        this.value.setTag(null);
        // Links this binding to the root view so that it can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass applies the view-model values, the icon
        // tint and the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags can be written by the setters and read by executeBindings, so every access
        // holds the object lock.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 on its own, even though a listener-only
            // change updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for a variable id this layout does not declare. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.core.listeners.OnSelectedListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes zero observable local fields, so no field change can ever ask for
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset together, so a change made while binding is in
            // progress sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueUnit = null;
        android.graphics.drawable.Drawable viewModelIconResource = null;
        java.lang.String viewModelCurrentDate = null;
        boolean viewModelDataExist = false;
        java.lang.String viewModelTitleText = null;
        java.lang.String viewModelValueText = null;
        // The view model is read once into a local, so a setViewModel call made during this pass
        // cannot mix values from two models.
        com.tortevo.mobile.analysis.historical_view.tab_fragment.viewmodel.AnalysisHistoricalDetailsItemViewModel viewModel = mViewModel;

        // 0x6 matches both a new view model and a full refresh. Example: after setViewModel alone
        // the flags are 0x2, 0x2 & 0x6 = 0x2, so this block runs and the tint block below does
        // not. After setListener alone, 0x1 & 0x6 = 0 and nothing is applied.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model every local keeps its default, so the texts and drawable
                // are set to null and the flag false is passed for the dot, unit and value.
                if (viewModel != null) {
                    // read viewModel.valueUnit
                    viewModelValueUnit = viewModel.getValueUnit();
                    // read viewModel.iconResource
                    viewModelIconResource = viewModel.getIconResource();
                    // read viewModel.currentDate
                    viewModelCurrentDate = viewModel.getCurrentDate();
                    // read viewModel.dataExist
                    viewModelDataExist = viewModel.isDataExist();
                    // read viewModel.titleText
                    viewModelTitleText = viewModel.getTitleText();
                    // read viewModel.valueText
                    viewModelValueText = viewModel.getValueText();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.date, viewModelCurrentDate);
            // The single dataExist flag drives the dot, the unit and the value together.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.dot, viewModelDataExist);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconBioAge, viewModelIconResource);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitleText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, viewModelValueUnit);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.unit, viewModelDataExist);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.value, viewModelValueText);
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.value, viewModelDataExist);
        }
        // Runs only when 0x4 is set, which happens at construction and on invalidateAll. The tint
        // colour is looked up from the root view's context each time.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.tintColor(this.iconBioAge, com.tortevo.mobile.core.dynamic_branding.BrandingColorFactory.getMainDynamicColor(getRoot().getContext()));
            this.rootLayout.setOnClickListener(mCallback1);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // listener
        com.tortevo.mobile.core.listeners.OnSelectedListener listener = mListener;
        // listener != null
        boolean listenerOnSelectJavaLangObjectNull = false;



        // If no listener is set, the click is ignored. The source id and the clicked view are not
        // passed on.
        listenerOnSelectJavaLangObjectNull = (listener) != (null);
        if (listenerOnSelectJavaLangObjectNull) {


            listener.onSelect();
        }
    }
    // flag mapping
        //   flag 0 (0x1L)variable.listener
        //   flag 1 (0x2L)variable.viewModel
        //   flag 2 (0x4L)all bindings
}
