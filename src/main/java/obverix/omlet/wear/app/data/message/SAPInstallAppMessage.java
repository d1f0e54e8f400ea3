/*
 * Carries a package name under JSON Type "InstallApp". Its sendToOmlet forwards nothing and always
 * returns false.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPInstallAppMessage extends SAPMessage {
    public String PackageName;

    @Override
    public boolean sendToOmlet(Context context, IOsmService ooa) {
        boolean sent = false;
        return sent;
    }

    public static final String TYPE = "InstallApp";
}
