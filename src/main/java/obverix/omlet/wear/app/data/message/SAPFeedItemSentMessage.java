/*
 * Reports the outcome of sending a feed item as plain data: a success flag, a failure reason, a
 * feed id and a sent type.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;
import android.os.RemoteException;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPFeedItemSentMessage extends SAPMessage {
    public boolean Success;
    public String FailureReason;
    public long FeedId;
    public String SentType;

    public SAPFeedItemSentMessage(){}

    /**
     * There are no nested objects to shrink, so trimming only sets the flag in the base class.
     */
    @Override
    protected void doTrimForSize(){
    }

    @Override
    public boolean sendToOmlet(Context context, IOsmService ooa) throws RemoteException {
        return false;
    }

    public static final String TYPE = "FeedItemSent";
}
