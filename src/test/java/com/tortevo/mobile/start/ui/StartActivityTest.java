package com.tortevo.mobile.start.ui;

import android.content.Intent;
import android.os.Looper;

import com.tortevo.backend.Backend;
import com.tortevo.mobile.login.usecases.AuthorizationUseCase;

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

        assertTrue(backend.requests().toString(), backend.requests().contains("GET /np/config"));
        assertEquals("com.tortevo.mobile.login.ui.LoginActivity", next.getComponent().getClassName());
    }

    @Test
    public void sendsASignedInMemberToTheDashboard() throws Exception {
        new AuthorizationUseCase(RuntimeEnvironment.getApplication()).setAuthenticated();

        Intent next = start();

        assertTrue(next.getComponent().getClassName(), next.getComponent().getClassName().contains(".dashboard"));
    }

    private Intent start() throws InterruptedException {
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        for (int i = 0; i < 50 && shadowOf(activity).peekNextStartedActivity() == null; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return shadowOf(activity).getNextStartedActivity();
    }
}
