/*
 * Dagger module for the profile screen whose one provider binds IMyProfileUseCase to the injected
 * MyProfileUseCase, so requests for the interface receive the concrete use case.
 */
package com.tortevo.mobile.my_profile;

import android.app.Activity;

import com.tortevo.mobile.my_profile.usecases.IMyProfileUseCase;
import com.tortevo.mobile.my_profile.usecases.MyProfileUseCase;

import dagger.Module;
import dagger.Provides;

@Module
public class MyProfileModule {
    private final Activity activity;

    public MyProfileModule(Activity activity) {
        this.activity = activity;
    }

    @Provides
    public IMyProfileUseCase provideProfileUseCase(MyProfileUseCase useCase) {
        return useCase;
    }
}
