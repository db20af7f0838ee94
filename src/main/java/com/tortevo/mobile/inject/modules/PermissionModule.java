/*
 * Builds PermissionUseCase objects for calendar, location, camera and contacts on the screen's
 * activity. Each is told which Manifest permissions it covers and given an RxPermissions built
 * over that activity. Qualifiers keep them apart: Calendar for the calendar case and Named strings
 * for the others.
 */
package com.tortevo.mobile.inject.modules;

import android.Manifest;
import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.tortevo.mobile.core.permissions.PermissionUseCase;
import com.tortevo.mobile.core.permissions.qualifier.Calendar;

import dagger.Module;
import dagger.Provides;
import javax.inject.Named;
import javax.inject.Provider;

/** The runtime permission groups a screen may ask for, on the screen's activity. */
@Module
public class PermissionModule {
    @Provides
    public RxPermissions provideRxPermissions(Activity activity) {
        // The cast assumes the bound Activity is a FragmentActivity; any other Activity fails here
        // with ClassCastException.
        return new RxPermissions((FragmentActivity) activity);
    }

    @Provides
    @Calendar
    public PermissionUseCase calendar(Activity activity, RxPermissions rxPermissions) {
        // Passes both the read and the write calendar permission; this is the only group here that
        // names two.
        return new PermissionUseCase(activity, rxPermissions, Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    @Provides
    @Named("location")
    public PermissionUseCase location(Activity activity, Provider<RxPermissions> rxPermissions) {
        // location and camera take a Provider and call get() once, so the RxPermissions is
        // obtained only when this use case is built.
        return new PermissionUseCase(activity, rxPermissions.get(), Manifest.permission.ACCESS_FINE_LOCATION);
    }

    @Provides
    @Named("camera")
    public PermissionUseCase camera(Activity activity, Provider<RxPermissions> rxPermissions) {
        return new PermissionUseCase(activity, rxPermissions.get(), Manifest.permission.CAMERA);
    }

    @Provides
    @Named("contacts")
    public PermissionUseCase contacts(Activity activity, RxPermissions rxPermissions) {
        return new PermissionUseCase(activity, rxPermissions, Manifest.permission.READ_CONTACTS);
    }
}
