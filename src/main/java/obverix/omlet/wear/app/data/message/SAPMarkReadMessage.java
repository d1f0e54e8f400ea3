/*
 * Reports how many items of a feed were read, as a total plus picture, gif and video counts. It
 * does this by starting a service intent in the fixed target package, with the feed URI and the
 * four counts as extras.
 */
package obverix.omlet.wear.app.data.message;

import android.content.Context;
import android.content.Intent;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
public class SAPMarkReadMessage extends SAPMessage implements SAPMessage.ISAPMessageWithFeedItem {
    public FeedItemObj FeedItem;
    public int NumberRead;
    public int NumberReadPicture;
    public int NumberReadGif;
    public int NumberReadVideo;

    public SAPMarkReadMessage(){}

    @Override
    public boolean sendToOmlet(Context context, IOsmService ooa) {
        // With a null feed item no intent is started.
        if(FeedItem != null){
            Intent intent = new Intent("obverix.intent.action.MARK_READ");
            intent.setPackage("obverix.omlet");
            intent.putExtra("obverix.intent.extra.FEED_URI",  FeedItem.GetFeedUri());

            // The counts are copied as ints without checks, so zero or negative values reach the
            // service unchanged.
            intent.putExtra("obverix.intent.extra.NUMBER_READ", NumberRead);
            intent.putExtra("obverix.intent.extra.NUMBER_READ_PICTURE", NumberReadPicture);
            intent.putExtra("obverix.intent.extra.NUMBER_READ_GIF", NumberReadGif);
            intent.putExtra("obverix.intent.extra.NUMBER_READ_VIDEO", NumberReadVideo);
            context.startService(intent);
        }

        // False is returned on both paths, including after startService has been called.
        return false;
    }

    public static final String TYPE = "MarkRead";

    @Override
    public FeedItemObj GetFeedItem() { return FeedItem; }
}
