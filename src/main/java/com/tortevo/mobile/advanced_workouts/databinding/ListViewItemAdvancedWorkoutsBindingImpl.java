/*
 * Binds one exercise row of the advanced-workouts list to an AdvancedWorkoutsListItemViewModel and
 * forwards the row's two clicks to an IAdvancedWorkoutsListItemActionsListener. The setters set a
 * bit in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads each view-model property once, derives visibilities from them and pushes text, icons,
 * backgrounds and visibility to the views. Bit 0x1 marks the listener, 0x2 the view model and 0x4
 * a full invalidate; higher bits exist only in the local copy during one pass, recording which
 * branch a condition took. Clicks arrive through _internalCallbackOnClick, which reads the
 * listener at click time.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

/**
 * Implements OnClickListener.Listener so that the two OnClickListener objects it creates can hand
 * each click back here together with their source id.
 */
public class ListViewItemAdvancedWorkoutsBindingImpl extends ListViewItemAdvancedWorkoutsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression go to slots 14 to 16 of the 17-slot array
     * that mapBindings fills; slots 0 to 13 hold the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.exercise_icon_container, 14);
        sViewsWithIds.put(R.id.exercise_check_container, 15);
        sViewsWithIds.put(R.id.barrier3, 16);
    }
    /**
     * Click callbacks with source id 1 for the row root and 2 for the guide view, created once in
     * the constructor and reused on every rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public ListViewItemAdvancedWorkoutsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves all 17 views of the inflated row into one array, which the private constructor
        // then passes to the superclass by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ListViewItemAdvancedWorkoutsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers 0 observable local fields, which matches onFieldChange always returning false,
        // so no view-model property is observed and changes reach the views only through
        // setViewModel or invalidateAll.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Barrier) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[1]
            , (android.widget.FrameLayout) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tag that mapBindings used to locate each bound view, and setRootTag then
        // stores this binding on the root.
        this.checkIndicator.setTag(null);
        this.dot.setTag(null);
        this.exerciseAttributes.setTag(null);
        this.exerciseCount.setTag(null);
        this.exerciseIcon.setTag(null);
        this.exerciseIconBackground.setTag(null);
        this.exerciseName.setTag(null);
        this.exerciseRoot.setTag(null);
        this.exerciseTagHistory.setTag(null);
        this.exerciseTagLibrary.setTag(null);
        this.guide.setTag(null);
        this.removeIndicatorView.setTag(null);
        this.shevronImage.setTag(null);
        this.sourceName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new OnClickListener(this, 1);
        mCallback17 = new OnClickListener(this, 2);
        // Schedules the first full bind; until executeBindings runs, the views show only their
        // layout defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4 alone; 0x4 passes both the 0x6 and the 0x4
                // tests in executeBindings, so the next pass rebinds every view and also sets the
                // one-time backgrounds and the guide listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is pending, including the listener-only bit 0x1, until
            // executeBindings clears them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell the variable was not taken; a value
        // of the wrong type for a known id fails the cast with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener Listener) {
        // A listener change sets only bit 0x1, which no update block in executeBindings tests, so
        // the views are left alone; the new listener takes effect on the next click because the
        // callback reads mListener at that moment.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel ViewModel) {
        // Any call, even with the same instance or null, sets bit 0x2, so every view-driven value
        // is read again and reapplied on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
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
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in force when the view model is null: null text and drawables, false
        // flags and placeholder 0.
        android.graphics.drawable.Drawable viewModelExerciseBackgroundDrawable = null;
        boolean viewModelShowGuide = false;
        java.lang.String viewModelSelectedCount = null;
        boolean viewModelIsReadyForRemove = false;
        boolean viewModelIsReadyForRemoveNot = false;
        java.lang.String viewModelAttributesText = null;
        java.lang.String viewModelIcon = null;
        boolean textUtilsNotEmptyViewModelSelectedCount = false;
        java.lang.String viewModelTag = null;
        boolean exerciseCountVisible = false;
        boolean viewModelIsChecked = false;
        boolean checkIndicatorVisible = false;
        boolean viewModelIsSelectable = false;
        // Read once into a local, so the whole pass works on one view-model instance even if
        // setViewModel runs meanwhile.
        com.tortevo.mobile.advanced_workouts.list.viewmodel.AdvancedWorkoutsListItemViewModel viewModel = mViewModel;
        android.text.SpannableString viewModelName = null;
        java.lang.String viewModelSourceName = null;
        boolean textUtilsIsEmptyViewModelAttributesText = false;
        boolean textUtilsIsEmptyViewModelSourceName = false;
        boolean textUtilsIsEmptyViewModelSourceNameNot = false;
        boolean textUtilsIsEmptyViewModelTag = false;
        boolean exerciseTagHistoryGone = false;
        boolean exerciseTagLibraryGone = false;
        int viewModelPlaceholder = 0;
        boolean viewModelShowShevronEndDrawable = false;
        boolean viewModelShowActionPointer = false;
        boolean shevronImageVisible = false;
        int exerciseAttributesVisibility = 0;
        int sourceNameVisibility = 0;
        int exerciseTagHistoryVisibility = 0;
        int exerciseTagLibraryVisibility = 0;

        // True for a view-model change (0x2) or a full invalidate (0x4); a listener-only change
        // (0x1) skips every read.
        if ((dirtyFlags & 0x6L) != 0) {


                if (viewModel != null) {
                    // read viewModel.isSelectable
                    viewModelIsSelectable = viewModel.isSelectable();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.selectedCount
                    viewModelSelectedCount = viewModel.getSelectedCount();
                    // read viewModel.showGuide
                    viewModelShowGuide = viewModel.getShowGuide();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.tag
                    viewModelTag = viewModel.getTag();
                    // read viewModel.isReadyForRemove
                    viewModelIsReadyForRemove = viewModel.isReadyForRemove();
                    // read viewModel.showShevronEndDrawable
                    viewModelShowShevronEndDrawable = viewModel.getShowShevronEndDrawable();
                    // read viewModel.placeholder
                    viewModelPlaceholder = viewModel.getPlaceholder();
                    // read viewModel.exerciseBackgroundDrawable
                    viewModelExerciseBackgroundDrawable = viewModel.getExerciseBackgroundDrawable();
                    // read viewModel.isChecked
                    viewModelIsChecked = viewModel.isChecked();
                    // read viewModel.attributesText
                    viewModelAttributesText = viewModel.getAttributesText();
                    // read viewModel.sourceName
                    viewModelSourceName = viewModel.getSourceName();
                }

                // Records the chevron branch in local bits: 0x100 when the end drawable is shown,
                // 0x80 otherwise; 0x100 later gates the read of showActionPointer.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelShowShevronEndDrawable) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModelIsChecked) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }


                // read TextUtils.notEmpty(viewModel.selectedCount)
                textUtilsNotEmptyViewModelSelectedCount = com.tortevo.mobile.core.util.TextUtils.notEmpty(viewModelSelectedCount);

                // read !viewModel.isReadyForRemove
                viewModelIsReadyForRemoveNot = !viewModelIsReadyForRemove;

                // read TextUtils.isEmpty(viewModel.attributesText)
                textUtilsIsEmptyViewModelAttributesText = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelAttributesText);

                // read TextUtils.isEmpty(viewModel.sourceName)
                textUtilsIsEmptyViewModelSourceName = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelSourceName);

                if ((dirtyFlags & 0x6L) != 0) {
                    if (textUtilsNotEmptyViewModelSelectedCount) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (textUtilsIsEmptyViewModelAttributesText) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                // When sourceName is non-empty, bit 0x8000 is set here; when it is empty, bit
                // 0x80000 is set just below, so the later 0x88000 test always passes after this
                // block and the tag's emptiness is computed.
                if ((dirtyFlags & 0x6L) != 0) {
                    if (textUtilsIsEmptyViewModelSourceName) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x8000L;
                    }
                }


                // read TextUtils.isEmpty(viewModel.attributesText) ? View.INVISIBLE : View.VISIBLE
                exerciseAttributesVisibility = ((textUtilsIsEmptyViewModelAttributesText) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));

                // read TextUtils.isEmpty(viewModel.sourceName) ? View.GONE : View.VISIBLE
                sourceNameVisibility = ((textUtilsIsEmptyViewModelSourceName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                // read !TextUtils.isEmpty(viewModel.sourceName)
                textUtilsIsEmptyViewModelSourceNameNot = !textUtilsIsEmptyViewModelSourceName;

                if ((dirtyFlags & 0x6L) != 0) {
                    if (textUtilsIsEmptyViewModelSourceNameNot) {
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // Both indicators hide while the row is marked for removal: with selectedCount "3" and
        // isReadyForRemove true, exerciseCountVisible becomes false, and with isChecked true the
        // check indicator is hidden as well.
        if ((dirtyFlags & 0x6L) != 0) {

                // read TextUtils.notEmpty(viewModel.selectedCount) && !viewModel.isReadyForRemove
                exerciseCountVisible = ((textUtilsNotEmptyViewModelSelectedCount) ? (viewModelIsReadyForRemoveNot) : (false));
                // read viewModel.isChecked && !viewModel.isReadyForRemove
                checkIndicatorVisible = ((viewModelIsChecked) ? (viewModelIsReadyForRemoveNot) : (false));
        }
        // Works on viewModelTag as filled in the block above, which is null when the view model is
        // null.
        if ((dirtyFlags & 0x88000L) != 0) {

                // read TextUtils.isEmpty(viewModel.tag)
                textUtilsIsEmptyViewModelTag = com.tortevo.mobile.core.util.TextUtils.isEmpty(viewModelTag);
        }
        // Reads showActionPointer only when showShevronEndDrawable is true (bit 0x100), because
        // the chevron needs both; with showShevronEndDrawable false the getter is never called and
        // the chevron stays hidden.
        if ((dirtyFlags & 0x100L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showActionPointer
                    viewModelShowActionPointer = viewModel.getShowActionPointer();
                }
        }
        // The history tag shows only when both sourceName and tag are non-empty, and the library
        // tag only when sourceName is empty and tag is non-empty; for example, sourceName "" with
        // tag "New" gives history GONE and library VISIBLE, and an empty tag hides both.
        if ((dirtyFlags & 0x6L) != 0) {

                // read viewModel.showShevronEndDrawable && viewModel.showActionPointer
                shevronImageVisible = ((viewModelShowShevronEndDrawable) ? (viewModelShowActionPointer) : (false));
                // read TextUtils.isEmpty(viewModel.sourceName) || TextUtils.isEmpty(viewModel.tag)
                exerciseTagHistoryGone = ((textUtilsIsEmptyViewModelSourceName) ? (true) : (textUtilsIsEmptyViewModelTag));
                // read !TextUtils.isEmpty(viewModel.sourceName) || TextUtils.isEmpty(viewModel.tag)
                exerciseTagLibraryGone = ((textUtilsIsEmptyViewModelSourceNameNot) ? (true) : (textUtilsIsEmptyViewModelTag));

                if ((dirtyFlags & 0x6L) != 0) {
                    if (exerciseTagHistoryGone) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (exerciseTagLibraryGone) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                exerciseTagHistoryVisibility = ((exerciseTagHistoryGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                exerciseTagLibraryVisibility = ((exerciseTagLibraryGone) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Boolean flags go through CustomBindingsAdapter.visible, while precomputed View
            // constants go through setVisibility; dot and sourceName share one value, so the dot
            // appears and disappears with the source name.
            CustomBindingsAdapter.visible(this.checkIndicator, checkIndicatorVisible);
            this.dot.setVisibility(sourceNameVisibility);
            TextViewBindingAdapter.setText(this.exerciseAttributes, viewModelAttributesText);
            // Empty attributes become INVISIBLE and keep their space in the layout, whereas
            // sourceName, dot and both tags use GONE.
            this.exerciseAttributes.setVisibility(exerciseAttributesVisibility);
            TextViewBindingAdapter.setText(this.exerciseCount, viewModelSelectedCount);
            CustomBindingsAdapter.visible(this.exerciseCount, exerciseCountVisible);
            // The icon and its background hide while the row is marked for removal, which is
            // exactly when removeIndicatorView is shown below.
            CustomBindingsAdapter.visible(this.exerciseIcon, viewModelIsReadyForRemoveNot);
            CustomBindingsAdapter.displayIcon(this.exerciseIcon, viewModelIcon, viewModelPlaceholder, 0, true);
            ViewBindingAdapter.setBackground(this.exerciseIconBackground, viewModelExerciseBackgroundDrawable);
            CustomBindingsAdapter.visible(this.exerciseIconBackground, viewModelIsReadyForRemoveNot);
            TextViewBindingAdapter.setText(this.exerciseName, viewModelName);
            // The row root gets callback 1, with its clickable state taken from isSelectable, so a
            // row that cannot be selected does not react to taps.
            ViewBindingAdapter.setOnClick(this.exerciseRoot, mCallback16, viewModelIsSelectable);
            TextViewBindingAdapter.setText(this.exerciseTagHistory, viewModelTag);
            this.exerciseTagHistory.setVisibility(exerciseTagHistoryVisibility);
            TextViewBindingAdapter.setText(this.exerciseTagLibrary, viewModelTag);
            this.exerciseTagLibrary.setVisibility(exerciseTagLibraryVisibility);
            CustomBindingsAdapter.visible(this.guide, viewModelShowGuide);
            CustomBindingsAdapter.visible(this.removeIndicatorView, viewModelIsReadyForRemove);
            CustomBindingsAdapter.visible(this.shevronImage, shevronImageVisible);
            TextViewBindingAdapter.setText(this.sourceName, viewModelSourceName);
            this.sourceName.setVisibility(sourceNameVisibility);
        }
        // Runs only on a full invalidate, which is the only place that sets 0x4, so the branding
        // backgrounds from the root's context and the guide listener are applied once rather than
        // on every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewBindingAdapter.setBackground(this.checkIndicator, BrandingDrawableFactory.bgExercisesCount(this.getRoot().getContext()));
            ViewBindingAdapter.setBackground(this.exerciseCount, BrandingDrawableFactory.bgExercisesCount(this.getRoot().getContext()));
            this.guide.setOnClickListener(mCallback17);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener listener = mListener;
        com.tortevo.mobile.advanced_workouts.list.listeners.IAdvancedWorkoutsListItemActionsListener listenerTarget = null;
        boolean listenerNotNull = false;

        // Id 1 comes from the row root and id 2 from the guide view; any other id does nothing.
        switch(sourceId) {
            case 1:
            {
                // listener != null
                listenerNotNull = (listener) != (null);
                // listener.onExerciseSelected()
                listenerTarget = listener;

                // With no listener set, the click is a no-op instead of throwing.
                if (listenerNotNull) {

                    listenerTarget.onExerciseSelected();
                }
                break;
            }
            case 2:
            {
                // listener != null
                listenerNotNull = (listener) != (null);
                // listener.onShowGuide()
                listenerTarget = listener;

                // Same null guard for the guide tap, which calls onShowGuide on the listener read
                // at the start of this method.
                if (listenerNotNull) {

                    listenerTarget.onShowGuide();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
