/*
 * Answers with the configuration object held by the manager: GetQueryResponse reads it from
 * tacoMgr and places it in a new GetConfigurationQueryResponse.
 */
package obverix.omlet.wear.app.data.query;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.ITacoManager;
import obverix.omlet.wear.app.OmletGearConfiguration;

@JsonIgnoreProperties(ignoreUnknown = true)
public class GetConfigurationQueryRequest extends QueryRequest {
    public static final String TYPE = "Configuration";

    /**
     * Public and without fields, so a request needs nothing beyond its Type name.
     */
    public GetConfigurationQueryRequest()
    {
    }

    @Override
    public QueryResponse GetQueryResponse(Context context, ITacoManager tacoMgr, IOmletAccess omletAccess) {
        OmletGearConfiguration config = tacoMgr.getConfiguration();

        GetConfigurationQueryResponse response = new GetConfigurationQueryResponse();
        response.Configuration = config;
        return response;
    }
}
