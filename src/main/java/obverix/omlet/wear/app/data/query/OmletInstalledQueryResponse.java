/*
 * Carries the single boolean from hasOmletInstalled under the same "hasOmletInstalled" Type name
 * as the request.
 */
package obverix.omlet.wear.app.data.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class OmletInstalledQueryResponse extends QueryResponse {
    public static final String TYPE = "hasOmletInstalled";

    public boolean Status;

    protected OmletInstalledQueryResponse()
    {
    }

    public OmletInstalledQueryResponse(boolean status) {
        Status = status;
    }
}
