/*
 * Adds an injected data adapter to BaseFragment's MVP wiring. The adapter goes to the presenter
 * through setDataAdapter.
 */
package com.tortevo.mobile.core.presentation.fragments;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.presentation.presenter.BaseDataPresenter;
import com.tortevo.mobile.core.presentation.view.BaseView;

import javax.inject.Inject;

/**
 * A legacy fragment whose presenter loads data of type D and shows it through the injected adapter.
 */
public abstract class BaseDataFragment2<D, V extends BaseView<?>, P extends BaseDataPresenter<? super V, D>> extends BaseFragment<V, P> {

    /**
     * Must be injected before onViewCreated, which passes it to the presenter.
     */
    @Inject
    protected IDataAdapter<D> adapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Passed before super.onViewCreated, so the presenter already holds the adapter when
        // BaseFragment's view setup runs.
        presenter.setDataAdapter(adapter);
        super.onViewCreated(view, savedInstanceState);
    }

    public IDataAdapter<D> getAdapter() {
        return adapter;
    }
}
