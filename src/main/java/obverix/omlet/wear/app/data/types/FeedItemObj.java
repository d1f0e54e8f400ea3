/*
 * Base type of every feed item exchanged as JSON. Jackson writes the subtype name into a "Type"
 * property and uses the JsonSubTypes table to pick the class when reading, so a new item type
 * needs both a TYPE constant and an entry there. Subtypes override sendToOmlet to post themselves
 * to a feed through IOsmService, loadExtendedResource to fetch content by hash, and doTrimForSize
 * to replace large content with the size-limit markers. The base class itself sends nothing.
 */
package obverix.omlet.wear.app.data.types;

import android.content.Context;
import android.net.Uri;
import android.os.RemoteException;
import android.util.Log;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

import obverix.omlet.wear.app.IOmletAccess;
import obverix.omlet.wear.app.ISendToOmlet;
import obverix.omlet.wear.app.ITacoManager;
import obverix.omlet.wear.app.Utils;
import obverix.osm.IOsmService;

@JsonIgnoreProperties(ignoreUnknown=true)
@JsonSubTypes({ 
	// Each name here must equal the TYPE value of its class, because JSON with an unlisted Type
	// name cannot be mapped to a class.
	@JsonSubTypes.Type(name=FeedItemObj.TYPE,  value = FeedItemObj.class), 
	@JsonSubTypes.Type(name=FeedTextItemObj.TYPE,  value = FeedTextItemObj.class), 
	@JsonSubTypes.Type(name=FeedPictureItemObj.TYPE,  value = FeedPictureItemObj.class), 
	@JsonSubTypes.Type(name=FeedAnimatedGifItemObj.TYPE,  value = FeedAnimatedGifItemObj.class), 
	@JsonSubTypes.Type(name=FeedStickerItemObj.TYPE,  value = FeedStickerItemObj.class), 
	@JsonSubTypes.Type(name=FeedVoiceItemObj.TYPE,  value = FeedVoiceItemObj.class), 
	@JsonSubTypes.Type(name=FeedVideoItemObj.TYPE,  value = FeedVideoItemObj.class), 
	@JsonSubTypes.Type(name=FeedLocationItemObj.TYPE,  value = FeedLocationItemObj.class), 
	@JsonSubTypes.Type(name=FeedLikeItemObj.TYPE,  value = FeedLikeItemObj.class), 
	@JsonSubTypes.Type(name=FeedAppItemObj.TYPE,  value = FeedAppItemObj.class), 
	@JsonSubTypes.Type(name=FeedTypedObj.TYPE,  value = FeedTypedObj.class),
	@JsonSubTypes.Type(name=FeedCanvasItemObj.TYPE,  value = FeedCanvasItemObj.class),
	@JsonSubTypes.Type(name=FeedRenderableItemObj.TYPE,  value = FeedRenderableItemObj.class)
	})
@JsonTypeInfo(
		include = JsonTypeInfo.As.PROPERTY,
		property="Type",
		use = JsonTypeInfo.Id.NAME )  
public class FeedItemObj implements ISendToOmlet
{
	public static final String TYPE = "obj";
	
	// Zero for items built only to be sent or to reference a feed.
	public long Id;
	public long FeedId;
	public long SenderId;
	public String Sender;
	public int LikeCount;
	public long ServerTimestamp;
	
	// Markers written in place of content fields by doTrimForSize, so the receiver can see that
	// content existed but was dropped.
	public static final String IMAGE_SIZE_EXCEEDED_LIMIT = "IMAGE_SIZE_EXCEEDED_LIMIT";
	public static final String AUDIO_SIZE_EXCEEDED_LIMIT = "AUDIO_SIZE_EXCEEDED_LIMIT";
	public static final String VIDEO_SIZE_EXCEEDED_LIMIT = "VIDEO_SIZE_EXCEEDED_LIMIT";
	
	// Lets Jackson create an instance before it fills the public fields.
	protected FeedItemObj()
	{
	}
	
	public FeedItemObj( long id, long feedId, long senderId, int likeCount, long serverTimestamp)
	{
		this.Id = id;
		this.FeedId = feedId;
		this.SenderId = senderId;
		this.LikeCount = likeCount;
		this.ServerTimestamp = serverTimestamp;
	}

	// An item that only points at a feed, for messages that act on the whole feed.
	public static FeedItemObj refToFeed( long feedId)
	{
		return new FeedItemObj( 0, feedId, 0, 0, 0);
	}

	// An item that only points at one object of a feed.
	public static FeedItemObj refToFeedItem( long objId, long feedId)
	{
		return new FeedItemObj( objId, feedId, 0, 0, 0);
	}
	
	// Called to shrink an item; subclasses override doTrimForSize, not this method.
	public void trimForSize()
	{
		doTrimForSize( );
	}
	protected  void doTrimForSize() {}
	
	// The base type returns false, meaning nothing was sent.
	@Override
	public boolean sendToOmlet( Context context, IOsmService osmservice) throws RemoteException { return false; }
	// Subclasses use sizeLimit as a switch: below 1, only thumbnails are loaded.
	public void loadExtendedResource( Context context, IOmletAccess omlet, int sizeLimit) {}
	public Uri GetFeedUri()
	{
		Uri uri = Uri.parse("content://obverix.osm/feeds/"+FeedId);
		return uri;
	}
	
	public boolean IsFromMe( ITacoManager tacoManager)
	{
		Log.e("OmletWearServicePhone", String.format("IsFromMe: %d, %s", SenderId, Boolean.toString(SenderId == 1)));
		// The result comes from tacoManager; the log line only records SenderId.
		return tacoManager.isMyIdentity(SenderId);
	}
	
	public boolean IsTooOld()
	{
		// 300,000 ms. With now at 1,000,000 ms, a timestamp of 699,999 is too old and 700,000 is
		// not. A zero ServerTimestamp, as on items built for sending, counts as too old.
		long fiveMinutes = 5 * 60 * 1000;
		boolean rs = ServerTimestamp < (System.currentTimeMillis() - fiveMinutes);
		Log.e("OmletWearServicePhone", String.format("IsTooOld: %d, now: %d, %s", ServerTimestamp, System.currentTimeMillis(), Boolean.toString(rs)));
		return rs;
	}
	
	public String toJson()
	{
		// Includes the "Type" property, so the same JSON reads back into the right subtype.
		return Utils.getJsonString( this);
	}
}
