/*
 * Binds the advanced-workouts history list header: weekly and monthly toggles, previous and next
 * period arrows, and a period label. The empty view, progress bar, swipe-refresh container and
 * recycler view are mapped with no bound values. Setters record changes as bits in mDirtyFlags
 * (0x1 listener, 0x2 view model, 0x4 full refresh) and request a rebind. executeBindings applies
 * fixed setup, such as click wrappers and the previous-arrow image, on a full refresh. It applies
 * view-model colors, backgrounds and the label whenever 0x2 or 0x4 is set. Clicks arrive in
 * _internalCallbackOnClick by numeric id and go to the listener present at click time.
 */
package com.tortevo.mobile.advanced_workouts.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.tortevo.mobile.advanced_workouts.BR;
import com.tortevo.mobile.advanced_workouts.R;
import com.tortevo.mobile.advanced_workouts.generated.callback.OnClickListener;
import com.tortevo.mobile.advanced_workouts.history.list.listeners.IAdvancedWorkoutsHistoryListActionsListener;
import com.tortevo.mobile.advanced_workouts.history.list.viewmodel.AdvancedWorkoutsHistoryListViewModel;
import com.tortevo.mobile.core.ui.widget.SwipeRefreshLayoutWithScrollMonitor;

public class ViewAdvancedWorkoutsHistoryListBindingImpl extends ViewAdvancedWorkoutsHistoryListBinding implements OnClickListener.Listener {

	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;
	static {
		sViewsWithIds = new SparseIntArray();
		// Indexes 6 to 9 are views with ids but no bound values, placed after the bound views 0 to
		// 5.
		sViewsWithIds.put(R.id.empty_view, 6);
		sViewsWithIds.put(R.id.progress, 7);
		sViewsWithIds.put(R.id.swipe_refresh_layout, 8);
		sViewsWithIds.put(R.id.recyclerView, 9);
	}
	// views
	private final LinearLayout mboundView0;
	private final TextView mboundView1;
	private final TextView mboundView2;
	// listeners
	private final View.OnClickListener mCallback47;
	private final View.OnClickListener mCallback45;
	private final View.OnClickListener mCallback48;
	private final View.OnClickListener mCallback46;

