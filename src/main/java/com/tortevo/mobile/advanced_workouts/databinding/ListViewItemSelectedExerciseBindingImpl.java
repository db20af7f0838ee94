/*
 * Binds a selected-exercise list row to its view model. It loads the row image from the model's
 * icon and placeholder, sets a background on an inner view, and shows or hides a framed badge by
 * the checked state. Setters record changed inputs as bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock and updates only the
 * views they cover. Bit 0x2 marks a new view model; bit 0x4 marks a full refresh, which alone also
 * applies the branded badge background.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.list.exercise_selection.listeners.IExerciseSelectionListItemViewActionsListener;
import com.tortevo.mobile.advanced_workouts.list.viewmodel.SelectedExerciseListItemViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;

public class ListViewItemSelectedExerciseBindingImpl extends ListViewItemSelectedExerciseBinding {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds = null;
	// views
	private final FrameLayout mboundView3;
	private final View mboundView2;

	@Override
	protected void executeBindings() {
		// Copying and zeroing the flags inside the lock means a setter running during this pass
		// sets fresh bits for a later pass instead of having them wiped.
		long dirtyFlags;
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		boolean viewModelChecked = false;
		SelectedExerciseListItemViewModel viewModel = mViewModel;
		Drawable viewModelBackground = null;
		int viewModelPlaceholder = 0;
		String viewModelIcon = null;
		// viewModel.checked ? View.VISIBLE : View.GONE
		int viewModelVisibleViewVISIBLEViewGONEInt = 0;

		if ((dirtyFlags & 0x6L) != 0) {
			// With a null view model the locals keep their defaults: unchecked, no background,
			// placeholder 0 and no icon, so the badge ends up hidden.
			if (viewModel != null) {
				viewModelChecked = viewModel.isChecked();
				viewModelBackground = viewModel.getBackgroundDrawable();
				viewModelPlaceholder = viewModel.getPlaceholder();
				viewModelIcon = viewModel.getIcon();
			}
			if ((dirtyFlags & 0x6L) != 0) {
				if (viewModelChecked) {
					dirtyFlags |= 0x10L;
				}
				else {
					dirtyFlags |= 0x8L;
				}
			}
			// Example: checked true gives View.VISIBLE; false gives View.GONE, so the badge takes
			// no space in the row.
			viewModelVisibleViewVISIBLEViewGONEInt = viewModelChecked ? View.VISIBLE : View.GONE;
		}
		// batch finished
		if ((0x6L & dirtyFlags) != 0) {
			CustomBindingsAdapter.displayIcon(this.image, viewModelIcon, viewModelPlaceholder, 0, true);
			ViewBindingAdapter.setBackground(this.mboundView2, viewModelBackground);
			this.mboundView3.setVisibility(viewModelVisibleViewVISIBLEViewGONEInt);
		}
		// The badge background depends only on the root's context, not on the view model, so it is
		// set only on a full refresh and not when just the view model changes.
		if ((0x4L & dirtyFlags) != 0) {
			ViewBindingAdapter.setBackground(this.mboundView3, BrandingDrawableFactory.bgExercisesCount(getRoot().getContext()));
		}
	}
	// dirty flag
	private  long mDirtyFlags = -1L;
	public ListViewItemSelectedExerciseBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Four views are mapped from the layout. Indexes 0 and 1 are handed to the base class, and
		// 2 and 3 are kept in this class's own fields.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
	}
	private ListViewItemSelectedExerciseBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (FrameLayout) bindings[0]
			, (ImageView) bindings[1]
			);
		// The layout tags used to locate the views are cleared once each view is held in a field.
		this.container.setTag(null);
		this.image.setTag(null);
		this.mboundView2 = (View) bindings[2];
		this.mboundView2.setTag(null);
		this.mboundView3 = (FrameLayout) bindings[3];
		this.mboundView3.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning rather than OR-ing replaces any pending bits. Since 0x4 lies inside
				// the 0x6 mask, the next pass rebinds every view, including the badge background.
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

	@Override
	public boolean setVariable(int variableId, Object variable)  {
		boolean variableSet = true;
		// Unknown variable ids return false so the caller can tell that the variable does not
		// belong to this layout.
		if (BR.listener == variableId) {
			setListener((IExerciseSelectionListItemViewActionsListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((SelectedExerciseListItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setListener(IExerciseSelectionListItemViewActionsListener Listener) {
		// The listener is only stored: no dirty bit is set and no rebind is requested, since no
		// view in executeBindings reads it.
		this.mListener = Listener;
	}
	@Override
	public void setViewModel(SelectedExerciseListItemViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x2 makes the next pass re-read every view-model value.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Returns false for every field: nothing here observes view-model fields, so changes reach
		// the views only through setViewModel or invalidateAll.
		return false;
	}
}
