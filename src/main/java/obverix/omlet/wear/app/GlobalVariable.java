package obverix.omlet.wear.app;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;

import obverix.omlet.wear.app.data.reader.FeedListReaderUtils;
import obverix.omlet.wear.app.data.reader.IdentityDataReaderUtils;
import obverix.omlet.wear.app.data.types.FeedData;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.omlet.wear.app.data.types.IdentityData;
import obverix.omlet.wear.app.notification.NotificationUtils;

/**
 * The application: applies the saved language. On the phone it holds the four feeds shown on the
 * watch, saved per signed-in user; on the watch, the running MainActivity and the last feed detail.
 */
public class GlobalVariable extends Application {
    private static final String TAG = "OmletWearServicePhone";

    /**
     * Always four non-null slots, so loops read slot.id without a null check. Id 0 marks an empty
     * slot.
     */
    WatchConfig[] mWatchConfig = emptySlots();
    IdentityData mDefaultUser;

    MainActivity mainActivity;
    FeedItemObj RenderableObj;
    IdentityData RenderableObjSender;

    @Override
    public void onCreate() {
        super.onCreate();
        LocaleUtils.initOmletLanguage(this);
    }

    private static WatchConfig[] emptySlots() {
        WatchConfig[] slots = new WatchConfig[4];
        for (int i = 0; i < slots.length; i++) {
            slots[i] = new WatchConfig();
        }
        return slots;
    }

    /** The signed-in user's own identity, or null while signed out. */
    public void loadDefaultUser() {
        ArrayList<IdentityData> mine = IdentityDataReaderUtils.getMyIdentities(this);
        // The first identity is taken as the user's own. A null or empty list means signed out.
        mDefaultUser = (mine == null || mine.isEmpty()) ? null : mine.get(0);
    }

    /**
     * Needs mDefaultUser set, or this throws NullPointerException. With one file per user id, a
     * different user never loads another's slots.
     */
    private File configFile() {
        return new File(getFilesDir(), "watchconfig_" + mDefaultUser.Id);
    }

    /** The user's saved slots; with none saved, or no user, the slots are empty. */
    public void loadConfig() {
        // Reset first, so a failed read leaves empty slots instead of the previous user's.
        mWatchConfig = emptySlots();
        if (mDefaultUser == null || !configFile().isFile()) {
            return;
        }
        try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(configFile()))) {
            // The saved array replaces the slots as read. Its length and entries are whatever
            // saveConfig wrote.
            mWatchConfig = (WatchConfig[]) in.readObject();
        } catch (Exception e) {
            Log.e(TAG, "loadConfig", e);
        }
    }

    private void saveConfig() {
        // While signed out, the slots live only in memory.
        if (mDefaultUser == null) {
            return;
        }
        // A failed write is only logged, so memory and file can differ.
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(configFile()))) {
            out.writeObject(mWatchConfig);
        } catch (Exception e) {
            Log.e(TAG, "saveConfig", e);
        }
    }

    /** Empties the slots whose feed is gone. */
    public void removeInvalidFeedFromConfig() {
        for (int i = 0; i < mWatchConfig.length; i++) {
            long id = mWatchConfig[i].id;
            // At most one feed is asked for; an empty list means the feed is gone. The emptied
            // slots are not saved here.
            if (id != 0 && FeedListReaderUtils.getFeedList(this, new long[]{id}, 1).isEmpty()) {
                mWatchConfig[i] = new WatchConfig();
            }
        }
    }

    public boolean isWatchConfigEmpty() {
        for (WatchConfig slot : mWatchConfig) {
            if (slot.id != 0) {
                return false;
            }
        }
        return true;
    }

    /** The first four feeds, favourites first, saved for the user; missing feeds leave id 0. */
    public void setWatchDefaultConfig() {
        ArrayList<FeedData> feeds = FeedListReaderUtils.getFeedListOrderByFavorite(this);
        mWatchConfig = emptySlots();
        // Fewer than four feeds leaves the rest at id 0. For example, two feeds fill slots 0 and 1
        // only.
        for (int i = 0; i < mWatchConfig.length && i < feeds.size(); i++) {
            FeedData feed = feeds.get(i);
            mWatchConfig[i].id = feed.Id;
            mWatchConfig[i].name = feed.Name;
            // Stored as text, e.g. 12 becomes "12".
            mWatchConfig[i].memberCount = String.valueOf(feed.MemberCount);
            mWatchConfig[i].thumbnailHash = feed.ThumbnailHash;
        }
        saveConfig();
    }

    /** The decoded thumbnail as a drawable, or null when it can't be decoded. */
    public Drawable getBackgroundDrawable(String base64) {
        Bitmap bitmap = NotificationUtils.decodeBase64StringToBitmap(base64);
        return bitmap == null ? null : new BitmapDrawable(getResources(), bitmap);
    }
}
