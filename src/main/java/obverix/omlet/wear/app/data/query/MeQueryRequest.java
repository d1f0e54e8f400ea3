/*
 * Returns the identity with id 1, wrapped in a MeQueryResponse. Its extended resource is loaded
 * when WithProfileImage is set.
 */
package obverix.omlet.wear.app.data.query;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.ITacoManager;
import obverix.omlet.wear.app.data.types.IdentityData;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MeQueryRequest extends QueryRequest {
    public static final String TYPE = "Me";

    public boolean WithProfileImage;

    protected MeQueryRequest()
    {
    }

    public MeQueryRequest(boolean withProfileImage) {
        this();
        WithProfileImage = withProfileImage;
    }

    @Override
    public QueryResponse GetQueryResponse(Context context, ITacoManager tacoMgr, IOmletAccess omletAccess) {
        // The id is fixed rather than taken from the request, and the result is treated as
        // possibly null.
        IdentityData ident = omletAccess.getIdentity(context, 1L);

        // The null check skips the resource load when no identity is found; the null is still
        // passed into the response.
        if (ident != null && WithProfileImage)
            ident.loadExtendedResource(context, omletAccess, 1);

        MeQueryResponse response = new MeQueryResponse(ident);
        return response;
    }
}
