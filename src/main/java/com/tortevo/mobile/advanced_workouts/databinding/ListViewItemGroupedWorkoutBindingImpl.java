/*
 * Binds one grouped-workout history row to a HistoryListItemWorkoutViewModel and sends taps on the
 * whole row to an IHistoryListItemWorkoutActionsListener. The setters set bits in mDirtyFlags (0x1
 * listener, 0x2 view model, 0x4 full invalidate) and request a rebind. executeBindings takes and
 * clears the bits, reads six view-model properties once and pushes them to the views. Bound views
 * that have no id are held in the mboundView fields.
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

public class ListViewItemGroupedWorkoutBindingImpl extends ListViewItemGroupedWorkoutBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.icon_holder, 7);
        // icon_holder and divider have ids but no binding expressions, so they take slots 7 and 8
        // of the nine-slot array, after the seven bound views.
        sViewsWithIds.put(R.id.divider, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Bound views that have no id and can be reached only through these fields: the root as the
     * click target, the icon background view, the icon and the calories Group.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.Group mboundView6;
    /**
     * The single click callback, id 1, attached to the root view on the first full bind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public ListViewItemGroupedWorkoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Resolves nine views in total: slots 0 to 6 hold the bound views and slots 7 and 8 hold
        // the two views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListViewItemGroupedWorkoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.calories.setTag(null);
        this.exercisesCount.setTag(null);
        // Each view's binding tag is cleared after lookup, and setRootTag then stores this binding
        // on the root.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.Group) bindings[6];
        this.mboundView6.setTag(null);
        this.workoutName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which passes both the 0x6 and the 0x4 tests, so
                // the next pass redoes every view and attaches the root click listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit is pending, including the listener-only bit 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a value of the wrong type for a known id fails the cast
        // with ClassCastException.
        if (BR.listener == variableId) {
            setListener((com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setListener(@Nullable com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener Listener) {
        // A listener-only change sets 0x1, which no update block tests, so the views are
        // untouched; the next tap uses the new listener because the callback reads mListener at
        // that moment.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel ViewModel) {
        // Any call, including one with null, sets 0x2 so that all six values are read again and
        // reapplied.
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
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a setter called during this pass triggers
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tortevo.mobile.advanced_workouts.history.list.viewmodel.HistoryListItemWorkoutViewModel viewModel = mViewModel;
        java.lang.String viewModelWorkoutName = null;
        java.lang.String viewModelCaloriesText = null;
        java.lang.String viewModelExercisesText = null;
        boolean viewModelShouldShowCalories = false;
        android.graphics.drawable.Drawable viewModelIcon = null;
        android.graphics.drawable.Drawable viewModelIconBackground = null;

        // With a null view model, all six values keep their defaults and are applied as null or
        // false.
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.workoutName
                    viewModelWorkoutName = viewModel.getWorkoutName();
                    // read viewModel.caloriesText
                    viewModelCaloriesText = viewModel.getCaloriesText();
                    // read viewModel.exercisesText
                    viewModelExercisesText = viewModel.getExercisesText();
                    // read viewModel.shouldShowCalories
                    viewModelShouldShowCalories = viewModel.getShouldShowCalories();
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.iconBackground
                    viewModelIconBackground = viewModel.getIconBackground();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.calories, viewModelCaloriesText);
            TextViewBindingAdapter.setText(this.exercisesCount, viewModelExercisesText);
            ViewBindingAdapter.setBackground(this.mboundView1, viewModelIconBackground);
            // The icon arrives as a Drawable and goes through displayIconResource, while its
            // background is set on the separate view in mboundView1.
            CustomBindingsAdapter.displayIconResource(this.mboundView2, viewModelIcon);
            // A ConstraintLayout Group applies one visibility to every view it references, so all
            // of them show or hide together with shouldShowCalories.
            CustomBindingsAdapter.visible(this.mboundView6, viewModelShouldShowCalories);
            TextViewBindingAdapter.setText(this.workoutName, viewModelWorkoutName);
        }
        // Only a full invalidate sets 0x4, so the root listener is attached once rather than on
        // every view-model change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tortevo.mobile.advanced_workouts.history.list.listeners.IHistoryListItemWorkoutActionsListener listener = mListener;
        // Only one callback exists, so sourceId is not checked; a tap with no listener set is
        // ignored.
        boolean listenerOnWorkoutSelected = false;

        // listener != null
        listenerOnWorkoutSelected = (listener) != (null);
        // listener.onWorkoutSelected()
        if (listenerOnWorkoutSelected) {

            listener.onWorkoutSelected();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
