/*
 * Refreshes feature settings in the background: execute loads the dashboard features by one of two
 * paths picked by the brand's Dff2 flag, clears the brand cache, stores renumbered workout
 * features, updates the stored membership and, on newer Android versions, the app shortcuts. Every
 * service it reads from or writes to is pulled from the application component, and the task
 * reports its start and end through its own event types. A failure in the feature load or the
 * membership step leaves execute and skips the steps after it, while workout errors are only
 * logged.
 */
package com.tortevo.mobile.dynamic_features.task;

import android.os.Build;
import android.text.format.DateUtils;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.Membership;
import com.tortevo.mobile.core.model.UserCredentials;
import com.tortevo.mobile.core.model.features.dto.FeatureDto;
import com.tortevo.mobile.core.preference.IPreference;
import com.tortevo.mobile.core.task.EventBusListener;
import com.tortevo.mobile.core.task.Task;
import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;
import com.tortevo.mobile.core.util.StringUtils;
import com.tortevo.mobile.dynamic_features.model.Config;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import timber.log.Timber;

public class DynamicFeaturesTask implements Task, UseCaseTask {
    /**
     * Set by the constructor's inject call; updateMembershipType writes into it, so it has to be
     * in place before execute runs.
     */
    @Inject IPreference<Membership> membershipPreference;

    /**
     * Injection happens here rather than in the caller, so a task built with new already has
     * membershipPreference set.
     */
    public DynamicFeaturesTask() {
        TortevoApplication.getComponent().inject(this);
    }

    @Override
    public void execute(final TortevoApplication application) throws Exception {
        // Load features config
        boolean isDff2Enabled = TortevoApplication.getComponent().brandConfig().isDff2Enabled();
        // Only one loader runs: V2 saves the feature list as it comes, V1 turns the older config
        // and its features map into data for the second dashboard.
        if (isDff2Enabled) {
            loadFeaturesConfigV2();
        } else {
            loadFeaturesConfigV1();
        }
        // The brand's features were read above, before this load: drop them so the new ones count.
        TortevoApplication.getComponent().brandConfig().invalidateBrandCache();

        // Load workout features, if any
        // Done regardless of Dff1/Dff2
        try {
            List<FeatureDto> features = TortevoApplication.getComponent().config().getAdvancedWorkoutsFeatures();
            // A null or empty list stores nothing; otherwise features are renumbered by list
            // position, so [A, B, C] are stored with orders 0, 1 and 2 whatever orders they
            // arrived with.
            if (features != null && !features.isEmpty()) {
                List<FeatureDto> updatedFeatures = new ArrayList<>();
                for (int i = 0; i < features.size(); ++i) {
                    updatedFeatures.add(features.get(i).copyWithNewOrder(i)); // Fix every workout order
                }
                TortevoApplication.getComponent().featureRepositoryImplementation().addWorkoutFeatures(updatedFeatures);
            }
        } catch (Exception error) {
            // Swallowed so that a broken workout config does not stop the membership and shortcut
            // steps that follow.
            Timber.e(error, "Error during workouts feature preferences loading");
        }

        // Update User Membership Type
        updateMembershipType();

        // Refresh app shortcuts
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            // App shortcuts exist only from API 25 (N_MR1), so older devices skip this step.
            TortevoApplication.getComponent().appShortcutUseCase().refreshAppShortcuts();
        }
    }

    private void loadFeaturesConfigV1() throws Exception {
        Config config = TortevoApplication.getComponent().config().getConfig();
        // Both reads happen before the null check; a null config saves nothing, even when this map
        // has entries.
        Map<String, Map<String, Object>> dashboard1FeaturesConfigMap = TortevoApplication.getComponent().config().getFeaturesConfigMap();

        if (config != null) {
            TortevoApplication.getComponent().featureRepositoryImplementation().saveDashboard1ConfigForDashboard2(config, dashboard1FeaturesConfigMap);
        }
    }

    private void loadFeaturesConfigV2() throws Exception {
        List<FeatureDto> featuresDto = TortevoApplication.getComponent().config().getFeatures();
        // A null or empty fetch never calls save, so nothing is passed to the repository in that
        // case.
        if (featuresDto != null && !featuresDto.isEmpty()) {
            TortevoApplication.getComponent().featureRepositoryImplementation().save(featuresDto);
        }
    }

    private void updateMembershipType() throws Exception {
        UserCredentials userCredentials = TortevoApplication.getComponent().userCredentials();

        // Membership is fetched only when getMms returns a non-empty string and a signed-in,
        // non-guest user exists; otherwise the preference is not written and keeps its old value.
        if (!StringUtils.isEmpty(TortevoApplication.getComponent().configDAO().getMms()) && userCredentials != null && !userCredentials.isGuestUser()) {
            Membership membership = TortevoApplication.getComponent().exerciser().getMembership(userCredentials.getUuid());
            membershipPreference.set(membership);
        }
    }

    @Override
    public TaskStartedEvent getTaskStartedEvent() {
        return new StartedEvent();
    }

    @Override
    public TaskFinishedEvent getTaskFinishedEvent() {
        return new FinishedEvent();
    }

    public static class StartedEvent extends TaskStartedEvent {}

    public static class FinishedEvent extends TaskFinishedEvent {}

    public interface Listener extends EventBusListener {
        void onEventMainThread(final StartedEvent event);
        void onEventMainThread(final FinishedEvent event);
    }

    @Override
    public boolean equals(final Object object) {
        if (object == null) {
            return false;
        } else {
            // Every DynamicFeaturesTask equals every other, so code that dedupes tasks by equals
            // sees at most one; subclasses never match because the class must be exactly this one.
            return (object.getClass() == DynamicFeaturesTask.class);
        }
    }

    @Override
    public int hashCode() {
        // Built from the class name, so all instances share one hash, which keeps hashCode in line
        // with equals.
        return DynamicFeaturesTask.class.getCanonicalName().hashCode();
    }

    @Override
    public long getSkipExecutionPeriod() {
        // 5 × 60,000 ms = 300,000 ms.
        return DateUtils.MINUTE_IN_MILLIS * 5;
    }
}
