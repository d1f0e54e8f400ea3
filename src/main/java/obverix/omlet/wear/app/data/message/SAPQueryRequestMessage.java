/*
 * Carries a tagged query for data to show on the watch and answers it on the phone side.
 * sendToWatch asks the QueryRequest for a QueryResponse using the taco manager and access objects.
 * It then wraps the response in a response message with the same Tag and hands it to the watch
 * sender.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;
import android.util.Log;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.ISendToWatch;
import obverix.omlet.wear.app.ITacoManager;
import obverix.omlet.wear.app.IWatchSender;
import obverix.omlet.wear.app.data.query.QueryRequest;
import obverix.omlet.wear.app.data.query.QueryResponse;

/**
 * For requesting data to display on the watch
 */
@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPQueryRequestMessage extends SAPMessage implements ISendToWatch {
	public String Tag;
	public QueryRequest RequestData;

    /**
     * Protected no-argument constructor for Jackson, which can call non-public constructors; other
     * code builds requests with a tag.
     */
    protected SAPQueryRequestMessage(){
    }

	public SAPQueryRequestMessage(String tag){
		Tag = tag;
	}

    @Override
    protected void doTrimForSize(){
        if(RequestData != null)RequestData.trimForSize();
    }

	@Override
	public boolean sendToWatch(Context context, ITacoManager taco, IOmletAccess omletAccess, IWatchSender watch){
		Log.d("OmletWearServicePhone", "onQueryRequestReceived" + ", " + getClass().getName());
        // A null request sends nothing back.
        if(RequestData != null){
            QueryResponse response = RequestData.GetQueryResponse(context, taco, omletAccess);
            // Copying Tag lets the receiver pair this response with its request.
            SAPQueryResponseMessage responseMsg = new SAPQueryResponseMessage(Tag);
            responseMsg.ResponseData = response;
            watch.sendToWatch(responseMsg);
        }
		// Returns false whether or not a response was sent.
		return false;
	}

	public static final String TYPE = "QueryRequest";

    /**
     * The shape of an object that can build a QueryResponse from the same three arguments that
     * sendToWatch passes on.
     */
    public static interface IGetQueryResponse{
        public QueryResponse GetQueryResponse(Context context, ITacoManager taco, IOmletAccess omletAccess);
    }
}
