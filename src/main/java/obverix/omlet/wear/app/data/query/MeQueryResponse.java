/*
 * Holds the single identity from the request, which may be null, and trims it only when present.
 */
package obverix.omlet.wear.app.data.query;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.data.types.IdentityData;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MeQueryResponse extends QueryResponse {
    public static final String TYPE = "Me";

    public IdentityData Identity;

    protected MeQueryResponse()
    {
    }

    public MeQueryResponse(IdentityData ident) {
        Identity = ident;
    }

    /**
     * The null check matters because the request passes a null identity through when none was
     * found.
     */
    @Override
    protected void doTrimForSize() {
        if (Identity != null)
            Identity.trimForSize();
    }
}
