/*
 * Builds the app's shared Jackson ObjectMapper, the Room database with the DAOs taken from it, and
 * many typed preferences. Each preference pairs a SharedPreferences file, a key, a mapper adapter
 * and a last value passed as its fallback. Most store JSON through JsonMapperAdapter, while a few
 * use plain string, integer or boolean adapters. Most live in the shared "data" file, one in
 * "home_club", and the per-member ones in a store chosen by userPreferences from the member's
 * uuid. Only the database is kept in a field; preferences are rebuilt on each injection, but those
 * with the same file and key read and write the same stored value.
 */
package com.tortevo.mobile.core.module;

import com.tortevo.mobile.core.preference.StringMapperAdapter;

import android.content.Context;

import androidx.room.Room;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.module.kotlin.KotlinModule;
import com.tortevo.mobile.account_linking.model.ConnectedService;
import com.tortevo.mobile.connected_apps.model.ConnectableApp;
import com.tortevo.mobile.chekin.model.CheckInDisplayInfo;
import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.chekin.ui.fragment.tabbed.model.UserExtraBarcode;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.preference.BooleanMapperAdapter;
import com.tortevo.mobile.core.util.ModularizedPreferenceUtils;
import com.tortevo.mobile.rate_club_visit.model.RateClubVisitDialogConfig;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.preference.IMapperAdapter;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.core.storage.room.TortevoDatabase;
import com.tortevo.mobile.dynamic_features.model.BrandFeatureConfigs;
import com.tortevo.mobile.email_settings.model.UserProfileEmailSettings;
import com.tortevo.mobile.findaclass.dao.ClubPurchaseDao;
import com.tortevo.mobile.my_account2.expenses.dao.MyAccountExpensesDAO;
import com.tortevo.mobile.my_account2.info.model.MyAccountInfo;
import com.tortevo.mobile.my_account2.sessions.dao.MyAccountSessionDAO;
import com.tortevo.mobile.support.feedbacktopics.dao.FeedbackTopicDao;

import java.io.IOException;
import java.util.List;

import androidx.annotation.Nullable;

import com.tortevo.mobile.findaclass2.filter.model.FilterSettings;
import dagger.Module;
import dagger.Provides;
import pl.charmas.android.reactivelocation2.ReactiveLocationProvider;
import com.tortevo.mobile.container.storage.BrandingConfigDAO;
import com.tortevo.mobile.container.storage.WorkoutCategoriesDAO;

/** The app's JSON mapper and the preferences that hold JSON values. */
@Module
public class DataModule {
    /**
     * Name of the SharedPreferences file that most preferences here share. Keys must stay unique
     * within it, because two bindings with the same key would overwrite each other.
     */
    static final String PREFERENCES = "data";

