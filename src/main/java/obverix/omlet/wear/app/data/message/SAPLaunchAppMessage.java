/*
 * Carries a package name under JSON Type "LaunchApp". Its sendToOmlet forwards nothing and always
 * returns false, whatever package name is set.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.osm.IOsmService;

/**
 * Requests launching the app with the given package name
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPLaunchAppMessage extends SAPMessage {
    public String PackageName;

    @Override
    public boolean sendToOmlet(Context context, IOsmService ooa) {
        boolean sent = false;
        return sent;
    }

    public static final String TYPE = "LaunchApp";
}
