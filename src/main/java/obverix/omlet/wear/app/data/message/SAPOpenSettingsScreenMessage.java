/*
 * Has no fields, so its JSON holds only the "OpenSettingsScreen" type name. Its sendToOmlet does
 * nothing and returns false.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.osm.IOsmService;

/**
 * Message to open the settings screen
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPOpenSettingsScreenMessage extends SAPMessage {

    /**
     * Public no-argument constructor that Jackson uses to build the object when reading.
     */
    public SAPOpenSettingsScreenMessage(){}

    @Override
    public boolean sendToOmlet(Context context, IOsmService ooa) {
        boolean sent = false;
        return sent;
    }

    public static final String TYPE = "OpenSettingsScreen";
}
