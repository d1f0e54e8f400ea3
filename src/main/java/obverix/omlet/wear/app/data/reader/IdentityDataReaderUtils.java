package obverix.omlet.wear.app.data.reader;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;

import obverix.omlet.wear.app.data.types.IdentityData;

public class IdentityDataReaderUtils
{
	public static final String TAG = "OmletWearServicePhone";
	
	//column index
	protected static final int cfId			= 0;
	protected static final int cfName		= 1;
	protected static final int cfThumbnailHash	= 2;
	
	/**
	 * The order must match cfId, cfName and cfThumbnailHash, since cursor2identity reads by
	 * position and not by column name.
	 */
	private static final String[] _Projection= {
			"Id", "Name", "ThumbnailHash"
	};
	
	/**
	 * Looks up one identity by Id and uses only the first row. It returns null when no row
	 * matches, when the provider returns no cursor, or when any exception occurs.
	 */
	public static IdentityData getIdentity( Context context, long identId)
	{
		Log.d(TAG, String.format("getIdentity begin: %d", identId));
		Cursor c = null;
		try
		{
			Uri uri = Uri.parse("content://obverix.osm/identities");
			String proj[] = _Projection;
			// identId is a long, so the selection is a plain number. For example, 42 gives
			// "Id=42", and no selection arguments are needed.
			String select = "Id=" + identId;
			String[] selectArgs = {};
			String sort = "";
			
			c = context.getContentResolver().query( uri, proj, select, selectArgs, sort);
			if( c != null)
			{
				if( c.moveToFirst())
				{
					return cursor2identity(c);
				}
			}
		}
		catch (Exception e){
			Log.d(TAG, String.format("getIdentity exception: %d, %s", identId, e.getMessage()));
		}
		finally{
			// Closes the cursor on every path, including the early return from inside the try.
			if( c != null) {
				c.close();
			}
		}
		return null;
	}


	/**
	 * Returns every identity marked Owned=1. It returns an empty list when the provider gives no
	 * cursor and null on an exception, so callers must tell an empty result from a failed one.
	 */
	public static ArrayList<IdentityData> getMyIdentities(Context context)
	{
		Log.d(TAG, String.format("getIdentity begin!"));
		Cursor c = null;
		try
		{
			Uri uri = Uri.parse("content://obverix.osm/identities");
			String proj[] = _Projection;
			String select = "Owned=1";
			String[] selectArgs = {};
			String sort = "";
			
			c = context.getContentResolver().query( uri, proj, select, selectArgs, sort);
			ArrayList<IdentityData> idents = new ArrayList<IdentityData>();
			if( c != null)
			{
				try{
					// Starting before the first row, moveToNext visits each row once. Rows that
					// fail to convert come back null and are skipped.
					while (c.moveToNext())
					{
						IdentityData d = cursor2identity(c);
						if( d != null) {
							idents.add(d);
						}
					}
				}finally{
					if( c != null) {
						c.close();
						c = null;
					}
				}
			}
			return idents;
		}
		catch (Exception e){
			Log.d(TAG, String.format("getMyIdentities exception: %d, %s", -1, e.getMessage()));
		}
		return null;	
	}

	/**
	 * Builds an IdentityData from the current row by column index. It returns null if the cursor
	 * is null or if any read throws, such as a type mismatch.
	 */
	private static IdentityData cursor2identity(Cursor cursor)
	{
		try{
			if( cursor != null) {
				return new IdentityData(
						cursor.getLong(cfId),
						cursor.getString(cfName),
						cursor.getBlob(cfThumbnailHash)
					);
			}
		}catch(Exception e){}
		return null;
	}
	
}