	@Override
	protected void executeBindings() {
		long dirtyFlags;
		synchronized (this) {
			// The flags are read and zeroed under the lock, so bits set by a concurrent setter
			// survive for the next pass.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// localize variables for thread safety
		AdvancedWorkoutsHistoryListViewModel viewModel = mViewModel;
		Drawable viewModelMonthlyBg = null;
		Drawable viewModelWeeklyBg = null;
		int viewModelWeeklyTextColor = 0;
		int viewModelMonthlyTextColor = 0;
		int viewModelNextArrowColor = 0;
		boolean viewModelNextArrowClickable = false;
		String viewModelPeriodLabel = null;

		if ((dirtyFlags & 0x6L) != 0) {
				// With no view model the colors stay 0, which Android reads as fully transparent.
				// The backgrounds are null, the label gets no text, and the next arrow is not
				// clickable.
				if (viewModel != null) {
					viewModelMonthlyBg = viewModel.getMonthlyBg();
					viewModelWeeklyBg = viewModel.getWeeklyBg();
					viewModelWeeklyTextColor = viewModel.getWeeklyTextColor();
					viewModelMonthlyTextColor = viewModel.getMonthlyTextColor();
					viewModelNextArrowColor = viewModel.getNextArrowColor();
					viewModelNextArrowClickable = viewModel.isNextArrowClickable();
					viewModelPeriodLabel = viewModel.getPeriodLabel();
				}
		}
		// batch finished
		if ((0x4L & dirtyFlags) != 0) {
			this.mboundView1.setOnClickListener(mCallback45);
			this.mboundView2.setOnClickListener(mCallback46);
			this.previousPeriodButton.setOnClickListener(mCallback47);
			ImageViewBindingAdapter.setImageDrawable(this.previousPeriodButton, ViewDataBinding.getDrawableFromResource(this.previousPeriodButton, R.drawable.ic_left_history_pointer));

			if (getBuildSdkInt() >= 21) {

				// Image tint lists exist only from API 21; below that the arrow shows the
				// drawable's own colors.
				this.previousPeriodButton.setImageTintList(Converters.convertColorToColorStateList(getColorFromResource(this.previousPeriodButton, R.color.gray6)));
			}
		}
		if ((0x6L & dirtyFlags) != 0) {
			// mboundView1 is the weekly toggle and mboundView2 the monthly one, as their click ids
			// in _internalCallbackOnClick show; each takes its text color and background from the
			// view model.
			this.mboundView1.setTextColor(viewModelWeeklyTextColor);
			ViewBindingAdapter.setBackground(this.mboundView1, viewModelWeeklyBg);
			this.mboundView2.setTextColor(viewModelMonthlyTextColor);
			ViewBindingAdapter.setBackground(this.mboundView2, viewModelMonthlyBg);
			// The next arrow keeps one listener, but its clickable state follows
			// isNextArrowClickable. Its tint comes straight from getNextArrowColor as a color int,
			// not a resource id.
			ViewBindingAdapter.setOnClick(this.nextPeriodButton, mCallback48, viewModelNextArrowClickable);
			TextViewBindingAdapter.setText(this.periodLabel, viewModelPeriodLabel);

			if (getBuildSdkInt() >= 21) {

				this.nextPeriodButton.setImageTintList(Converters.convertColorToColorStateList(viewModelNextArrowColor));
			}
		}
	}
	// Listeners
	@Override
	public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
		// Ids match the constructor's wrappers: 1 weekly text, 2 monthly text, 3 previous arrow, 4
		// next arrow.
		switch(sourceId) {
			case 3: {
				// localize variables for thread safety
				IAdvancedWorkoutsHistoryListActionsListener listener = mListener;
				boolean listenerJavaLangObjectNull = false;

				// The listener is read when the click happens; with none set, the click is
				// ignored.
				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {

					listener.onPreviousPeriodClicked();
				}
				break;
			}
			case 1: {
				// localize variables for thread safety
				IAdvancedWorkoutsHistoryListActionsListener listener = mListener;
				boolean listenerJavaLangObjectNull = false;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {

					listener.onWeeklySelected();
				}
				break;
			}
			case 4: {
				// localize variables for thread safety
				IAdvancedWorkoutsHistoryListActionsListener listener = mListener;
				boolean listenerJavaLangObjectNull = false;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {

					listener.onNextPeriodClicked();
				}
				break;
			}
			case 2: {
				// localize variables for thread safety
				IAdvancedWorkoutsHistoryListActionsListener listener = mListener;
				boolean listenerJavaLangObjectNull = false;

				listenerJavaLangObjectNull = (listener) != (null);
				if (listenerJavaLangObjectNull) {

					listener.onMonthlySelected();
				}
				break;
			}
		}
	}
	// dirty flag
	private  long mDirtyFlags = -1L;
	public ViewAdvancedWorkoutsHistoryListBindingImpl(DataBindingComponent bindingComponent, View root) {
		// Ten views are mapped: 0 to 5 are bound here, and 6 to 9 are listed in sViewsWithIds.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
	}
	private ViewAdvancedWorkoutsHistoryListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
			, (TextView) bindings[6]
			, (ImageView) bindings[5]
			, (TextView) bindings[4]
			, (ImageView) bindings[3]
			, (ProgressBar) bindings[7]
			, (RecyclerView) bindings[9]
			, (SwipeRefreshLayoutWithScrollMonitor) bindings[8]
			);
		// Views 0 to 2 are kept as private fields, and their tags are cleared like those of the
		// base-class views below.
		this.mboundView0 = (LinearLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView2 = (TextView) bindings[2];
		this.mboundView2.setTag(null);
		this.nextPeriodButton.setTag(null);
		this.periodLabel.setTag(null);
		this.previousPeriodButton.setTag(null);
		setRootTag(root);
		// listeners
		mCallback47 = new OnClickListener(this, 3);
		mCallback45 = new OnClickListener(this, 1);
		mCallback48 = new OnClickListener(this, 4);
		mCallback46 = new OnClickListener(this, 2);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Replacing the bits with 0x4 makes the next pass run both the one-time setup and
				// the view-model block.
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
		if (BR.listener == variableId) {
			setListener((IAdvancedWorkoutsHistoryListActionsListener) variable);
		}
		else if (BR.viewModel == variableId) {
			setViewModel((AdvancedWorkoutsHistoryListViewModel) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setListener(IAdvancedWorkoutsHistoryListActionsListener Listener) {
		this.mListener = Listener;
		synchronized(this) {
			// Bit 0x1 is set, but no block in executeBindings tests it. The new listener takes
			// effect on the next click because clicks read mListener directly.
			mDirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(BR.listener);
		super.requestRebind();
	}
	@Override
	public void setViewModel(AdvancedWorkoutsHistoryListViewModel ViewModel) {
		this.mViewModel = ViewModel;
		synchronized(this) {
			// Bit 0x2 makes the next pass reapply every view-model value.
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(BR.viewModel);
		super.requestRebind();
	}
	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing here observes view-model fields, so property changes need setViewModel or
		// invalidateAll to show.
		return false;
	}
}
