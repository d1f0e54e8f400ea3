/*
 * Looks up identities by id. For each entry in IdentityIds it asks the access object for the
 * identity, loads its extended resource when WithProfileImage is set, and collects the identities
 * it finds into an IdentitiesQueryResponse.
 */
package obverix.omlet.wear.app.data.query;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.ArrayList;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.ITacoManager;
import obverix.omlet.wear.app.data.types.IdentityData;

@JsonIgnoreProperties(ignoreUnknown = true)
public class IdentitiesQueryRequest extends QueryRequest {
    public static final String TYPE = "Identities";

    public int[] IdentityIds;
    public boolean WithProfileImage;

    protected IdentitiesQueryRequest()
    {
    }

    public IdentitiesQueryRequest(int[] identityIds, boolean withProfileImage) {
        this();
        IdentityIds = identityIds;
        WithProfileImage = withProfileImage;
    }

    @Override
    public QueryResponse GetQueryResponse(Context context, ITacoManager tacoMgr, IOmletAccess omletAccess) {
        ArrayList<IdentityData> identities = new ArrayList<>();
        // A null IdentityIds produces an empty response rather than an error.
        if (IdentityIds != null) {
            for (int identid : IdentityIds) {
                IdentityData ident = omletAccess.getIdentity(context, identid);
                // Ids with no identity are dropped, so the result can be shorter than the request.
                // For example, ids {3, 7, 9} with 7 unknown yield two entries in request order.
                // Duplicate ids give duplicate entries.
                if (ident != null) {
                    if (WithProfileImage)
                        ident.loadExtendedResource(context, omletAccess, 1);
                    identities.add(ident);
                }
            }
        }

        IdentitiesQueryResponse response = new IdentitiesQueryResponse(identities);
        return response;
    }
}
