package com.tortevo.mobile.core.presentation.presenter;

/**
 * Presenter of one MVP screen: holds its view while the screen lives.
 */
public abstract class BasePresenter<V> {

    private V view;

    public void setView(V view) {
        this.view = view;
    }

    public V getView() {
        return view;
    }

    public void onViewIsAvailableForInteraction() {
    }

    public void onViewIsUnavailableForInteraction() {
    }

    /** Lets go of the view; a presenter holding subscriptions for it ends them here. */
    public void unbindView() {
        view = null;
    }

    public void onDestroy() {
        unbindView();
    }
}
