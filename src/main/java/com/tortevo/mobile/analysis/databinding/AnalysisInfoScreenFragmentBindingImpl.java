/*
 * Shows an info screen: it copies the view model's title, description and calculation description
 * into four text views, putting the description into both textDescription and textDescriptionAlt.
 * setViewModel sets bit 0x2 and asks for a rebind. invalidateAll sets 0x4 for a full pass.
 * executeBindings takes and clears the bits under the object lock and rewrites all four texts when
 * either bit is set. setListener only stores the listener, and no binding in this class reads it.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisInfoScreenFragmentBindingImpl extends AnalysisInfoScreenFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no bound value, so it is found by id and put in slot 5. The scroll
        // view and the four text views take slots 0–4 from their tags.
        sViewsWithIds.put(R.id.rvBenchmarks, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView scrollView;
    @NonNull
    private final android.widget.TextView textCalculation;
    @NonNull
    private final android.widget.TextView textDescription;
    @NonNull
    private final android.widget.TextView textDescriptionAlt;
    @NonNull
    private final android.widget.TextView textTitle;
    // dirty flag
    private long mDirtyFlags = -1L;

    public AnalysisInfoScreenFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root scroll view, four text views and the RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AnalysisInfoScreenFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.textCalculation = (android.widget.TextView) bindings[3];
        this.textCalculation.setTag(null);
        this.textDescription = (android.widget.TextView) bindings[2];
        this.textDescription.setTag(null);
        this.textDescriptionAlt = (android.widget.TextView) bindings[4];
        this.textDescriptionAlt.setTag(null);
        this.textTitle = (android.widget.TextView) bindings[1];
        this.textTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass fills the texts from whatever view model is
        // set, or null if there is none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than OR-ing into them. Bit 0x4 on its own is enough,
                // because the apply step tests 0x6.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still to be run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.info_screen.presenter.IAnalysisInfoScreenActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.info_screen.viewmodel.AnalysisInfoScreenViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.info_screen.presenter.IAnalysisInfoScreenActionListener Listener) {
        // Sets no dirty bit and asks for no rebind, so changing the listener alone never starts a
        // binding pass.
        this.mListener = Listener;
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.info_screen.viewmodel.AnalysisInfoScreenViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new view model. Example: the flags go 0 → 0x2, then 0x2 & 0x6 is
            // non-zero, so all four texts are rewritten.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since zero local fields were passed to the super call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together means a setViewModel call made during the pass sets
            // 0x2 again and causes one more pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.info_screen.viewmodel.AnalysisInfoScreenViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelCalculationDescription = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null view model the three strings stay null, so every text view is set to
                // null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.calculationDescription
                    viewModelCalculationDescription = viewModel.getCalculationDescription();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCalculation, viewModelCalculationDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescription, viewModelDescription);
            // Both description views show the same string. Any difference in how they appear comes
            // from the layout, not from this code.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textDescriptionAlt, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitle, viewModelTitle);
        }
    }
    // flag mapping
        //   flag 1 (0x2L)variable.viewModel
        //   flag 2 (0x4L)all bindings
}
