package com.tortevo.mobile.connected_apps.shealth;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthConnectionUseCase;
import com.tortevo.mobile.connected_apps.shealth.usecases.SHealthWorkerUseCase;
import com.tortevo.mobile.core.TortevoApplication;

import javax.inject.Inject;

/** Once the device has started, starts the Samsung Health sync again for a member who connected it. */
public class BootReceiver extends BroadcastReceiver {
    @Inject SHealthConnectionUseCase useCase;

    @Override
    public void onReceive(Context context, Intent intent) {
        TortevoApplication.getComponent().inject(this);
        if (useCase.isConnected()) {
            new SHealthWorkerUseCase(context).startSync();
        }
    }
}
