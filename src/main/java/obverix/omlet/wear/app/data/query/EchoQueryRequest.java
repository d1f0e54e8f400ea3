/*
 * Answers a query by returning its own text unchanged. The request carries Message, and
 * GetQueryResponse wraps that same string in an EchoQueryResponse without using the context,
 * manager or access objects.
 */
package obverix.omlet.wear.app.data.query;

import android.content.Context;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.ITacoManager;

@JsonIgnoreProperties(ignoreUnknown = true)
public class EchoQueryRequest extends QueryRequest {
    public static final String TYPE = "_Echo";

    public String Message;

    protected EchoQueryRequest()
    {
    }

    public EchoQueryRequest(String message) {
        this();
        Message = message;
    }

    /**
     * A null Message is passed through as null, and no other service is called.
     */
    @Override
    public QueryResponse GetQueryResponse(Context context, ITacoManager tacoMgr, IOmletAccess omletAccess) {
        EchoQueryResponse response = new EchoQueryResponse(Message);
        return response;
    }
}
