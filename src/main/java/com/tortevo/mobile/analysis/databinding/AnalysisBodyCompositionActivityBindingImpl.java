/*
 * Connects the body composition screen's views to an AnalysisBodyCompositionViewModel and an
 * actions listener, and passes both on to the included assistant widget binding. The constructor
 * finds every view through mapBindings and clears their tags. It then installs one click callback
 * and calls invalidateAll, so the first pass binds everything. Setters record what changed as bits
 * in mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and
 * clears those bits, updates only the views the set bits cover, then binds the assistant. The
 * button's click handler reads mListener when the click happens, so it reaches whatever listener
 * is current.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.analysis.BR;

public class AnalysisBodyCompositionActivityBindingImpl extends AnalysisBodyCompositionActivityBinding implements com.tortevo.mobile.analysis.generated.callback.OnClickListener.Listener {

    /**
     * Seventeen binding slots. Slot 1 (the ConstraintLayout kept in boundView1) contains the
     * assistant_widget include, whose binding goes into slot 11 and becomes the assistant field.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions. The four guidelines take slots 12 to 15 and
     * tv_title takes slot 16; the constructor passes them on as the guideline and title fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"assistant_widget"},
            new int[] {11},
            new int[] {com.tortevo.mobile.analysis.R.layout.assistant_widget});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline1, 12);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline2, 13);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline3, 14);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.guideline4, 15);
        sViewsWithIds.put(com.tortevo.mobile.analysis.R.id.tv_title, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundView1;
    /**
     * Click handler for the button. Source id 1 is the value _internalCallbackOnClick receives,
     * and the handler is attached to the button only in passes where bit 0x8 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener clickCallback21;

    /**
     * mapBindings walks root and returns an array of 17 views or included bindings, indexed by the
     * slot numbers declared in sIncludes and sViewsWithIds; the private constructor unpacks that
     * array.
     */
    public AnalysisBodyCompositionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AnalysisBodyCompositionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; field id 0 is the assistant binding,
        // handled in onFieldChange. Each array index maps to the matching superclass field, for
        // example bindings[11] becomes assistant and bindings[0] becomes the CoordinatorLayout
        // container.
        super(bindingComponent, root, 1
            , (com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) bindings[11]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[10]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[8]
            , (com.tortevo.mobile.core.dynamic_branding.widget.TortevoOutlinedButton) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (com.tortevo.mobile.analysis.overview.widget.OverviewStatBubble) bindings[9]
            );
        // Clears the tags that mapBindings read to locate each view.
        this.bodyFatBubble.setTag(null);
        this.bodyMassIndexBubble.setTag(null);
        this.button.setTag(null);
        this.container.setTag(null);
        this.ivBase.setTag(null);
        this.ivBodyFat.setTag(null);
        this.ivBodyMassIndex.setTag(null);
        this.ivWaistHipRatio.setTag(null);
        // Only this class holds slot 1, the layout that contains the assistant include; the
        // superclass does not receive it.
        this.boundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.boundView1.setTag(null);
        this.tvBioAge.setTag(null);
        this.waistToHipRatioBubble.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        clickCallback21 = new com.tortevo.mobile.analysis.generated.callback.OnClickListener(this, 1);
        // Must come after clickCallback21 is created. It sets bit 0x8, and under that bit the
        // first executeBindings pass attaches clickCallback21 to the button.
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x8 instead of OR-ing into them. 0x8 alone is enough because
     * every check in executeBindings includes it: 0x8 & 0xc and 0x8 & 0xa both give 0x8, so the
     * view model, listener and click blocks all run. The assistant binding is invalidated as well
     * before the rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        assistant.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when any local bit is set or when the included assistant binding has pending
     * work of its own, so both levels are reported.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (assistant.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setter. An unknown id changes nothing and returns false. An
     * object of the wrong type for a known id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.analysis.body_composition.presenter.IAnalysisBodyCompositionActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.analysis.body_composition.viewmodel.AnalysisBodyCompositionViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x2. In the next pass 0x2 matches only the 0xa check, so
     * only the assistant's listener is rebound. The button needs no rebind because its callback
     * reads mListener at click time.
     */
    public void setListener(@Nullable com.tortevo.mobile.analysis.body_composition.presenter.IAnalysisBodyCompositionActionsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x4. This bit matches both 0xc checks in executeBindings,
     * so every value read from the view model, and the assistant's view model, is rebound. Null is
     * accepted and binds empty values.
     */
    public void setViewModel(@Nullable com.tortevo.mobile.analysis.body_composition.viewmodel.AnalysisBodyCompositionViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the included assistant binding as well, so both follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        assistant.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the only observed field, the assistant binding; any other local id returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAssistant((com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts. It sets bit 0x1, which none of the 0xc, 0xa or
     * 0x8 checks match, so the next pass only rebinds the assistant through executeBindingsOn.
     * Other field ids return false.
     */
    private boolean onChangeAssistant(com.tortevo.mobile.analysis.databinding.AssistantWidgetBinding Assistant, int fieldId) {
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
        // Copies and clears the bits under the lock. A setter that runs during this pass then sets
        // fresh bits for a later pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null or false. If the view model or any sub-model is null, the
        // views below receive null text, null drawables and false flags.
        java.lang.String viewModelBodyFatViewModelValueUnit = null;
        android.graphics.drawable.Drawable viewModelWaistHipRatioDrawable = null;
        android.graphics.drawable.Drawable viewModelBodyCompositionViewModelLayerPersonModelDrawable = null;
        java.lang.String viewModelBodyFatViewModelValueText = null;
        android.graphics.drawable.Drawable viewModelBodyFatDrawable = null;
        java.lang.String viewModelBodyMassIndexViewModelValueUnit = null;
        boolean viewModelBodyCompositionViewModelIsBioAgeExists = false;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelWaistToHipRatioViewModel = null;
        boolean viewModelWaistToHipRatioViewModelIsValueExists = false;
        android.graphics.drawable.Drawable viewModelBodyMassIndexDrawable = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelBodyMassIndexViewModel = null;
        com.tortevo.mobile.analysis.body_composition.presenter.IAnalysisBodyCompositionActionsListener listener = mListener;
        java.lang.String viewModelBodyCompositionViewModelBioAgeText = null;
        java.lang.String viewModelWaistToHipRatioViewModelValueText = null;
        com.tortevo.mobile.analysis.layers.view_module.BioAgeLayerViewModel viewModelBodyCompositionViewModel = null;
        java.lang.String viewModelBodyMassIndexViewModelValueText = null;
        com.tortevo.mobile.analysis.layers.view_module.AnalysisBubbleViewModel viewModelBodyFatViewModel = null;
        com.tortevo.mobile.analysis.overview.viewmodel.AssistantViewModel viewModelAssistantViewModel = null;
        com.tortevo.mobile.analysis.body_composition.viewmodel.AnalysisBodyCompositionViewModel viewModel = mViewModel;
        java.lang.String viewModelWaistToHipRatioViewModelValueUnit = null;
        boolean viewModelBodyMassIndexViewModelIsValueExists = false;
        boolean viewModelBodyFatViewModelIsValueExists = false;

        // 0xc combines bit 2 (view model set) and bit 3 (full invalidation); either one rereads
        // every value.
        if ((dirtyFlags & 0xcL) != 0) {


            if (viewModel != null) {
                // read viewModel.bodyFatViewModel
                viewModelBodyFatViewModel = viewModel.getBodyFatViewModel();
                // read viewModel.waistHipRatioDrawable
                viewModelWaistHipRatioDrawable = viewModel.getWaistHipRatioDrawable();
                // read viewModel.bodyFatDrawable
                viewModelBodyFatDrawable = viewModel.getBodyFatDrawable();
                // read viewModel.bodyMassIndexDrawable
                viewModelBodyMassIndexDrawable = viewModel.getBodyMassIndexDrawable();
                // read viewModel.bodyMassIndexViewModel
                viewModelBodyMassIndexViewModel = viewModel.getBodyMassIndexViewModel();
                // read viewModel.waistToHipRatioViewModel
                viewModelWaistToHipRatioViewModel = viewModel.getWaistToHipRatioViewModel();
                // read viewModel.bodyCompositionViewModel
                viewModelBodyCompositionViewModel = viewModel.getBodyCompositionViewModel();
                // read viewModel.assistantViewModel
                viewModelAssistantViewModel = viewModel.getAssistantViewModel();
            }


            // The sub-model reads depend on the reads above. A null bubble model leaves its unit,
            // text and exists flag at their defaults.
            if (viewModelBodyFatViewModel != null) {
                // read viewModel.bodyFatViewModel.valueUnit
                viewModelBodyFatViewModelValueUnit = viewModelBodyFatViewModel.getValueUnit();
                // read viewModel.bodyFatViewModel.valueExists
                viewModelBodyFatViewModelIsValueExists = viewModelBodyFatViewModel.isValueExists();
                // read viewModel.bodyFatViewModel.valueText
                viewModelBodyFatViewModelValueText = viewModelBodyFatViewModel.getValueText();
            }
            if (viewModelBodyMassIndexViewModel != null) {
                // read viewModel.bodyMassIndexViewModel.valueUnit
                viewModelBodyMassIndexViewModelValueUnit = viewModelBodyMassIndexViewModel.getValueUnit();
                // read viewModel.bodyMassIndexViewModel.valueExists
                viewModelBodyMassIndexViewModelIsValueExists = viewModelBodyMassIndexViewModel.isValueExists();
                // read viewModel.bodyMassIndexViewModel.valueText
                viewModelBodyMassIndexViewModelValueText = viewModelBodyMassIndexViewModel.getValueText();
            }
            if (viewModelWaistToHipRatioViewModel != null) {
                // read viewModel.waistToHipRatioViewModel.valueExists
                viewModelWaistToHipRatioViewModelIsValueExists = viewModelWaistToHipRatioViewModel.isValueExists();
                // read viewModel.waistToHipRatioViewModel.valueUnit
                viewModelWaistToHipRatioViewModelValueUnit = viewModelWaistToHipRatioViewModel.getValueUnit();
                // read viewModel.waistToHipRatioViewModel.valueText
                viewModelWaistToHipRatioViewModelValueText = viewModelWaistToHipRatioViewModel.getValueText();
            }
            if (viewModelBodyCompositionViewModel != null) {
                // read viewModel.bodyCompositionViewModel.bioAgeText
                viewModelBodyCompositionViewModelBioAgeText = viewModelBodyCompositionViewModel.getBioAgeText();
                // read viewModel.bodyCompositionViewModel.layerPersonModelDrawable
                viewModelBodyCompositionViewModelLayerPersonModelDrawable = viewModelBodyCompositionViewModel.getLayerPersonModelDrawable();
                // read viewModel.bodyCompositionViewModel.isBioAgeExists()
                viewModelBodyCompositionViewModelIsBioAgeExists = viewModelBodyCompositionViewModel.isBioAgeExists();
            }
        }
        // 0xa combines bit 1 (listener set) and bit 3; the screen's listener is shared with the
        // assistant widget.
        if ((dirtyFlags & 0xaL) != 0) {

            this.assistant.setListener(listener);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.assistant.setViewModel(viewModelAssistantViewModel);
            this.bodyFatBubble.setCaptionText(viewModelBodyFatViewModelValueUnit);
            this.bodyFatBubble.setValueExists(viewModelBodyFatViewModelIsValueExists);
            this.bodyFatBubble.setValueText(viewModelBodyFatViewModelValueText);
            this.bodyMassIndexBubble.setCaptionText(viewModelBodyMassIndexViewModelValueUnit);
            this.bodyMassIndexBubble.setValueExists(viewModelBodyMassIndexViewModelIsValueExists);
            this.bodyMassIndexBubble.setValueText(viewModelBodyMassIndexViewModelValueText);
            // setImageDrawable is given null when the model supplies no drawable, which leaves the
            // ImageView without an image.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBase, viewModelBodyCompositionViewModelLayerPersonModelDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBodyFat, viewModelBodyFatDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBodyMassIndex, viewModelBodyMassIndexDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivWaistHipRatio, viewModelWaistHipRatioDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBioAge, viewModelBodyCompositionViewModelBioAgeText);
            // Visibility of the bio age text follows isBioAgeExists through
            // CustomBindingsAdapter.visible; with no model it receives false.
            com.tortevo.mobile.core.databinding.CustomBindingsAdapter.visible(this.tvBioAge, viewModelBodyCompositionViewModelIsBioAgeExists);
            this.waistToHipRatioBubble.setCaptionText(viewModelWaistToHipRatioViewModelValueUnit);
            this.waistToHipRatioBubble.setValueExists(viewModelWaistToHipRatioViewModelIsValueExists);
            this.waistToHipRatioBubble.setValueText(viewModelWaistToHipRatioViewModelValueText);
        }
        // Only invalidateAll sets bit 0x8. The fixed click callback is therefore attached on full
        // rebinds, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.button.setOnClickListener(clickCallback21);
        }
        // Runs on every pass so the assistant binding applies its own pending changes in the same
        // pass, including a change flagged only by bit 0x1.
        executeBindingsOn(assistant);
    }
    /**
     * sourceId is not checked because clickCallback21 (id 1) is the only callback. mListener is
     * copied to a local so a concurrent setListener cannot null it between the check and the call.
     * A click with no listener does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.analysis.body_composition.presenter.IAnalysisBodyCompositionActionsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;



        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {


            listener.goToDetails();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): assistant
        flag 1 (0x2L): listener
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
