/*
 * Answers with the boolean from the manager's hasOmletInstalled, wrapped in an
 * OmletInstalledQueryResponse. The request carries no fields, so only its Type name matters.
 */
package obverix.omlet.wear.app.data.query;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.ITacoManager;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OmletInstalledQueryRequest extends QueryRequest {
    public static final String TYPE = "hasOmletInstalled";

    public OmletInstalledQueryRequest()
    {
    }

    @Override
    public QueryResponse GetQueryResponse(Context context, ITacoManager tacoMgr, IOmletAccess omletAccess) {
        OmletInstalledQueryResponse response = new OmletInstalledQueryResponse(tacoMgr.hasOmletInstalled());
        return response;
    }
}
