package com.tortevo.mobile.core;

import com.tortevo.mobile.chekin.model.ManualBarcode;
import com.tortevo.mobile.core.preference.Preference;
import com.tortevo.mobile.notificationcenter.dao.NotificationsDAO;

/** Two of the root component's bindings, reached directly. */
public interface TestComponent {
    NotificationsDAO notificationsDao();

    Preference<ManualBarcode> manualBarcodeStorage();
}
