package com.tortevo.mobile.core.module;

import android.content.Context;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import dagger.Module;
import dagger.Provides;

/** The stores kept in the app's own databases and preferences. */
@Module
public class DAOModule {
    @Provides
    ConfigDAO configDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        return new ConfigDAO(context, brandFeatureConfigsPreference);
    }

    @Provides
    ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(Context context) {
        return new ClassForFeedbackScheduleDAO(context);
    }
}
