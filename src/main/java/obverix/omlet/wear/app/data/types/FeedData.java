/*
 * Holds one feed's summary fields as given to the constructor, plus a ThumbnailImage that other
 * code fills in. trimForSize swaps a loaded thumbnail for a marker string, and subclasses can add
 * steps through doTrimForSize.
 */
package obverix.omlet.wear.app.data.types;

public class FeedData
{
	public long	Id;
	public String Name;  
	public boolean Favorite;
	public int MemberCount;
	public int NumUnread;
	public long RenderableTime;
	/**
	 * Raw bytes here, unlike the hex strings that the feed item types keep.
	 */
	public byte[] ThumbnailHash;
	public long Picture1Id;
	public long RenderableObjId;
	public String ThumbnailImage;

	public FeedData(	long _id,
						String name, 
						boolean favorite, 
						int	memberCount,
						int numUnread, 
						long renderableTime,
						byte[] thumbnailHash, 
						long pic1Id,
						long renderableObjId)
	{
		this.Id = _id;
		this.Name = name;
		this.Favorite = favorite;
		this.MemberCount = memberCount;
		this.NumUnread = numUnread;
		this.RenderableTime = renderableTime;
		this.ThumbnailHash = thumbnailHash;
		this.Picture1Id = pic1Id;
		this.RenderableObjId = renderableObjId;
	}

	/**
	 * Declared final so the thumbnail step always runs before the subclass hook.
	 */
	public final void trimForSize()
	{
		if( ThumbnailImage != null) {
			ThumbnailImage = "IMAGE_SIZE_EXCEEDED_LIMIT";
		}
		doTrimForSize( );
	}
	protected void doTrimForSize()	{  }
	
}
