/*
 * Posts check-ins. checkIn picks the newest last-known fix across all enabled providers through
 * getLastKnownLocation. It puts that fix's latitude and longitude, with the message, into a JSON
 * object and hands the object to the phone app's IOsmService as a "location" object for the given
 * feed. startCheckinService requests a single fix from the best enabled provider on the main
 * looper. Its listener only logs, so checkIn sees that fix only if it becomes a provider's last
 * known location. No state is kept between calls.
 */
package obverix.omlet.wear.app;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Looper;
import android.util.Log;

import org.json.JSONObject;

import obverix.osm.IOsmService;

/**
 * Check-ins: the device's location posted to a feed as a location object.
 */
public class CheckinUtils {
    public static final String TAG = "OmletWearServicePhone";

    /**
     * Posts the last known location with the message to the feed through the phone app's service.
     * Nothing is posted without a service or a known location.
     */
    public static void checkIn(Context context, IOsmService osmService, Uri feedUri, String message) {
        // The service is checked first, so no location lookup runs when there is nothing to send
        // it to.
        if (osmService == null) {
            Log.w(TAG, "checkIn: not connected to the phone app, nothing posted");
            return;
        }
        Location location = getLastKnownLocation(context);
        if (location == null) {
            Log.w(TAG, "checkIn: no known location, nothing posted");
            return;
        }
        // A JSONException from put and a failure from the remote sendObj both land in the one
        // catch and are only logged; the caller gets no result either way.
        try {
            JSONObject json = new JSONObject();
            json.put("Latitude", location.getLatitude());
            json.put("Longitude", location.getLongitude());
            // JSONObject.put with a null value removes the key, so a null message leaves
            // CustomName out of the object.
            json.put("CustomName", message);
            osmService.sendObj(feedUri, "location", json.toString());
        } catch (Exception e) {
            Log.e(TAG, "checkIn failed", e);
        }
    }

    /**
     * Asks for one fresh fix, so that a later check-in has a recent location.
     */
    public static void startCheckinService(Context context) {
        try {
            LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            // With an empty Criteria and enabledOnly true this returns null when no provider is
            // enabled, and then nothing is requested.
            String provider = lm.getBestProvider(new Criteria(), true);
            if (provider != null) {
                // The single update is delivered on the main looper, so this method needs no
                // looper on the calling thread.
                lm.requestSingleUpdate(provider, new LocationListener() {
                    @Override
                    public void onLocationChanged(Location location) {
                        Log.d(TAG, "startCheckinService: fix from " + location.getProvider());
                    }
                }, Looper.getMainLooper());
            }
        } catch (Exception e) {
            // A missing location permission, or any other failure in the request, ends here as a
            // warning.
            Log.w(TAG, "startCheckinService: " + e);
        }
    }

    /**
     * The newest fix wins by getTime, not by accuracy: a gps fix at time 1000 and a network fix at
     * 2000 return the network one. An empty provider list, or all nulls, returns null.
     */
    private static Location getLastKnownLocation(Context context) {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location best = null;
        for (String provider : lm.getProviders(true)) {
            try {
                Location location = lm.getLastKnownLocation(provider);
                // The comparison is strict, so on equal times the provider that came first in the
                // list is kept.
                if (location != null && (best == null || location.getTime() > best.getTime())) {
                    best = location;
                }
            } catch (SecurityException e) {
                Log.w(TAG, "no permission for " + provider);
            }
        }
        return best;
    }
}
