/*
 * View that inflates its layout through data binding and feeds it two variables: the actions
 * listener and the view model passed to displayData. The listener is bound at inflation and
 * rebound whenever it changes afterwards.
 */
package com.tortevo.mobile.core.presentation.view.impl;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tortevo.mobile.BR;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.core.presentation.view.IDataView2;

/**
 * A view whose layout is a data-binding layout with the variables viewModel and listener.
 */
public class DataBindingView<B extends ViewDataBinding, VM, AL> extends BaseView<AL> implements IDataView2<VM> {

    /**
     * Null until inflateView has run.
     */
    private B binding;

    public DataBindingView(@LayoutRes int layoutId) {
        super(layoutId);
    }

    @Override
    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        // Binds whatever listener is already set, possibly null; a later setActionsListener
        // rebinds it.
        binding.setVariable(BR.listener, getActionsListener());
        return binding.getRoot();
    }

    @Override
    public void setActionsListener(AL actionsListener) {
        super.setActionsListener(actionsListener);
        // Before inflation the listener is only stored, then bound in inflateView.
        if (binding != null) {
            binding.setVariable(BR.listener, actionsListener);
        }
    }

    @Override
    public void displayData(VM data) {
        // Throws if called before createView, since binding is still null.
        binding.setVariable(BR.viewModel, data);
        // Applies the new view model at once rather than on the next frame.
        binding.executePendingBindings();
    }

    public B getBinding() {
        return binding;
    }
}
