/*
 * Room database class for the app: each abstract accessor returns the DAO of one feature area, and
 * Room supplies the bodies of these methods.
 */
package com.tortevo.mobile.core.storage.room;

import androidx.room.RoomDatabase;

import com.tortevo.mobile.connected_apps.shealth.dao.SHealthCategoryMappingDAO;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.storage.MetValuesDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;

/** The app's own database (schema version 33); Room builds it as TortevoDatabase_Impl. */
public abstract class TortevoDatabase extends RoomDatabase {
    /**
     * File name of the database on the device.
     */
    public static final String NAME = "tortevo.db";

    public abstract BrandingConfigDAO brandingConfig();

    public abstract MetValuesDAO metValues();

    public abstract WorkoutCategoriesDAO workoutCategories();

    public abstract SHealthCategoryMappingDAO sHealthCategoryMapping();

    public abstract MyAccountSessionDAO myAccountSessions();

    public abstract MyAccountExpensesDAO myAccountExpenses();

    public abstract FeedbackTopicDao feedbackTopicDao();

    public abstract ClubPurchaseDao clubPurchaseDao();
}
