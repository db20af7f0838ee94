/*
 * Connects the new-test screen's name, description and buttons to an
 * AnalysisConductNewTestViewModel and an IAnalysisConductNewTestActionListener, and nests an
 * add-new-value tip binding. Setters mark dirty bits and request a rebind. executeBindings takes a
 * snapshot of those bits, clears them, reads the name, description and tips view model, writes the
 * texts and hands the tip model to the include. The three buttons share one click entry point,
 * told apart by source id: 1 calls onCalculate, 2 calls onAccept and 3 calls onRepeat, each on the
 * listener current at click time.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisConductNewTestActivityBindingImpl extends AnalysisConductNewTestActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 slots match the mapBindings count. View 3, the inputs-and-tip container, hosts
        // add_new_value_tip_view, and its binding is stored in slot 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(3, 
            new String[] {"add_new_value_tip_view"},
            new int[] {9},
            new int[] {R.layout.add_new_value_tip_view});
        // These ids carry no binding expressions, so they are mapped to slots 8 and 10 to 15
        // explicitly for the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.newTestResultView, 8);
        sViewsWithIds.put(R.id.imageIcon, 10);
        sViewsWithIds.put(R.id.layoutContent, 11);
        sViewsWithIds.put(R.id.layout_inputs, 12);
        sViewsWithIds.put(R.id.previousTestResultView, 13);
        sViewsWithIds.put(R.id.button_container, 14);
        sViewsWithIds.put(R.id.save_repeat_button_container, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    // dirty flags
    private long mDirtyFlags = -1L;

    public AnalysisConductNewTestActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AnalysisConductNewTestActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the tip include, watched as local field 0.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[5]
            , (android.widget.FrameLayout) bindings[14]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[7]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoButton) bindings[6]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[1]
            , (com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) bindings[9]
            );
        this.buttonCalculate.setTag(null);
        this.buttonRepeat.setTag(null);
        this.buttonSave.setTag(null);
        this.layoutInputsAndTipContainer.setTag(null);
        this.layoutResults.setTag(null);
        // Slots 0 and 2, the root layout and the description text, are not passed to the base
        // constructor, so they are held in fields of this class.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.textName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 2);
        // Runs after the callbacks exist, so that the first pass, which carries bit 0x8, attaches
        // all three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x8, which both executeBindings masks (0xc and
                // 0x8) include.
                mDirtyFlags = 0x8L;
        }
        // The tip include keeps its own dirty state, so it is invalidated separately.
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
        if (tipView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.listener and BR.viewModel. Any other id returns false and
        // changes nothing.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // No executeBindings mask here tests 0x2, because the listener is read only when a
            // click happens. The bit still makes hasPendingBindings report true until the next
            // pass clears it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The tip include is given the same lifecycle owner as this screen.
        tipView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTipView((com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTipView(com.tortevo.mobile.analysis.databinding.AddNewValueTipViewBinding TipView, int fieldId) {
        // A whole-binding change of the tip include sets bit 0x1 and returns true so the base
        // class schedules a rebind. Other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and cleared under the lock, so changes made during the pass are kept
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDescription = null;
        java.lang.String viewModelName = null;
        com.tortevo.mobile.analysis.add_new_value.viewmodel.AnalysisAddNewValueTipViewModel viewModelTipsViewModel = null;
        com.tortevo.mobile.analysis.conduct_test.viewmodel.AnalysisConductNewTestViewModel viewModel = mViewModel;

        // Example: setViewModel leaves 0x4, and 0x4 & 0xc is nonzero, so the view model is read.
        // With a null view model, all three values stay null.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.description
                    viewModelDescription = viewModel.getDescription();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.tipsViewModel
                    viewModelTipsViewModel = viewModel.getTipsViewModel();
                }
        }
        // Only invalidateAll passes attach the callbacks. They look up mListener on each click, so
        // swapping listeners needs no re-attach.
        if ((dirtyFlags & 0x8L) != 0) {

            this.buttonCalculate.setOnClickListener(mCallback10);
            this.buttonRepeat.setOnClickListener(mCallback12);
            this.buttonSave.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textName, viewModelName);
            // The tip include gets the tips view model, or null when there is no view model.
            this.tipView.setViewModel(viewModelTipsViewModel);
        }
        // Runs the include's pending bindings after its view model has been set in this pass.
        executeBindingsOn(tipView);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.analysis.conduct_test.presenter.IAnalysisConductNewTestActionListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // sourceId comes from the OnClickListener constructed in the constructor. An id other than
        // 1, 2 or 3 matches no case and does nothing, and a null listener makes each case a no-op.
        switch(sourceId) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onRepeat();
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onCalculate();
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {




                    listener.onAccept();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): tipView
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
