/*
 * Downloads an installer APK from a fixed URL into app-private storage on a background thread,
 * reports progress as a fraction from 0 to 1, and hands a file Uri to one registered listener. The
 * static sDownloadComplete flag is shared by every task in the process, so later tasks skip the
 * network and return the file already written. A listener may be registered before execute or
 * after the task ends. After a successful run it receives the stored result at once. Listener
 * calls arrive on the UI thread through the AsyncTask hooks, and the listener is dropped once the
 * result is delivered.
 */
package obverix.omlet;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.os.AsyncTask;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads the Omlet installer APK in the background.
 */
public class DownloadApkTask extends AsyncTask<Void, Float, Uri> {
    static final String TAG = "OmletInstaller";
    final Context mContext;
    /**
     * Set only in onPostExecute, so it is null both while the task runs and after a failed
     * download.
     */
    Uri mResult;
    TaskCallbacks mCallbacks;
    /**
     * Static, so it outlives each task instance for the life of the process. It is set only after
     * the whole stream has been written without error.
     */
    static boolean sDownloadComplete;
    static final String INSTALLER_URL = "https://downloads.example/apks/installer-latest.apk";
    static final String UPDATE_APK = "update.apk";

    public static interface TaskCallbacks {
        public void onPreExecute();
        public void onProgress(float progress);
        public void onPostExecute(Uri result);
    }

    /**
     * A task that already finished with a non-null Uri delivers it straight away instead of
     * storing the listener. Otherwise this replaces any earlier listener.
     */
    public void registerCallbacks(TaskCallbacks callbacks) {
        if (mResult == null) {
            mCallbacks = callbacks;
        } else {
            callbacks.onPostExecute(mResult);
        }
    }

    public DownloadApkTask(Activity activity) {
        // The application context keeps the task from holding the activity, which may be destroyed
        // while the download runs.
        mContext = activity.getApplicationContext();
    }

    @Override
    protected Uri doInBackground(Void... params) {
        FileOutputStream fileOut = null;
        InputStream ins = null;
        try {
            if (!sDownloadComplete) {
                // Removes any partial file from an earlier attempt before a fresh one is opened.
                mContext.deleteFile(UPDATE_APK);
                URL url = new URL(INSTALLER_URL);
                // The package installer must be able to read the file
                fileOut = mContext.openFileOutput(UPDATE_APK, Context.MODE_WORLD_READABLE);

                URLConnection connection = url.openConnection();
                ins = connection.getInputStream();

                int count;
                // This is -1 when the server sends no length. No intermediate progress is then
                // published, only the final 1.
                int total = connection.getContentLength();
                byte data[] = new byte[1024];
                int progress = 0;
                float lastProgress = 0;
                while ((count = ins.read(data)) != -1) {
                    fileOut.write(data, 0, count);
                    progress += count;

                    if (total != -1) {
                        float p = progress / (float) total;
                        // Publishes only when progress rose by more than 0.0032. With 1,000,000
                        // bytes read in 1024-byte chunks, the first update comes at 4096 bytes
                        // (0.004096).
                        if (p - lastProgress > 0.0032) {
                            lastProgress = p;
                            publishProgress(p);
                        }
                    }
                }
                fileOut.flush();
                fileOut.close();
                ins.close();

                sDownloadComplete = true;
            }
            // Also reported when the download was skipped, so the listener always sees completion
            // on success.
            publishProgress(1f);
            return Uri.fromFile(mContext.getFileStreamPath(UPDATE_APK).getAbsoluteFile());
        } catch (Exception e) {
            Log.e(TAG, "Failed to download installer", e);
        } finally {
            // Runs on the success path too, closing the streams a second time. Errors from closing
            // are ignored.
            try {
                if (fileOut != null) {
                    fileOut.close();
                }
                if (ins != null) {
                    ins.close();
                }
            } catch (Exception e) {
            }
        }
        return null;
    }

    @Override
    protected void onPreExecute() {
        if (mCallbacks != null) {
            mCallbacks.onPreExecute();
        }
    }

    @Override
    protected void onProgressUpdate(Float... values) {
        if (mCallbacks != null) {
            mCallbacks.onProgress(values[0]);
        }
    }

    @Override
    protected void onPostExecute(Uri result) {
        // Kept so a listener registered later, for example by a recreated activity, still gets the
        // result.
        mResult = result;
        if (mCallbacks != null) {
            mCallbacks.onPostExecute(mResult);
        }
        // Dropping the listener keeps the finished task from holding a reference to the activity.
        mCallbacks = null;
    }
}