    /**
     * KotlinModule lets Jackson build Kotlin classes. Turning off FAIL_ON_UNKNOWN_PROPERTIES means
     * JSON carrying fields a model lacks still reads, with the extra fields dropped.
     */
    @Provides
    ObjectMapper provideObjectMapper() {
        return new ObjectMapper()
                .registerModule(new KotlinModule())
                .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);
    }

    /**
     * Unlike most JSON preferences here, the fallback is a built, non-null BrandFeatureConfigs
     * rather than null.
     */
    @Provides
    Preference<BrandFeatureConfigs> provideBrandFeatureConfigs(Context context, ObjectMapper objectMapper) {
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "brandFeatureConfigs",
                new JsonMapperAdapter<>(objectMapper, BrandFeatureConfigs.class), BrandFeatureConfigs.builder().build());
    }

    @Provides
    IPreference<Membership> provideMembershipPreference(Context context, ObjectMapper objectMapper) {
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "membership",
                new JsonMapperAdapter<>(objectMapper, Membership.class), null);
    }

    /**
     * Built lazily by provideTortevoDatabase and held for the life of this module instance.
     */
    private TortevoDatabase database;

    /** The app database, one per module. */
    @Provides
    synchronized TortevoDatabase provideTortevoDatabase(Context context) {
        // Because the method is synchronized, two threads cannot both see null and open two Room
        // databases; later calls return the stored one.
        if (database == null) {
            database = Room.databaseBuilder(context, TortevoDatabase.class, TortevoDatabase.NAME).build();
        }
        return database;
    }

    /** Whether the member's barcode matched a club membership; unknown (null) until checked. */
    @Provides
    IPreference<Boolean> isMembershipMatching(Context context, ObjectMapper objectMapper) {
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "isMembershipMatching",
                new JsonMapperAdapter<>(objectMapper, Boolean.class), null);
    }

    @Provides
    IPreference<MyAccountInfo> myAccountInfoIPreference(Context context, ObjectMapper objectMapper) {
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "myAccountInfo",
                new JsonMapperAdapter<>(objectMapper, MyAccountInfo.class), null);
    }

    /**
     * Kept as JSON text, which for a Long is just its digits, so 1500 is stored as "1500"; 0L is
     * the fallback.
     */
    @Provides
    IPreference<Long> myAccountLastRetrivalSessionsTimePreference(Context context, ObjectMapper objectMapper) {
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "myAccountSessionsRetrieved",
                new JsonMapperAdapter<>(objectMapper, Long.class), 0L);
    }

    /**
     * These DAO providers go through the injected TortevoDatabase, so all of them share the one
     * Room instance from provideTortevoDatabase.
     */
    @Provides
    MyAccountSessionDAO provideMyAccountSessionDAO(TortevoDatabase database) {
        return database.myAccountSessions();
    }

    @Provides
    MyAccountExpensesDAO provideMyAccountExpensesDAO(TortevoDatabase database) {
        return database.myAccountExpenses();
    }

    @Provides
    IPreference<UserProfileEmailSettings> emailPreferences(Context context, ObjectMapper objectMapper) {
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "emailSettings",
                new JsonMapperAdapter<>(objectMapper, UserProfileEmailSettings.class), null);
    }

    @Provides
    ClubPurchaseDao provideClubPurchaseDao(TortevoDatabase database) {
        return database.clubPurchaseDao();
    }

    @Provides
    FeedbackTopicDao provideFeedbackTopicDAO(TortevoDatabase database) {
        return database.feedbackTopicDao();
    }

    @Provides
    WorkoutCategoriesDAO provideWorkoutCategoriesDAO(TortevoDatabase database) {
        return database.workoutCategories();
    }

    @Provides
    BrandingConfigDAO provideBrandingConfigDAO(TortevoDatabase database) {
        return database.brandingConfig();
    }

    /**
     * constructCollectionType keeps the element type, which List.class alone loses to erasure, so
     * Jackson reads each entry as a ConnectedService instead of a map.
     */
    @Provides
    IPreference<List<ConnectedService>> preferenceConnectedApps(TortevoApplication application, ObjectMapper objectMapper) {
        // Takes the application rather than a Context, but the file name is the same, so this
        // lands in the same "data" store as the rest.
        return new Preference<>(application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "connectedApps",
                new JsonMapperAdapter<>(objectMapper, objectMapper.getTypeFactory().constructCollectionType(List.class, ConnectedService.class)), null);
    }

    /**
     * Same pattern as connectedApps with ConnectableApp as the element type; the key is
     * "connectableApps", not "connectedApps".
     */
    @Provides
    IPreference<List<ConnectableApp>> preference(TortevoApplication application, ObjectMapper objectMapper) {
        return new Preference<>(application.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "connectableApps",
                new JsonMapperAdapter<>(objectMapper, objectMapper.getTypeFactory().constructCollectionType(List.class, ConnectableApp.class)), null);
    }

    /**
     * This Boolean is stored as JSON text "true" or "false", while rateClubVisitOptOut uses
     * BooleanMapperAdapter for the same type.
     */
    @Provides
    IPreference<Boolean> migrationComplete(Context context, ObjectMapper objectMapper) {
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "connectedAppsMigrationComplete",
                new JsonMapperAdapter<>(objectMapper, Boolean.class), false);
    }

    /** Keeps a value as its JSON text. */
    static class JsonMapperAdapter<T> implements IMapperAdapter<T> {
        private final ObjectMapper objectMapper;
        private final JavaType type;

        /**
         * The Class form turns the class into a JavaType, so both constructors end in the same
         * field. The JavaType form serves generic types such as List<ConnectedService>.
         */
        JsonMapperAdapter(ObjectMapper objectMapper, Class<T> type) {
            this(objectMapper, objectMapper.constructType(type));
        }

        JsonMapperAdapter(ObjectMapper objectMapper, JavaType type) {
            this.objectMapper = objectMapper;
            this.type = type;
        }

        @Override
        public T fromString(String value) {
            try {
                // Jackson throws IOException for text that is not valid JSON for the type; it
                // becomes an unchecked IllegalStateException, so a corrupt stored value fails the
                // read rather than yielding null.
                return objectMapper.readValue(value, type);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public String toString(T value) {
            try {
                // Boolean.TRUE becomes "true" and a List becomes a JSON array; a write failure is
                // likewise rethrown unchecked.
                return objectMapper.writeValueAsString(value);
            } catch (IOException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The header logo of the member's home club, as the sign-in stored it. */
    @Provides
    IPreference<String> homeClubLogoUrl(Context context) {
        // Kept in its own "home_club" file as plain text through StringMapperAdapter, not JSON,
        // with null as fallback.
        return new Preference<>(context.getSharedPreferences("home_club", Context.MODE_PRIVATE), "headerLogoUrl", new StringMapperAdapter(), null);
    }

    /** When the member's barcode was last shown, per member. */
    @Provides
    IPreference<CheckInDisplayInfo> checkInDisplayInfoPreference(Context context, ObjectMapper objectMapper, @Nullable UserCredentials userCredentials) {
        // userPreferences picks the store from the member's uuid, so each member on the device has
        // a separate value.
        return new Preference<>(userPreferences(context, userCredentials), "checkInDisplayInfo",
                new JsonMapperAdapter<>(objectMapper, CheckInDisplayInfo.class), null);
    }

    /** When the rate-club-visit dialog was last shown, per member. */
    @Provides
    IPreference<RateClubVisitDialogConfig> provideRateClubVisitDialogConfig(Context context, ObjectMapper objectMapper, @Nullable UserCredentials userCredentials) {
        // Per member like checkInDisplayInfo, with new RateClubVisitDialogConfig(0) as the
        // fallback instead of null.
        return new Preference<>(userPreferences(context, userCredentials), "rateClubVisitDialogConfig",
                new JsonMapperAdapter<>(objectMapper, RateClubVisitDialogConfig.class), new RateClubVisitDialogConfig(0));
    }

    @Provides
    ReactiveLocationProvider provideRxLocationProvider(Context context) {
        // Each injection gets its own ReactiveLocationProvider over the given Context.
        return new ReactiveLocationProvider(context);
    }

    @Provides
    IPreference<Integer> provideRateClubVisitUserCancelTimesPreference(Context context) {
        // These three counters use IntegerMapperAdapter, so they are stored as plain decimal text
        // such as "2", not through Jackson, with 0 as fallback.
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "rateClubVisitUserCancelTimes", new IntegerMapperAdapter(), 0);
    }

    @Provides
    IPreference<Integer> provideRateClubVisiDecreaseFrequencyCountPreference(Context context) {
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "rateClubVisitDecreaseFrequencyCount", new IntegerMapperAdapter(), 0);
    }

    @Provides
    IPreference<Integer> provideRateClubVisitAppearingFrequencyPreference(Context context) {
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "rateClubVisitAppearingFrequency", new IntegerMapperAdapter(), 0);
    }

    @Provides
    IPreference<Boolean> provideRateClubVisitOptOutPreference(Context context) {
        // Plain BooleanMapperAdapter with false as fallback, unlike the JSON-backed Boolean
        // preferences above.
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "rateClubVisitOptOut", new BooleanMapperAdapter(), false);
    }

    /** The member's extra barcodes as the server last listed them. */
    @Provides
    IPreference<List<UserExtraBarcode>> extraBarcodesPreference(Context context, ObjectMapper objectMapper) {
        // Same collection-type technique as the connected-apps lists, so entries come back as
        // UserExtraBarcode objects.
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "extraBarcodes",
                new JsonMapperAdapter<>(objectMapper, objectMapper.getTypeFactory().constructCollectionType(List.class, UserExtraBarcode.class)), null);
    }

    /** The barcode the member typed or scanned, per member, until the server has it. */
    @Provides
    Preference<ManualBarcode> manualBarcodeStorage(TortevoApplication application, @Nullable UserCredentials userCredentials) {
        // Uses a new mapper from provideObjectMapper() rather than an injected one; its settings
        // match, but it is a separate instance.
        return new Preference<>(userPreferences(application, userCredentials), "manualBarcode",
                new JsonMapperAdapter<>(provideObjectMapper(), ManualBarcode.class), null);
    }

    private static android.content.SharedPreferences userPreferences(Context context, UserCredentials userCredentials) {
        // Null credentials and a null uuid both fall back to the empty string as id, so every such
        // case shares one store rather than failing.
        return ModularizedPreferenceUtils.getUserSpecificPreferences(context, userCredentials == null || userCredentials.getUuid() == null ? "" : userCredentials.getUuid());
    }

    /**
     * Plain-text adapter for Integer values that bypasses Jackson.
     */
    static class IntegerMapperAdapter implements IMapperAdapter<Integer> {
        @Override
        public Integer fromString(String value) {
            // Integer.valueOf accepts only decimal integer text: "2" gives 2, while "2.0" or null
            // throws NumberFormatException.
            return Integer.valueOf(value);
        }

        @Override
        public String toString(Integer value) {
            // 2 is written as "2", the form fromString reads back.
            return String.valueOf(value);
        }
    }

    /** What the member narrowed the class finder to. */
    @Provides
    IPreference<FilterSettings> filterSettingsPreference(Context context, ObjectMapper objectMapper) {
        // Unlike most JSON preferences, the fallback is a new FilterSettings, not null.
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "findAClassFilterSettings",
                new JsonMapperAdapter<>(objectMapper, FilterSettings.class), new FilterSettings());
    }

    /** Whether the class finder may still ask for the location permission; it asks once. */
    @Provides
    IPreference<Boolean> shouldShowFindAClassLocationPermissionAlertPreference(Context context) {
        // Uses BooleanMapperAdapter with true as the fallback, the only boolean preference here
        // whose fallback is true.
        return new Preference<>(context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE), "findAClassLocationPermissionAlert",
                new BooleanMapperAdapter(), true);
    }
}
