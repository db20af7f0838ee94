/*
 * Abstract fragment that binds an injected MVP view and presenter to the fragment lifecycle. On
 * attach the subclass fills both fields from a component built around this fragment. The view is
 * then inflated with the presenter as its actions listener, and handed to the presenter. The
 * presenter hears about resume and pause, and on destroy it is torn down before the view releases
 * its widgets.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;
import com.tortevo.mobile.inject.components.FragmentComponent;
import com.tortevo.mobile.inject.modules.FragmentModule;

import javax.inject.Inject;

/**
 * A legacy fragment made of an injected MVP view and presenter. The subclass injects itself from
 * the FragmentComponent it is handed when it attaches (TortevoComponent.addFragmentComponent).
 */
public abstract class BaseFragment<V extends BaseView<?>, P extends BasePresenter<? super V>> extends Fragment {

    /**
     * Null until injectMVPComponents has run in onAttach.
     */
    @Inject
    protected V viewMVP;

    @Inject
    protected P presenter;

    /**
     * Must set viewMVP and presenter, since onCreateView dereferences both right away.
     */
    protected abstract void injectMVPComponents(FragmentComponent fragmentComponent);

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // A new fragment component is built on each attach, after the framework's own attach work.
        injectMVPComponents(TortevoApplication.getComponent().addFragmentComponent(new FragmentModule(this)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = viewMVP.createView(inflater, container);
        ((BaseView) viewMVP).setActionsListener(presenter);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter gets its view only once the view's widgets exist.
        presenter.setView(viewMVP);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onPause() {
        // The presenter is told before the framework pauses the fragment.
        presenter.onViewIsUnavailableForInteraction();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // Presenter teardown runs while the view's widgets still exist; releasing them comes
        // after.
        presenter.onDestroy();
        viewMVP.releaseViewComponents();
        super.onDestroyView();
    }

    public V getViewMVP() {
        return viewMVP;
    }

    public P getPresenter() {
        return presenter;
    }
}
