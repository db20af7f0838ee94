package com.tortevo.mobile.core.usecases;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;

/** The app tour, among the features the brand configures. */
public class AppTourUseCase implements IAppTourUseCase {
    private final IFeaturesRepository featuresRepository;

    public AppTourUseCase(IFeaturesRepository featuresRepository) {
        this.featuresRepository = featuresRepository;
    }
}
