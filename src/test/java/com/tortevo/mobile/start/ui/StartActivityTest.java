/*
 * Tests what StartActivity does on launch: it fetches the configuration from the backend, stores
 * the features and starts the next screen. Each test gets a fresh backend in setUp, stopped in
 * tearDown. start builds a StartActivity, lets started poll until that activity has launched
 * another one, and returns that intent. The tests then check the backend's request log, the chosen
 * screen, or state the load left behind.
 */
package com.tortevo.mobile.start.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.tortevo.backend.Backend;
import com.tortevo.mobile.app_shortcuts.model.AppShortcuts;
import com.tortevo.mobile.findaclass2.list.FindAClass2ListActivity;
import com.tortevo.mobile.R;
import com.tortevo.mobile.connected_apps.shealth.SHealthPromptActivity;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.features.Feature;
import com.tortevo.mobile.core.util.TortevoIntentsFactory;
import com.tortevo.mobile.login.usecases.AuthorizationUseCase;
import com.tortevo.mobile.support.feedbacktopics.SupportActivity;

import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        backend = Backend.start();
    }

    @After
    public void tearDown() {
        backend.stop();
    }

    @Test
    public void loadsTheConfigurationThenSendsAMemberWhoIsNotSignedInToSignIn() throws Exception {
        Intent next = start();

        // The request log is passed as the failure message, so a failure shows which requests were
        // made.
        assertTrue(backend.requests().toString(), backend.requests().contains("GET /np/config"));
        // No sign-in was recorded, so the login screen comes next.
        assertEquals("com.tortevo.mobile.login.ui.LoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void sendsASignedInMemberToTheDashboard() throws Exception {
        new AuthorizationUseCase(RuntimeEnvironment.getApplication()).setAuthenticated();

        Intent next = start();

        // Only the package segment is checked, so any dashboard activity passes.
        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().contains(".dashboard"));
    }

    @Test
    public void aSecondStartWithinFiveMinutesKeepsTheConfigurationItHas() throws Exception {
        start();
        Intent next = start();

        // Both starts fall within five minutes, so the count must be exactly one; a second config
        // request would make it 2.
        assertEquals(1, backend.requests().stream().filter("GET /np/config"::equals).count());
        assertEquals("com.tortevo.mobile.login.ui.LoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void aLauncherShortcutOpensItsFeatureOverTheDashboard() throws Exception {
        new AuthorizationUseCase(RuntimeEnvironment.getApplication()).setAuthenticated();
        // The classes shortcut's intent, as the launcher would deliver it, is what starts the
        // activity.
        Intent shortcut = AppShortcuts.toShortcutInfo(RuntimeEnvironment.getApplication(), AppShortcuts.CLASSES).getIntent();

        StartActivity activity = started(Robolectric.buildActivity(StartActivity.class, shortcut).setup().get());

        // Robolectric gives the latest start first: the feature, then the dashboard under it.
        assertEquals(FindAClass2ListActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(shadowOf(activity).getNextStartedActivity().getComponent().getClassName().contains(".dashboard"));
    }

    @Test
    public void theBrandsFeatureSettingsComeWithItsConfiguration() throws Exception {
        // Turns on the samsungHealth entry and gives faq a URL on the backend itself, both sent
        // along with the configuration.
        ObjectNode configs = (ObjectNode) backend.state.get("brandFeatureConfigs");
        configs.putObject("samsungHealth").put("enabled", true);
        configs.putObject("faq").put("url", backend.url() + "/faq");
        new AuthorizationUseCase(RuntimeEnvironment.getApplication()).setAuthenticated();
        // The settings are stored only once the start sequence has loaded them, so the screens are
        // built after it.
        start();

        Activity prompt = Robolectric.buildActivity(SHealthPromptActivity.class,
                SHealthPromptActivity.createIntent(RuntimeEnvironment.getApplication())).setup().get();
        // The visible prompt button and FAQ entry show that both settings were stored.
        assertEquals(View.VISIBLE, prompt.findViewById(R.id.shealth_prompt_button).getVisibility());
        Intent supportIntent = new TortevoIntentsFactory().createFeatureIntent(RuntimeEnvironment.getApplication(),
                new Feature("support", "support", "main", 1, false, Collections.emptyMap()));
        Activity support = Robolectric.buildActivity(SupportActivity.class, supportIntent).setup().get();
        assertEquals(View.VISIBLE, support.findViewById(R.id.support_faq).getVisibility());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aWorkoutFeatureWhoseStateLeavesOutLockedIsStoredUnlocked() throws Exception {
        // The last feature the backend serves is expected to be advancedWorkoutsLibrary, whose
        // state then loses its locked field.
        List<JsonNode> features = (List<JsonNode>) backend.state.get("features");
        ((ObjectNode) features.get(features.size() - 1).get("state")).remove("locked");

        start();

        // A state with no locked field is stored as unlocked, so the feature counts as enabled.
        assertTrue(TortevoApplication.getComponent().featureRepository().isFeatureEnabled("advancedWorkoutsLibrary"));
    }

    private Intent start() throws InterruptedException {
        // Returns the intent of the first activity started and removes it from the queue.
        return shadowOf(started(Robolectric.buildActivity(StartActivity.class).setup().get())).getNextStartedActivity();
    }

    private StartActivity started(StartActivity activity) throws InterruptedException {
        // Polls up to 50 times at 100 ms, about five seconds, sleeping so background work can
        // finish and idling the main looper so posted callbacks run. It returns even when nothing
        // was started, and start then yields null.
        for (int i = 0; i < 50 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return activity;
    }
}
