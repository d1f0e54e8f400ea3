/*
 * Carries an int array under JSON Type "_Vibrations" and forwards nothing when sendToOmlet is
 * called.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPVibrationMessage extends SAPMessage {
    public int[] Vibrations;

    @Override
    public boolean sendToOmlet(Context context, IOsmService ooa) {
        return false;
    }

    public static final String TYPE = "_Vibrations";
}
