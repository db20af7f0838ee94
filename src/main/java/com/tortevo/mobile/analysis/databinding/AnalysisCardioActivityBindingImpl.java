/*
 * Connects the cardio analysis screen's views to an AnalysisCardioViewModel, an
 * IAnalysisCardioActionsListener and an included assistant widget binding. Each setter records
 * which input changed as a bit in mDirtyFlags and requests a rebind. executeBindings later takes a
 * snapshot of those bits and clears them. It then reads drawables, bubble texts and bio-age values
 * through the view model and writes them onto the views. A click on the button reaches
 * _internalCallbackOnClick through mCallback16 and calls goToHistory on whatever listener is
 * current at that moment. The assistant include gets the listener, its own view model and the
 * lifecycle owner, and it is invalidated and executed along with this binding.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;
import com.tortevo.mobile.analysis.R;

public class AnalysisCardioActivityBindingImpl extends AnalysisCardioActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the count passed to mapBindings. View 1, the inner ConstraintLayout,
        // hosts the assistant_widget include, and its binding is stored in slot 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"assistant_widget"},
            new int[] {11},
            new int[] {R.layout.assistant_widget});
        // These ids carry no binding expressions, so they are mapped to slots 12 to 16 explicitly.
        // This lets mapBindings still find them for the base-class guideline and title fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline1, 12);
        sViewsWithIds.put(R.id.guideline2, 13);
        sViewsWithIds.put(R.id.guideline3, 14);
        sViewsWithIds.put(R.id.guideline4, 15);
        sViewsWithIds.put(R.id.tv_cardio_title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * This listener is attached in executeBindings only on passes that carry the invalidateAll
     * bit. Its source id is 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    // dirty flags
    private long mDirtyFlags = -1L;

    public AnalysisCardioActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 17-slot array using sIncludes and
        // sViewsWithIds. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AnalysisCardioActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the assistant include is watched, as
        // local field 0 (see onFieldChange).
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[11]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[9]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[10]
            );
        // The tags on these views were used by mapBindings to find them. They are reset to null
        // once lookup is done.
        this.bloodPressureBubble.setTag(null);
        this.button.setTag(null);
        this.container.setTag(null);
        this.ivBase.setTag(null);
        this.ivBloodPressure.setTag(null);
        this.ivRestingHr.setTag(null);
        this.ivVo2max.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.restingHrBubble.setTag(null);
        this.tvBioAge.setTag(null);
        this.vo2MaxBubble.setTag(null);
        // The binding is stored on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // listeners
        mCallback16 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback16 exists, so that the first executeBindings pass, which carries bit
        // 0x8, attaches the click listener and reads the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. It replaces any pending bits with 0x8, which
                // each executeBindings mask (0xc, 0xa, 0x8) includes, so the next pass refreshes
                // every view.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own dirty state, so it must be invalidated separately.
        assistant.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit of this binding is set or if the include still has
            // unexecuted bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.listener and BR.viewModel. Any other id returns false and
        // changes nothing. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setListener(@Nullable com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // Bit 0x2 only triggers the assistant listener update in executeBindings (mask 0xa =
            // 0x2 | 0x8).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // fold into one pass.
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 triggers the whole view-model read and write block (mask 0xc = 0x4 | 0x8).
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include is given the same lifecycle owner as this screen.
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the assistant include registered through the super constructor. Any
        // other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1, and returning true lets the base
        // class schedule a rebind. No mask in executeBindings tests 0x1, so such a pass only
        // reaches executeBindingsOn(assistant).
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
        // The bits are read and cleared under the lock. A setter that runs during the pass then
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay null or false when the view model or a nested view model is null.
        // The views then receive null and false values instead of keeping stale content.
        java.lang.String viewModelBioAgeText = null;
        java.lang.String viewModelVo2MaxViewModelValueText = null;
        java.lang.String viewModelRestingHrViewModelValueText = null;
        android.graphics.drawable.Drawable viewModelLayerPersonModelDrawable = null;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModelAssistantViewModel = null;
        boolean viewModelIsBioAgeExists = false;
        boolean viewModelBloodPressureViewModelIsValueExists = false;
        com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener listener = mListener;
        java.lang.String viewModelRestingHrViewModelValueUnit = null;
        boolean viewModelVo2MaxViewModelIsValueExists = false;
        com.tortevo.mobile.analysis.cardio.viewmodel.AnalysisCardioViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelRestingHrDrawable = null;
        android.graphics.drawable.Drawable viewModelVo2MaxDrawable = null;
        java.lang.String viewModelBloodPressureViewModelValueUnit = null;
        android.graphics.drawable.Drawable viewModelBloodPressureDrawable = null;
        java.lang.String viewModelVo2MaxViewModelValueUnit = null;
        boolean viewModelRestingHrViewModelIsValueExists = false;
        java.lang.String viewModelBloodPressureViewModelValueText = null;

        // Example: setViewModel alone leaves 0x4, and 0x4 & 0xc is nonzero, so this block runs.
        // setListener alone leaves 0x2, and 0x2 & 0xc is 0, so it is skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bloodPressureDrawable
                    viewModelBloodPressureDrawable = viewModel.getBloodPressureDrawable();
                    // read viewModel.restingHrViewModel
                    com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelRestingHrViewModel = viewModel.getRestingHrViewModel();
                    // read viewModel.bloodPressureViewModel
                    com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelBloodPressureViewModel = viewModel.getBloodPressureViewModel();
                    // read viewModel.cardioViewModel
                    com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel viewModelCardioViewModel = viewModel.getCardioViewModel();
                    // read viewModel.vo2MaxViewModel
                    com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelVo2MaxViewModel = viewModel.getVo2MaxViewModel();
                    // read viewModel.restingHrDrawable
                    viewModelRestingHrDrawable = viewModel.getRestingHrDrawable();
                    // read viewModel.assistantViewModel
                    viewModelAssistantViewModel = viewModel.getAssistantViewModel();
                    // read viewModel.vo2MaxDrawable
                    viewModelVo2MaxDrawable = viewModel.getVo2MaxDrawable();


                    // Each nested view model is null-checked on its own. A missing one leaves only
                    // its own bubble or bio-age values at null and false.
                    if (viewModelRestingHrViewModel != null) {
                        // read viewModel.restingHrViewModel.valueText
                        viewModelRestingHrViewModelValueText = viewModelRestingHrViewModel.getValueText();
                        // read viewModel.restingHrViewModel.valueUnit
                        viewModelRestingHrViewModelValueUnit = viewModelRestingHrViewModel.getValueUnit();
                        // read viewModel.restingHrViewModel.isValueExists
                        viewModelRestingHrViewModelIsValueExists = viewModelRestingHrViewModel.isValueExists();
                    }


                    if (viewModelBloodPressureViewModel != null) {
                        // read viewModel.bloodPressureViewModel.isValueExists
                        viewModelBloodPressureViewModelIsValueExists = viewModelBloodPressureViewModel.isValueExists();
                        // read viewModel.bloodPressureViewModel.valueUnit
                        viewModelBloodPressureViewModelValueUnit = viewModelBloodPressureViewModel.getValueUnit();
                        // read viewModel.bloodPressureViewModel.valueText
                        viewModelBloodPressureViewModelValueText = viewModelBloodPressureViewModel.getValueText();
                    }


                    if (viewModelCardioViewModel != null) {
                        // read viewModel.cardioViewModel.layerPersonModelDrawable
                        viewModelLayerPersonModelDrawable = viewModelCardioViewModel.getLayerPersonModelDrawable();
                        // read viewModel.cardioViewModel.bioAgeText
                        viewModelBioAgeText = viewModelCardioViewModel.getBioAgeText();
                        // read viewModel.cardioViewModel.isBioAgeExists
                        viewModelIsBioAgeExists = viewModelCardioViewModel.isBioAgeExists();
                    }


                    if (viewModelVo2MaxViewModel != null) {
                        // read viewModel.vo2MaxViewModel.valueUnit
                        viewModelVo2MaxViewModelValueUnit = viewModelVo2MaxViewModel.getValueUnit();
                        // read viewModel.vo2MaxViewModel.valueText
                        viewModelVo2MaxViewModelValueText = viewModelVo2MaxViewModel.getValueText();
                        // read viewModel.vo2MaxViewModel.isValueExists
                        viewModelVo2MaxViewModelIsValueExists = viewModelVo2MaxViewModel.isValueExists();
                    }
                }
        }
        // 0xa is listener | invalidateAll. The assistant receives the same listener object as this
        // screen.
        if ((dirtyFlags & 0xaL) != 0) {

            this.assistant.setListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Every value is written even when it is null, so a replaced or removed view model
            // clears what was shown before.
            this.assistant.setViewModel(viewModelAssistantViewModel);
            this.bloodPressureBubble.setCaptionText(viewModelBloodPressureViewModelValueUnit);
            this.bloodPressureBubble.setValueExists(viewModelBloodPressureViewModelIsValueExists);
            this.bloodPressureBubble.setValueText(viewModelBloodPressureViewModelValueText);
            // The base image comes from cardioViewModel's person model drawable, while the three
            // overlay icons come straight from AnalysisCardioViewModel.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBase, viewModelLayerPersonModelDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBloodPressure, viewModelBloodPressureDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRestingHr, viewModelRestingHrDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivVo2max, viewModelVo2MaxDrawable);
            this.restingHrBubble.setCaptionText(viewModelRestingHrViewModelValueUnit);
            this.restingHrBubble.setValueExists(viewModelRestingHrViewModelIsValueExists);
            this.restingHrBubble.setValueText(viewModelRestingHrViewModelValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioAge, viewModelBioAgeText);
            // Visibility follows isBioAgeExists separately from the text that was just set.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvBioAge, viewModelIsBioAgeExists);
            this.vo2MaxBubble.setCaptionText(viewModelVo2MaxViewModelValueUnit);
            this.vo2MaxBubble.setValueExists(viewModelVo2MaxViewModelIsValueExists);
            this.vo2MaxBubble.setValueText(viewModelVo2MaxViewModelValueText);
        }
        // The callback object never changes and reads mListener at click time. A later setListener
        // therefore needs no re-attach, and the callback is set only on invalidateAll passes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(mCallback16);
        }
        // Runs after the include's listener and view model have been set above, so it sees this
        // pass's values.
        executeBindingsOn(assistant);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // listener
        com.tortevo.mobile.analysis.cardio.presenter.IAnalysisCardioActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        // The listener is read at click time, and a null listener makes the click do nothing.
        // sourceId is not checked because only callback 1 exists here.
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {




            listener.goToHistory();
        }
    }
    /* flag mapping
        flag 0 (0x1L): assistant
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
