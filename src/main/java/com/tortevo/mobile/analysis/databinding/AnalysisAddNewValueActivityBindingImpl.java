/*
 * Screen binding that also drives the nested tip binding. The slots from mapBindings are 0 for the
 * root, 1 for the title, 2 for today's result, 3 for the inputs, 4 for the save button and 5 for
 * the tip row. Dirty bits follow the tip binding's scheme: 0x1 for the listener, 0x2 for the view
 * model and 0x4 for a full refresh. Each pass hands the tip binding its view model and listener,
 * then runs its bindings.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisAddNewValueActivityBindingImpl extends AnalysisAddNewValueActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots; the include on the root, slot 0, places the tip layout's binding in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0,
            new String[] {"add_new_value_tip_view"},
            new int[] {5},
            new int[] {R.layout.add_new_value_tip_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // layout_inputs has an id but no expression, so it is mapped by id into slot 3.
        sViewsWithIds.put(R.id.layout_inputs, 3);
    }

    private long mDirtyFlags = -1L;

    public AnalysisAddNewValueActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AnalysisAddNewValueActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[4]
            , (com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.root.setTag(null);
        this.saveButton.setTag(null);
        this.tvTitle.setTag(null);
        this.tvTodayResult.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A full refresh here also invalidates the tip binding, so both redraw.
            mDirtyFlags = 0x4L;
        }
        tipView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the tip binding counts as pending here too.
        if (tipView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The tip binding gets the same lifecycle owner.
        tipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueViewModel viewModel = mViewModel;
        com.tortevo.mobile.analysis.add_new_value.presenter.IAnalysisAddNewValueActionListener listener = mListener;

        // Any dirty bit refreshes the texts and the tip's inputs; for example, setListener alone
        // gives 0x1, and 0x1 & 0x7 is non-zero.
        if ((dirtyFlags & 0x7L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModel == null ? null : viewModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTodayResult, viewModel == null ? null : viewModel.getTodayPreviousResultText());
            // Visible only for non-empty text: "" hides it, and so does a null view model.
            this.tvTodayResult.setVisibility(viewModel != null && !viewModel.getTodayPreviousResultText().isEmpty() ? View.VISIBLE : View.GONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.saveButton, viewModel == null ? null : viewModel.getButtonText());
            // The tip gets the sub view model, or null when there is no view model, along with
            // this screen's listener, which also handles tip taps.
            this.tipView.setViewModel(viewModel == null ? null : viewModel.getTipViewModel());
            this.tipView.setListener(listener);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Attached once per full refresh; the handler reads mListener at tap time, so a null
            // listener makes the tap do nothing.
            this.saveButton.setOnClickListener(v -> {
                if (mListener != null) {
                    mListener.onSaveClick();
                }
            });
        }
        // Runs after the tip has been given its values, so it binds them in this same pass.
        executeBindingsOn(tipView);
    }
}
