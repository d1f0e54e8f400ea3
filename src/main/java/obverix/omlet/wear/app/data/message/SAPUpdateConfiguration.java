/*
 * Carries a configuration object under JSON Type "_UpdateConfiguration". Its sendToOmlet forwards
 * nothing and always returns false.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.OmletGearConfiguration;
import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPUpdateConfiguration extends SAPMessage {
    public OmletGearConfiguration Configuration;

    @Override
    public boolean sendToOmlet(Context context, IOsmService ooa) {
        return false;
    }

    public static final String TYPE = "_UpdateConfiguration";
}
