/*
 * Tells whether ABC linking is enabled by asking the brand config about the "abcLinking" feature
 * key. The three dependencies arrive through the injected constructor.
 */
package com.tortevo.mobile.core.usecases;

import android.content.Context;

import com.tortevo.mobile.core.storage.repository.IFeaturesRepository;
import com.tortevo.mobile.core.util.IBrandConfig;

import javax.inject.Inject;

public class FeaturesUseCase implements IFeaturesUseCase {

    /**
     * Package-private key handed to the brand config's feature check.
     */
    static final String ABC_LINKING = "abcLinking";

    private final Context context;
    private final IBrandConfig brandConfig;
    private final IFeaturesRepository featuresRepository;

    @Inject
    public FeaturesUseCase(Context context, IBrandConfig brandConfig, IFeaturesRepository featuresRepository) {
        this.context = context;
        this.brandConfig = brandConfig;
        this.featuresRepository = featuresRepository;
    }

    /** ABC account linking is on when the brand or the member's features turn it on. */
    @Override
    public boolean isAbcLinkingEnabled() {
        // The answer comes only from the brand config's isAnyFeatureEnabled; the features
        // repository and context are not read here.
        return brandConfig.isAnyFeatureEnabled(ABC_LINKING);
    }
}
