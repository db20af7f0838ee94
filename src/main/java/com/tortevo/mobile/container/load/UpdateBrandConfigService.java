package com.tortevo.mobile.container.load;

import android.app.IntentService;
import android.content.Intent;

import androidx.annotation.Nullable;

import com.tortevo.mobile.container.usecase.ILoadBrandingConfigUseCase;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.inject.modules.ServiceModule;

import javax.inject.Inject;

import timber.log.Timber;

/** Brings the brand's branding up to date with the branding service, off the main thread. */
public class UpdateBrandConfigService extends IntentService {
    @Inject
    ILoadBrandingConfigUseCase loadBrandingConfigUseCase;

    public UpdateBrandConfigService() {
        super("UpdateBrandConfigService");
    }

    @Override
    public void onCreate() {
        super.onCreate();
        TortevoApplication.getComponent().addServiceComponent(new ServiceModule(this)).inject(this);
    }

    @Override
    protected void onHandleIntent(@Nullable Intent intent) {
        try {
            if (loadBrandingConfigUseCase.load()) {
                // The brand name read before the load is cached: drop it so the new one counts.
                TortevoApplication.getComponent().brandConfig().invalidateBrandCache();
            }
        } catch (Exception error) {
            // The branding from the last load stays.
            Timber.e(error, "Branding refresh failed");
        }
    }
}
