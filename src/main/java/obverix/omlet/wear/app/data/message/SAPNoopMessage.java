/*
 * Carries optional text under JSON Type "_Noop". It forwards nothing, and its sendToOmlet always
 * returns false.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPNoopMessage extends SAPMessage {
    public String Message;

    @Override
    public boolean sendToOmlet(Context context, IOsmService ooa) {
        boolean sent = false;
        return sent;
    }

    public static final String TYPE = "_Noop";
}
