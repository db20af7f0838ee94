// Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (not served on Maven Central):
// a started service that hands each delivered message, or a new registration token, to its subclass.
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import java.util.HashMap;
import java.util.Map;

public abstract class FirebaseMessagingService extends Service {
  /** Intent extra with a new registration token; any other extras are the message's data. */
  public static final String EXTRA_TOKEN = "com.google.firebase.messaging.TOKEN";

  @Override
  public int onStartCommand(Intent intent, int flags, int startId) {
    Bundle extras = intent == null ? null : intent.getExtras();
    if (extras != null && extras.containsKey(EXTRA_TOKEN)) {
      onNewToken(extras.getString(EXTRA_TOKEN));
    } else if (extras != null) {
      Map<String, String> data = new HashMap<>();
      for (String key : extras.keySet()) {
        Object value = extras.get(key);
        data.put(key, value == null ? null : value.toString());
      }
      onMessageReceived(new RemoteMessage(data));
    }
    stopSelf(startId);
    return START_NOT_STICKY;
  }

  @Override
  public IBinder onBind(Intent intent) {
    return null;
  }

  public void onMessageReceived(RemoteMessage message) {
  }

  public void onNewToken(String token) {
  }
}
