/*
 * Builds the settings rows by filtering the repository's dashboard features down to those in the
 * settings group, keeping the repository's order. Observers register through subscribe. Each load
 * is delivered synchronously on the calling thread to every observer, as a started, data, finished
 * sequence.
 */
package com.tortevo.mobile.settings.usecases;

import android.content.Context;

import androidx.loader.app.LoaderManager;

import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.usecases.Subscription;
import com.tortevo.mobile.core.usecases.observable.ILoadDataObservableUseCase;
import com.tortevo.mobile.core.usecases.observable.UseCaseObserver;

import java.util.ArrayList;
import java.util.List;

/** The member's features of the settings group, in their order, read from the features repository. */
public class SettingsObservableUseCase implements ILoadDataObservableUseCase<List<Feature>> {
    /**
     * Compared against each feature's group; a feature whose group differs in any way, including
     * case, is left out.
     */
    private static final String SETTINGS_GROUP = "settings";

    private final IFeaturesRepository featuresRepository;
    private final List<UseCaseObserver<List<Feature>>> observers = new ArrayList<>();

    public SettingsObservableUseCase(Context context, LoaderManager loaderManager, IFeaturesRepository featuresRepository) {
        this.featuresRepository = featuresRepository;
    }

    @Override
    public Subscription subscribe(UseCaseObserver<List<Feature>> observer) {
        observers.add(observer);
        // The returned subscription removes one matching entry, so an observer added twice stays
        // subscribed until it unsubscribes twice.
        return () -> observers.remove(observer);
    }

    @Override
    public void load(boolean forceReload) {
        List<Feature> settings = new ArrayList<>();
        for (Feature feature : featuresRepository.getDashboardFeatures()) {
            // Calling equals on the constant keeps a feature with a null group out of the list
            // instead of throwing.
            if (SETTINGS_GROUP.equals(feature.getGroup())) {
                settings.add(feature);
            }
        }
        // The loop runs over a copy, so an observer may unsubscribe inside its callbacks without
        // breaking the iteration.
        for (UseCaseObserver<List<Feature>> observer : new ArrayList<>(observers)) {
            observer.onStarted();
            observer.onData(settings);
            observer.onFinished();
        }
    }
}
