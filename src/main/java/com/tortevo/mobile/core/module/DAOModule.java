/*
 * Builds the local data-access objects: each method takes the app Context and constructs a new
 * DAO, and configDAO also takes the Preference<BrandFeatureConfigs> that DataModule provides. The
 * methods carry no scope annotation, so every injection of a type runs its method and gets a
 * separate DAO object.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

import com.tortevo.mobile.core.storage.dao.CompanyStorageDAO;
import com.tortevo.mobile.core.storage.dao.DashboardStatsStorageDAO;

import android.content.Context;

import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.dynamic_features.dao.ConfigDAO;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;

import com.tortevo.mobile.groupx.storage.dao.GroupXCalendarDataDao;
import com.tortevo.mobile.groupx.storage.dao.GroupXClassesDAO;
import com.tortevo.mobile.groupx.storage.dao.GroupXMyScheduleDAO;
import com.tortevo.mobile.rate_club_visit.dao.ClassForFeedbackScheduleDAO;
import dagger.Module;
import dagger.Provides;

/** The stores kept in the app's own databases and preferences. */
@Module
public class DAOModule {
    /**
     * The preference passed in is the one DataModule builds with its JSON adapter over the shared
     * "data" preferences file.
     */
    @Provides
    ConfigDAO configDAO(Context context, Preference<BrandFeatureConfigs> brandFeatureConfigsPreference) {
        return new ConfigDAO(context, brandFeatureConfigsPreference);
    }

    @Provides
    ClassForFeedbackScheduleDAO classForFeedbackScheduleDAO(Context context) {
        return new ClassForFeedbackScheduleDAO(context);
    }

    @Provides
    GroupXClassesDAO groupXClassesDAO(Context context) {
        return new GroupXClassesDAO(context);
    }

    @Provides
    GroupXMyScheduleDAO groupXMyScheduleDAO(Context context) {
        return new GroupXMyScheduleDAO(context);
    }

    @Provides
    GroupXCalendarDataDao groupXCalendarDataDao(Context context) {
        return new GroupXCalendarDataDao(context);
    }

    /**
     * The method name differs from the type; consumers inject by the return type,
     * DashboardStatsStorageDAO.
     */
    @Provides
    DashboardStatsStorageDAO statsStorageDAO(Context context) {
        return new DashboardStatsStorageDAO(context);
    }

    @Provides
    CompanyStorageDAO provideCompaniesDAO(Context context) {
        return new CompanyStorageDAO(context);
    }

    @Provides
    NotificationsDAO notificationsDAODAO(Context context) {
        return new NotificationsDAO(context);
    }
}
