/*
 * Ties an injected MVP view and presenter to the bottom sheet's lifecycle. onAttach injects both
 * before calling super. onCreateView inflates the view and makes the presenter its actions
 * listener, and onViewCreated gives the presenter the view. Resume and pause tell the presenter
 * whether the view can take interaction. onDestroyView destroys the presenter and then releases
 * the view's components.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import com.tortevo.mobile.core.presentation.presenter.BasePresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import javax.inject.Inject;

/**
 * A bottom sheet showing an injected MVP view driven by an injected presenter, which also handles the
 * view's actions.
 */
public abstract class BaseBottomSheetFragment<V extends BaseView<?>, P extends BasePresenter<? super V>> extends BottomSheetDialogFragment {

    @Inject
    protected V viewMVP;

    @Inject
    protected P presenter;

    /** Injects viewMVP and presenter; a subclass overrides this or inject(). */
    protected void injectMVPComponents() {
        // By default this only calls inject(), which does nothing, so a subclass must override one
        // of them or viewMVP stays null when onCreateView uses it.
        inject();
    }

    protected void inject() {
    }

    @Override
    public void onAttach(@NonNull Context context) {
        // Injects before super.onAttach, so both fields are set before any later callback uses
        // them.
        injectMVPComponents();
        super.onAttach(context);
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
        // Runs after the view has been inflated and returned, so the presenter gets a view that is
        // built.
        presenter.setView(viewMVP);
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onViewIsAvailableForInteraction();
    }

    @Override
    public void onPause() {
        // The presenter hears of the pause before the fragment's own pause handling.
        presenter.onViewIsUnavailableForInteraction();
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        // The presenter is destroyed before the view's components are released, so it does not use
        // a released view.
        presenter.onDestroy();
        viewMVP.releaseViewComponents();
        super.onDestroyView();
    }
}
