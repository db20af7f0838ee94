/*
 * Shows a location-finder web page whose URL carries the device position when one is obtained, or
 * the user's stored zip code otherwise. After the view is created it asks for fine-location
 * permission; a grant leads to a location-settings check, which either enables updates, opens a
 * resolution dialog whose result comes back through the hosting activity, or gives up. Until
 * pageCanBeLoaded is set, getLoadUrl returns an empty string; showWebContent sets it when the
 * first fix arrives, when permission or settings fail, or when a 15-second timeout fires. Updates
 * and the timeout stop in onPause and restart in onResume while mRequestingLocationUpdates is
 * true.
 */
package com.tortevo.mobile.qlt_locations;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResponse;
import com.google.android.gms.location.SettingsClient;
import com.google.android.gms.tasks.Task;
import com.tortevo.mobile.R;
import com.tortevo.mobile.core.TortevoApplication;
import com.tortevo.mobile.core.model.QLTCustomInfo;
import com.tortevo.mobile.core.model.features.BaseWebViewFeature;
import com.tortevo.mobile.core.permissions.PermissionsManager;
import com.tortevo.mobile.core.permissions.PermissionsProvidersFactory;
import com.tortevo.mobile.core.task.event.PermissionsResultEvent;
import com.tortevo.mobile.core.ui.fragment.WebViewFragment;
import com.tortevo.mobile.core.util.extensions.LocationPermissionsExtension;

import java.util.Collection;
import java.util.concurrent.TimeUnit;

public class QltLocationsFragment extends WebViewFragment {

    /**
     * Argument key for the feature id; newInstance stores it with putSerializable and onCreate
     * reads it back with getString, which works because the stored value is a String.
     */
    private static final String FEATURE_EXTRAS = "FEATURE_EXTRAS";
    /**
     * Static main-thread handler, used only to post and cancel the location timeout.
     */
    private static final Handler MAIN_LOOPER_HANDLER = new Handler(Looper.getMainLooper());
    /**
     * 15 seconds expressed in milliseconds, i.e. 15000.
     */
    private static final long LOCATION_TIMEOUT = TimeUnit.SECONDS.toMillis(15);


    /**
     * First fix received; stays null if none arrives, and the URL then falls back to the zip code.
     */
    private Location currentLocation;
    private LocationRequest mLocationRequest;
    private FusedLocationProviderClient mFusedLocationClient;
    /**
     * Set once settings are known to be satisfied; from then on every onResume restarts updates.
     */
    private boolean mRequestingLocationUpdates;
    private BaseWebViewFeature feature;
    /**
     * Gate for getLoadUrl; nothing in this class clears it once it is set.
     */
    private boolean pageCanBeLoaded = false;

