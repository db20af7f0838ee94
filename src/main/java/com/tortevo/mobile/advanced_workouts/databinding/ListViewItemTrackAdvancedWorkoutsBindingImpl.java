/*
 * Binds an advanced-workout track row. The exercise name, tag, attribute text, icon and
 * backgrounds come from the view model, and three click targets forward to the actions listener.
 * Setters flag changed inputs in mDirtyFlags (0x1 listener, 0x2 view model, 0x4 full refresh) and
 * request a rebind. executeBindings takes and clears the flags and recomputes every view-model
 * value when 0x2 or 0x4 is set. Click wrappers are made once in the constructor, each with a
 * numeric id, and are attached only on a full refresh. A click calls _internalCallbackOnClick,
 * which uses that id to reach whichever listener is set at click time.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.track.listener.IAdvancedWorkoutsTrackListItemActionsListener;
import com.tortevo.mobile.advanced_workouts.track.viewmodel.AdvancedWorkoutsTrackListItemViewModel;
import com.tortevo.mobile.core.databinding.CustomBindingsAdapter;
import com.tortevo.mobile.core.dynamic_branding.BrandingDrawableFactory;
import com.tortevo.mobile.core.util.TextUtils;

public class ListViewItemTrackAdvancedWorkoutsBindingImpl extends ListViewItemTrackAdvancedWorkoutsBinding implements OnClickListener.Listener {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// These views have ids but no bound values, so they are mapped at indexes 10 and 11, after
		// the bound views 0 to 9, and no setter ever touches them.
		sViewsWithIds.put(R.id.exercise_icon_container, 10);
		sViewsWithIds.put(R.id.expanded_container, 11);
	}
	// views
	private final ImageView mboundView9;
	private final View mboundView8;
	// listeners
	private final View.OnClickListener mCallback15;
	private final View.OnClickListener mCallback13;
	private final View.OnClickListener mCallback14;

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		// Taking the flags under the lock and zeroing them lets setters that run during this pass
		// queue another pass instead of losing their bits.
		synchronized (this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		boolean viewModelChecked = false;
		AdvancedWorkoutsTrackListItemViewModel viewModel = mViewModel;
		String viewModelExerciseAttributes = null;
		String viewModelExerciseImageURL = null;
		// viewModel.checked ? R.color.main : R.color.gray3
		int viewModelSelectedMainGray3 = 0;
		int viewModelExercisePlaceholder = 0;
		// TextUtils.isEmpty(viewModel.attributesText) ? View.INVISIBLE : View.VISIBLE
		int viewModelTextVisibilityInt = 0;
		Drawable viewModelExerciseBackground = null;
		boolean viewModelCheckEnabled = false;
		boolean viewModelExerciseExpandEnabled = false;
		SpannableString viewModelExerciseName = null;
		Context context = null;
		Drawable contextdrawableBrandingDrawableFactoryBgExerciseIconSelectedContextBrandingDrawableFactoryBgExerciseIconNormal = null;
		boolean textUtils = false;
		int androidxDatabindingViewDataBindingGetColorFromResourceMboundView9MainMboundView9Gray3 = 0;
		String viewModelTag = null;

		if ((dirtyFlags & 0x6L) != 0) {
				// If the view model is null, everything below uses defaults: unchecked, check and
				// expand disabled, and null text and drawables. The icon then gets the normal
				// background and gray3 tint, and the empty attributes are made invisible.
				if (viewModel != null) {
					viewModelChecked = viewModel.isChecked();
					viewModelExercisePlaceholder = viewModel.getPlaceholder();
					viewModelCheckEnabled = viewModel.isCheckEnabled();
					viewModelExerciseBackground = viewModel.getExerciseBackgroundDrawable();
					viewModelExerciseImageURL = viewModel.getIcon();
					viewModelExerciseExpandEnabled = viewModel.isExpandEnabled();
					viewModelExerciseName = viewModel.getName();
					viewModelExerciseAttributes = viewModel.getAttributesText();
					viewModelTag = viewModel.getTag();
				}
				if((dirtyFlags & 0x6L) != 0) {
					if(viewModelChecked) {
							dirtyFlags |= 0x40L;
							dirtyFlags |= 0x100L;
					}
					else {
							dirtyFlags |= 0x20L;
							dirtyFlags |= 0x80L;
					}
				}
				context = getRoot().getContext();
				// Example: checked true picks the selected icon background and R.color.main for
				// mboundView9's tint; false picks the normal background and R.color.gray3.
				contextdrawableBrandingDrawableFactoryBgExerciseIconSelectedContextBrandingDrawableFactoryBgExerciseIconNormal = ((viewModelChecked) ? (BrandingDrawableFactory.bgExerciseIconSelected(context)) : (BrandingDrawableFactory.bgExerciseIconNormal(context)));
				viewModelSelectedMainGray3 = ((viewModelChecked) ? (R.color.main) : (R.color.gray3));
				// The color resource is resolved through mboundView9's context into an ARGB int,
				// which is later wrapped as a tint list.
				androidxDatabindingViewDataBindingGetColorFromResourceMboundView9MainMboundView9Gray3 = ViewDataBinding.getColorFromResource(mboundView9, viewModelSelectedMainGray3);
				textUtils = TextUtils.isEmpty(viewModelExerciseAttributes);
				if((dirtyFlags & 0x6L) != 0) {
					if(textUtils) {
							dirtyFlags |= 0x10L;
					}
					else {
							dirtyFlags |= 0x8L;
					}
				}
				// INVISIBLE rather than GONE keeps the attribute line's space in the layout when
				// its text is empty.
				viewModelTextVisibilityInt = textUtils ? View.INVISIBLE : View.VISIBLE;
		}
		// batch finished
		if ((0x4L & dirtyFlags) != 0) {
			this.checkContainer.setOnClickListener(mCallback15);
			this.guide.setOnClickListener(mCallback14);
		}
		if ((0x6L & dirtyFlags) != 0) {
			CustomBindingsAdapter.visible(this.checkContainer, viewModelCheckEnabled);
			TextViewBindingAdapter.setText(this.exerciseAttributes, viewModelExerciseAttributes);
			this.exerciseAttributes.setVisibility(viewModelTextVisibilityInt);
			CustomBindingsAdapter.displayIcon(this.exerciseIcon, viewModelExerciseImageURL, viewModelExercisePlaceholder, 0, true);
			ViewBindingAdapter.setBackground(this.exerciseIconBackground, viewModelExerciseBackground);
			TextViewBindingAdapter.setText(this.exerciseName, viewModelExerciseName);
			// The row click is reapplied on each view-model change because whether the row is
			// clickable follows isExpandEnabled.
			ViewBindingAdapter.setOnClick(this.exerciseRoot, mCallback13, viewModelExerciseExpandEnabled);
			TextViewBindingAdapter.setText(this.exerciseTagLibrary, viewModelTag);
			ViewBindingAdapter.setBackground(this.mboundView8, contextdrawableBrandingDrawableFactoryBgExerciseIconSelectedContextBrandingDrawableFactoryBgExerciseIconNormal);

			// setImageTintList exists only from API 21, so older devices show mboundView9 without
			// the checked or unchecked tint.
			if (getBuildSdkInt() >= 21) {

				this.mboundView9.setImageTintList(Converters.convertColorToColorStateList(androidxDatabindingViewDataBindingGetColorFromResourceMboundView9MainMboundView9Gray3));
			}
		}
	}
	// Listeners
	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// The ids match those given to the wrappers in the constructor: 1 for the row, 2 for the
		// guide, 3 for the check container.
		switch(sourceId) {
			case 1: {
				// localize variables for thread safety
				IAdvancedWorkoutsTrackListItemActionsListener listener = mListener;
				boolean listenerJavaLangObjectNull = false;

				// mListener is read at click time, so a listener set after binding is used without
				// a rebind, and a click with no listener does nothing.
				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {

					listener.onExerciseSelected();
				}
				break;
			}
			case 3: {
				// localize variables for thread safety
				IAdvancedWorkoutsTrackListItemActionsListener listener = mListener;
				boolean listenerJavaLangObjectNull = false;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {

					listener.onCheckExercise();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				IAdvancedWorkoutsTrackListItemActionsListener listener = mListener;
				boolean listenerJavaLangObjectNull = false;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {

					listener.onShowGuide();
				}
				break;
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = -1L;
	public ListViewItemTrackAdvancedWorkoutsBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Twelve views are mapped: 0 to 9 carry bindings, and 10 and 11 come from sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
	}
	private ListViewItemTrackAdvancedWorkoutsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (FrameLayout) bindings[7]
			, (TextView) bindings[5]
			, (ImageView) bindings[2]
			, (View) bindings[1]
			, (FrameLayout) bindings[10]
			, (TextView) bindings[3]
			, (ConstraintLayout) bindings[0]
			, (TextView) bindings[4]
			, (LinearLayout) bindings[11]
			, (TextView) bindings[6]
			);
		// Now that each bound view is held in a field, the tags used to find it in the layout are
		// cleared.
		this.checkContainer.setTag(null);
		this.exerciseAttributes.setTag(null);
		this.exerciseIcon.setTag(null);
		this.exerciseIconBackground.setTag(null);
		this.exerciseName.setTag(null);
		this.exerciseRoot.setTag(null);
		this.exerciseTagLibrary.setTag(null);
		this.guide.setTag(null);
		this.mboundView8 = (View) bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (ImageView) bindings[9];
		this.mboundView9.setTag(null);
		setRootTag(root);
		// listeners
		mCallback15 = new OnClickListener(this, 3);
		mCallback13 = new OnClickListener(this, 1);
		mCallback14 = new OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Assigning replaces pending bits. Since 0x4 is inside the 0x6 mask, the next pass
				// rebinds every view and also reattaches the click wrappers.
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
		// Returns false for any id this layout does not declare.
		if (BR.listener == variableId) {
			setListener((IAdvancedWorkoutsTrackListItemActionsListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((AdvancedWorkoutsTrackListItemViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setListener(IAdvancedWorkoutsTrackListItemActionsListener Listener) {
		this.mListener = Listener;
		synchronized(this) {
			// Bit 0x1 marks the listener as changed, but no view-update block tests it, because
			// clicks read mListener when they happen.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}
	@Override
	public void setViewModel(AdvancedWorkoutsTrackListItemViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x2 makes the next pass re-read all view-model values.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No fields are observed, so view-model changes show only after setViewModel or
		// invalidateAll.
		return false;
	}
}
