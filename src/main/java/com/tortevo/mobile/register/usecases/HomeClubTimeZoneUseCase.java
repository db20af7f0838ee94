package com.tortevo.mobile.register.usecases;

import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.UserCredentials;

import java.util.TimeZone;

/** Reads the home club's time zone from the signed-in member's credentials; else the device's. */
public class HomeClubTimeZoneUseCase implements IHomeClubTimeZoneUseCase {

    @Override
    public TimeZone getTimeZone() {
        UserCredentials credentials = TortevoApplication.getComponent().userCredentials();
        String timeZone = credentials != null ? credentials.getTimeZone() : null;
        return timeZone != null ? TimeZone.getTimeZone(timeZone) : TimeZone.getDefault();
    }
}