    public static QltLocationsFragment newInstance(String featureId) {

        QltLocationsFragment fragment = new QltLocationsFragment();
        Bundle args = new Bundle();
        args.putSerializable(FEATURE_EXTRAS, featureId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // A missing argument yields an empty id, which is passed to the lookup as is.
        String featureId = getArguments().getString(FEATURE_EXTRAS, "");
        // Looked up before super.onCreate so isControllable and other overrides already see the
        // feature during base-class creation.
        feature = (BaseWebViewFeature) TortevoApplication.getComponent().featureRepository().findFeatureById(featureId);

        super.onCreate(savedInstanceState);

        // Asks for high-accuracy fixes every 10 s, no faster than every 5 s, and at most 10 of
        // them; the callback only uses the first.
        mLocationRequest = LocationRequest.create();
        mLocationRequest.setInterval(10000);
        mLocationRequest.setFastestInterval(5000);
        mLocationRequest.setNumUpdates(10);
        mLocationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The client needs a Context, so it is created on attach, which runs before onCreate and
        // onViewCreated.
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(context);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the permission flow; the outcome arrives through the callback given to
        // locationPermissionsExtension.
        locationPermissionsExtension.getPermissionsManager().checkPermissions(new String[]{Manifest.permission.ACCESS_FINE_LOCATION});
        // The progress state stays until showWebContent lets getLoadUrl return a real URL.
        showProgressState();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        PermissionsResultEvent result = PermissionsResultEvent.create(requestCode, permissions, grantResults);
        // Hands the system result to the permissions manager, which decides between
        // onPermissionsGranted and onPermissionsDenied.
        locationPermissionsExtension.getPermissionsManager().onPermissionsResultEvent(result);
    }

    @Override
    public void onResume() {
        super.onResume();
        // True once settings were satisfied or the settings dialog returned OK.
        // Updates start only once the fragment is resumed.
        if (mRequestingLocationUpdates) {
            startLocationUpdates();
        }
    }

    private void startLocationUpdates() {
        // requestLocationUpdates needs the permission at the moment of the call; if it is missing,
        // neither updates nor the timeout are started.
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION) ==
                PackageManager.PERMISSION_GRANTED) {
            mFusedLocationClient.requestLocationUpdates(mLocationRequest,
                    mLocationCallback,
                    null /* Looper */);

            // We want timeout on location updates here,
            // so the page is shown even if no location arrives.
            MAIN_LOOPER_HANDLER.postDelayed(locationTimeoutRunnable, LOCATION_TIMEOUT);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Removes the callback and any pending timeout, so a paused screen neither receives fixes
        // nor times out; the next onResume posts a fresh 15-second timeout.
        stopLocationUpdates();
    }

    private void stopLocationUpdates() {
        mFusedLocationClient.removeLocationUpdates(mLocationCallback);
        MAIN_LOOPER_HANDLER.removeCallbacks(locationTimeoutRunnable);
    }

    @Override
    protected String getLoadUrl() {
        if(!pageCanBeLoaded) {
            // Empty while waiting on permission, settings or a fix; showWebContent later makes
            // this branch return the real URL.
            return "";
        } else {
            // The base URL comes from the locale URL manager for this feature.
            String urlFromFeature = TortevoApplication.getComponent().localeUrlManager().getLocaleUrl(feature);
            return createLoadUrl(currentLocation, urlFromFeature);
        }
    }

    /**
     * Example: with a fix at 51.5, -0.12, a base containing "fitness" gets one extra path segment
     * 51.5,-0.12, any other base gets lat=51.5 and lng=-0.12; with no fix but zip 10115 it gets
     * segment 10115 or zip=10115; with neither, the base is returned unchanged.
     */
    private static String createLoadUrl(Location currentLocation, String baseUrl) {
        String zip = "";
        // Zip stays empty when the user has no custom info; an empty or null zip is later skipped
        // through TextUtils.isEmpty.
        QLTCustomInfo info = TortevoApplication.getComponent().userCredentials().getQltCustomInfo();
        if (info != null) {
            zip = info.getZipCode();
        }

        Uri.Builder builder = Uri.parse(baseUrl).buildUpon();

        // A substring match anywhere in the URL, host or path, selects the path-segment format.
        if (baseUrl.contains("fitness")) {
            appendAsPath(builder, currentLocation, zip);
        } else {
            appendAsParams(builder, currentLocation, zip);
        }

        return builder.build().toString();
    }

    private static void appendAsPath(Uri.Builder builder, Location currentLocation, String zip) {
        if (currentLocation != null) {
            // Coordinates use Double's String.valueOf form joined by a comma into a single
            // segment, which the builder encodes.
            builder.appendPath(String.format("%s,%s", lat(currentLocation), lon(currentLocation)));
        } else if (!TextUtils.isEmpty(zip)) {
            builder.appendPath(zip);
        }
    }

    private static void appendAsParams(Uri.Builder builder, Location currentLocation, String zip) {
        if (currentLocation != null) {
            builder.appendQueryParameter("lat", lat(currentLocation));
            builder.appendQueryParameter("lng", lon(currentLocation));
        } else if (!TextUtils.isEmpty(zip)) {
            builder.appendQueryParameter("zip", zip);
        }
    }

