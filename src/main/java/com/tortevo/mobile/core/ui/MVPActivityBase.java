package com.tortevo.mobile.core.ui;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import javax.inject.Inject;

/**
 * A legacy screen made of an injected view and presenter: the view is the content, the
 * presenter hears the view's actions and is told while the screen can be used.
 */
public abstract class MVPActivityBase<V extends BaseView<?>, P extends BasePresenter<? super V>> extends ActivityBase {
    @Inject
    protected V viewMVP;
    @Inject
    protected P presenter;

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(viewMVP.createView(getLayoutInflater(), null));
        ((BaseView) viewMVP).setActionsListener(presenter);
        presenter.setView(viewMVP);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    protected void onPause() {
        presenter.onViewIsUnavailableForInteraction();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        presenter.onDestroy();
        viewMVP.releaseViewComponents();
        super.onDestroy();
    }

    public V getViewMVP() {
        return viewMVP;
    }

    public P getPresenter() {
        return presenter;
    }
}
