/*
 * Presenter that subscribes to a load-data use case whenever its view becomes usable and drops the
 * subscription when it stops being usable. The first time the view becomes usable it also starts a
 * load with false; later resumes only resubscribe. Results go to the data adapter when one is set,
 * and subclasses hook start, error and finish through the empty protected methods.
 */
package com.tortevo.mobile.core.presentation.presenter;

import com.tortevo.mobile.core.presentation.adapter.IDataAdapter;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.BaseObserver;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;

/**
 * Presenter of a data screen: while the view can be used it follows the load use case, and loads
 * the data once; each result goes to the data adapter.
 */
public abstract class BaseDataPresenter<V, D> extends BasePresenter<V> {

    private final ILoadDataObservableUseCase<D> loadDataUseCase;
    /**
     * May stay null; results are then dropped unless onDataLoaded is overridden.
     */
    private IDataAdapter<D> dataAdapter;
    private Subscription subscription;
    /**
     * Set on the first resume and never cleared, so the initial load(false) runs once per
     * presenter, however often the view pauses and resumes.
     */
    private boolean loaded;

    public BaseDataPresenter(ILoadDataObservableUseCase<D> loadDataUseCase) {
        this.loadDataUseCase = loadDataUseCase;
    }

    public void setDataAdapter(IDataAdapter<D> dataAdapter) {
        this.dataAdapter = dataAdapter;
    }

    @Override
    public void onViewIsAvailableForInteraction() {
        super.onViewIsAvailableForInteraction();
        // A new observer on each resume; the previous subscription was ended on pause, so only one
        // is live while resume and pause alternate.
        subscription = loadDataUseCase.subscribe(new BaseObserver<D>() {
            @Override
            public void onStarted() {
                onLoadStarted();
            }

            @Override
            public void onData(D data) {
                onDataLoaded(data);
            }

            @Override
            public void onError(Throwable e) {
                onLoadError(e);
            }

            @Override
            public void onFinished() {
                onLoadFinished();
            }
        });
        // The flag is set before load is called, so a load that delivers at once still counts as
        // the first load.
        if (!loaded) {
            loaded = true;
            loadDataUseCase.load(false);
        }
    }

    @Override
    public void onViewIsUnavailableForInteraction() {
        // Null on a pause with no earlier resume, or after an earlier pause cleared it.
        if (subscription != null) {
            subscription.unsubscribe();
            subscription = null;
        }
        super.onViewIsUnavailableForInteraction();
    }

    /** Loads the data again from the server. */
    public void reload() {
        // Results still arrive only while a subscription is live, that is, between resume and
        // pause.
        loadDataUseCase.load(true);
    }

    protected void onDataLoaded(D data) {
        // Without an adapter the result is ignored; subclasses can override this to also send it
        // to their view.
        if (dataAdapter != null) {
            dataAdapter.setData(data);
        }
    }

    protected void onLoadStarted() {
    }

    protected void onLoadError(Throwable e) {
    }

    protected void onLoadFinished() {
    }

    public IDataAdapter<D> getDataAdapter() {
        return dataAdapter;
    }
}
