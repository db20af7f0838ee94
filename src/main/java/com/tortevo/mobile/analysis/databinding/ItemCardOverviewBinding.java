/*
 * Holds the views of an overview card (the CardView, an icon, name and value texts and a years
 * text) with an ItemCardOverviewViewModel and an OnSelectedListener. The setters are abstract, so
 * a subclass decides how each value reaches the views. The getters return the stored fields, which
 * are null until something is set.
 */
package com.tortevo.mobile.analysis.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of item_card_overview.xml: the views that the code reaches and the variables viewModel and listener.
 */
public abstract class ItemCardOverviewBinding extends ViewDataBinding {
    public final androidx.cardview.widget.CardView cardView;

    public final android.widget.ImageView icon;

    public final android.widget.TextView textName;

    public final android.widget.TextView textValue;

    public final android.widget.TextView years;

    @Bindable
    protected com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel mViewModel;

    @Bindable
    protected com.tortevo.mobile.core.listeners.OnSelectedListener mListener;

    /**
     * The views arrive already found and cast; this constructor only keeps them, so they must be
     * passed in this parameter order.
     */
    protected ItemCardOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.cardview.widget.CardView cardView
        , android.widget.ImageView icon
        , android.widget.TextView textName
        , android.widget.TextView textValue
        , android.widget.TextView years
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.icon = icon;
        this.textName = textName;
        this.textValue = textValue;
        this.years = years;
    }

    public abstract void setViewModel(@Nullable com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel viewModel);

    @Nullable
    public com.tortevo.mobile.analysis.overview.viewmodel.ItemCardOverviewViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setListener(@Nullable com.tortevo.mobile.core.listeners.OnSelectedListener listener);

    @Nullable
    public com.tortevo.mobile.core.listeners.OnSelectedListener getListener() {
        return mListener;
    }
}