    private static String lat(Location location) {
        return String.valueOf(location.getLatitude());
    }

    private static String lon(Location location) {
        return String.valueOf(location.getLongitude());
    }

    @Override
    protected boolean isControllable() {
        // Controls are shown when no feature was found or when the feature does not hide the
        // navigation bar.
        return feature == null || !feature.isNavigationBarHidden();
    }

    private final LocationCallback mLocationCallback = new LocationCallback() {
        @Override
        public void onLocationResult(LocationResult locationResult) {
            super.onLocationResult(locationResult);
            // Only the first result counts; later ones of the up to 10 requested are ignored, so
            // the URL never changes after the first fix.
            if (currentLocation == null) {
                currentLocation = locationResult.getLastLocation();
                showWebContent();
            }
        }

        @Override
        public void onLocationAvailability(LocationAvailability locationAvailability) {
            super.onLocationAvailability(locationAvailability);
        }
    };

    private LocationPermissionsExtension locationPermissionsExtension = new LocationPermissionsExtension(
            PermissionsProvidersFactory.getProvider(this),
            new PermissionsManager.PermissionsCallback() {
                @Override
                public void onPermissionsGranted(@NonNull Collection<String> permissions) {
                    createLocationRequest();
                }

                @Override
                public void onPermissionsDenied(@NonNull Collection<String> permissions,
                                                boolean askFuture) {
                    // Denial still loads the page, using the zip code or no location at all.
                    showWebContent();
                }
            });

    private final Runnable locationTimeoutRunnable = new Runnable() {
        @Override
        public void run() {
            // Skipped when another path has already released the page.
            if(!pageCanBeLoaded) {
                showWebContent();
            }
        }
    };

    private void createLocationRequest() {
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder();
        builder.addLocationRequest(mLocationRequest);
        // Checks that device settings allow the high-accuracy request before any updates are asked
        // for.
        SettingsClient client = LocationServices.getSettingsClient(getContext());
        Task<LocationSettingsResponse> task = client.checkLocationSettings(builder.build());

        task.addOnSuccessListener(locationSettingsResponse -> {
            // The flag makes onResume start updates on every resume, including after a pause.
            // If already resumed, they also start immediately.
            mRequestingLocationUpdates = true;
            // If the fragment is not resumed now, onResume starts the updates when it next runs.
            if (isResumed()) {
                startLocationUpdates();
            }
        });

        task.addOnFailureListener(e -> {
            if (e instanceof ResolvableApiException) {
                try {
                    ResolvableApiException resolvable = (ResolvableApiException) e;
                    // The dialog is started on the activity, so QltLocationsActivity receives the
                    // result and forwards it to onActivityResult below.
                    resolvable.startResolutionForResult(getActivity(), QltLocationsActivity.REQUEST_CHECK_SETTINGS);
                } catch (IntentSender.SendIntentException sendEx) {
                    // The dialog could not be opened, so the page loads without waiting for a fix.
                    showWebContent();
                }
            } else {
                // Failures that cannot be resolved by the user load the page without a location.
                showWebContent();
            }
        });
    }

    private void showWebContent() {
        // Cancels a pending timeout; removing one that was never posted has no effect.
        MAIN_LOOPER_HANDLER.removeCallbacks(locationTimeoutRunnable);
        pageCanBeLoaded = true;
        // Called after the flag is set so that getLoadUrl, if consulted here, returns the real URL
        // instead of an empty one.
        updateCurrentUrlAndReloadIfWasEmpty();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == QltLocationsActivity.REQUEST_CHECK_SETTINGS) {
            if (resultCode == Activity.RESULT_OK) {
                // Only sets the flag; onActivityResult runs before the fragment resumes, so
                // onResume then starts the updates.
                mRequestingLocationUpdates = true;
            } else {
                // A cancelled or failed dialog loads the page without a location.
                showWebContent();
            }
        }
    }

    @Override
    protected String getEmptyDataMsg() {
        // Message the base class uses for its empty-data case.
        return getString(R.string.general_error_message);
    }
}
