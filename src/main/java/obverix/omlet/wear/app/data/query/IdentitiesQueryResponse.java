/*
 * Carries the found identities as an array and trims each one before sending.
 */
package obverix.omlet.wear.app.data.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

import obverix.omlet.wear.app.data.types.IdentityData;

@JsonIgnoreProperties(ignoreUnknown = true)
public class IdentitiesQueryResponse extends QueryResponse {
    public static final String TYPE = "Identities";

    public IdentityData[] Identities;

    protected IdentitiesQueryResponse()
    {
    }

    public IdentitiesQueryResponse(ArrayList<IdentityData> identities) {
        // A null list becomes an empty array; otherwise the list is copied in order into an array
        // of the same size, so doTrimForSize below has an array to walk for instances built here.
        if (identities != null) {
            Identities = new IdentityData[identities.size()];
            identities.toArray(Identities);
        }
        else
            Identities = new IdentityData[0];
    }

    @Override
    protected void doTrimForSize() {
        for (IdentityData data : Identities)
            data.trimForSize();
    }
}
