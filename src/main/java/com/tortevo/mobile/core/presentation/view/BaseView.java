/*
 * Base of the MVP view. createView inflates the layout, keeps the root and its context, and only
 * then lets subclasses find widgets in initViewComponents. The actions listener is a plain field
 * set from outside, and releaseViewComponents is the hook for letting go of widgets.
 */
package com.tortevo.mobile.core.presentation.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

/**
 * The view half of an MVP screen or list item: inflates its layout, finds its widgets and sends
 * the user's actions to its actions listener.
 */
public class BaseView<AL> {

    @LayoutRes
    private final int layoutId;
    /**
     * Null until createView has run.
     */
    private View rootView;
    private Context viewContext;
    /**
     * Set by the owner, for example the fragment passes its presenter after createView.
     */
    private AL actionsListener;

    public BaseView(@LayoutRes int layoutId) {
        this.layoutId = layoutId;
    }

    public View createView(LayoutInflater inflater, ViewGroup container) {
        rootView = inflateView(inflater, container);
        // The context comes from the inflated root, so getString throws NullPointerException
        // before createView has run.
        viewContext = rootView.getContext();
        // Subclasses look up widgets here, after rootView and viewContext are set.
        initViewComponents(rootView);
        return rootView;
    }

    protected View inflateView(LayoutInflater inflater, ViewGroup container) {
        // Overridable so DataBindingView can inflate through a binding; false returns the root
        // without attaching it to container.
        return inflater.inflate(layoutId, container, false);
    }

    public void initViewComponents(View rootView) {
    }

    /**
     * Empty by default; subclasses drop widget references here on view teardown.
     */
    public void releaseViewComponents() {
    }

    @LayoutRes
    public int getLayoutId() {
        return layoutId;
    }

    public View getRootView() {
        return rootView;
    }

    public Context getViewContext() {
        return viewContext;
    }

    public String getString(@StringRes int resId, Object... formatArgs) {
        return viewContext.getString(resId, formatArgs);
    }

    public AL getActionsListener() {
        return actionsListener;
    }

    public void setActionsListener(AL actionsListener) {
        this.actionsListener = actionsListener;
    }
}
