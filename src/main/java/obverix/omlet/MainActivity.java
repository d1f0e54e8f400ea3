/*
 * Installer screen that first tries to open the app store page for this package. If that activity
 * cannot start, it downloads the APK through DownloadApkTask instead. Progress is shown in a bar,
 * a percentage label and an ongoing notification, and the finished file goes to the system package
 * installer. The running task lives in a static field, so a recreated activity re-attaches to it
 * in onResume, and onPostExecute clears that field. setVisibleView switches between the intro and
 * downloading views, starting or stopping a MessageLooper thread that rotates fading messages.
 * mIsDestroyed is shared with that thread and with the failure path so UI work stops after
 * destruction.
 */
package obverix.omlet;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

public class MainActivity extends Activity implements DownloadApkTask.TaskCallbacks {
    static final int NOTIFY_ID = 1;
    /**
     * Request code sent with the package-installer intent.
     */
    static final int RequestInstallApk = 1;

    WebView mWebView;
    ProgressBar mProgressBar;
    TextView mPercentage;
    TextView mMessageView;
    NotificationManager mNotificationManager;
    Notification.Builder mNotificationBuilder;
    View mIntroView;
    View mDownloadingView;
    boolean mIsDestroyed;
    /**
     * Static so it survives activity recreation. Non-null means a download is running, and the
     * click listener, onResume and startDownload all check it.
     */
    static DownloadApkTask sDownloadTask;
    MessageLooper mMessageLooper;

    View.OnClickListener mInstallListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (sDownloadTask == null) {
                startInstall();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        mNotificationManager = (NotificationManager)getSystemService(NOTIFICATION_SERVICE);
        // Clears any notification left by an earlier instance of this activity.
        mNotificationManager.cancel(NOTIFY_ID);
        prepareNotificationBuilder();

        findViewById(R.id.btn_install).setOnClickListener(mInstallListener);

        mWebView = (WebView) findViewById(R.id.omlet_icon);
        WebSettings webSettings = mWebView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // The bundled page provides the StartAnimating and StopAnimating functions, which are
        // later called through javascript: URLs.
        mWebView.loadUrl("file:///android_asset/gif.html");
        mWebView.setBackgroundColor(getResources().getColor(R.color.omlet_main));

        mMessageView = (TextView)findViewById(R.id.message);
        mProgressBar = (ProgressBar)findViewById(R.id.progress);
        mPercentage = (TextView)findViewById(R.id.percentage);

        mIntroView = findViewById(R.id.intro);
        mDownloadingView = findViewById(R.id.downloading);
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (sDownloadTask != null) {
            // When re-attaching, the page may still be loading, so the animation starts once
            // loading finishes.
            mWebView.setWebViewClient(new WebViewClient() {
                public void onPageFinished(WebView view, String url) {
                    view.loadUrl("javascript:StartAnimating()");
                }
            });
            // Re-attaches to the running task. A task that already succeeded calls onPostExecute
            // immediately.
            sDownloadTask.registerCallbacks(this);
            setVisibleView(mDownloadingView);
        } else {
            setVisibleView(mIntroView);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Read by the MessageLooper thread and by onPostExecute to skip UI work after destruction.
        mIsDestroyed = true;
        mNotificationManager.cancel(NOTIFY_ID);
    }

    /**
     * Leaves exactly one of the two views visible. The looper runs only while the downloading view
     * is shown, and at most one exists.
     */
    void setVisibleView(View v) {
        mDownloadingView.setVisibility(View.GONE);
        mIntroView.setVisibility(View.GONE);
        v.setVisibility(View.VISIBLE);


        if (v == mDownloadingView) {
            if (mMessageLooper == null) {
                mMessageLooper = new MessageLooper();
                mMessageLooper.start();
            }
        } else {
            if (mMessageLooper != null) {
                // Stopping is cooperative, so the thread exits only after its current sleep ends.
                mMessageLooper.stopLooping();
                mMessageLooper = null;
            }
        }
    }

    void startInstall() {
        try {
            // Any exception while starting the store activity, such as no app handling this
            // scheme, falls back to downloading directly.
            Uri uri = Uri.parse("market://details?id=obverix.omlet");
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(uri);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(i);
        } catch (Exception e) {
            startDownload();
        }
    }

    void startDownload() {
        if (sDownloadTask == null) {
            mWebView.loadUrl("javascript:StartAnimating()");
            sDownloadTask = new DownloadApkTask(this);
            // Registered before execute so that onPreExecute reaches this activity.
            sDownloadTask.registerCallbacks(this);
            sDownloadTask.execute();
            setVisibleView(mDownloadingView);
        }
    }

    void prepareNotificationBuilder() {
        Intent resultIntent = new Intent(this, getClass());
        // Tapping the notification reopens this activity.
        PendingIntent resultPendingIntent = PendingIntent.getActivity(this, 0, resultIntent, 0);

        mNotificationBuilder = new Notification.Builder(this)
            .setContentTitle(getString(R.string.notify_downloading_omlet))
            .setContentText(getString(R.string.notify_downloading_in_progress))
            .setSmallIcon(R.drawable.ic_notification)
            .setOngoing(true)
            .setContentIntent(resultPendingIntent);
    }

    void installApk(Uri apkUri) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
        // These extras ask the installer to treat the source as known and to allow replacing an
        // installed package.
        intent.putExtra(Intent.EXTRA_NOT_UNKNOWN_SOURCE, true);
        intent.putExtra(Intent.EXTRA_ALLOW_REPLACE, true);
        startActivityForResult(intent, RequestInstallApk);
        // Removes the progress notification. onPostExecute then posts the completed one under the
        // same id.
        mNotificationManager.cancel(NOTIFY_ID);
    }

    void showError() {
        new AlertDialog.Builder(this)
            .setTitle(R.string.title_download_failed)
            .setMessage(R.string.download_failed)
            .setPositiveButton(R.string.retry, new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    startDownload();
                }
            })
            .setNegativeButton(R.string.cancel, null)
            .create()
            .show();
    }

    @Override
    public void onProgress(float progress) {
        // Progress runs from 0 to 1. For example, 0.4567 with a bar max of 100 gives 45 and the
        // label "45.7%".
        mProgressBar.setProgress((int)(mProgressBar.getMax() * progress));
        mPercentage.setText(String.format("%.1f%%", progress * 100));

        mNotificationBuilder.setOngoing(true)
                .setProgress(100, (int)(progress * 100), false);
        mNotificationManager.notify(NOTIFY_ID, mNotificationBuilder.build());
    }

    @Override
    public void onPreExecute() {
        // Rebuilds the builder so a new download starts with the in-progress text and ongoing flag
        // again, after an earlier completion changed them.
        prepareNotificationBuilder();
    }

    @Override
    public void onPostExecute(Uri result) {
        // Cleared first so the install button and onResume treat the download as finished.
        sDownloadTask = null;
        if (result != null) {
            installApk(result);

            mNotificationBuilder.setContentText(getString(R.string.notify_download_complete))
                .setOngoing(false)
                .setAutoCancel(true)
                .setProgress(0, 0, false);
            mNotificationManager.notify(NOTIFY_ID, mNotificationBuilder.build());
        } else {
            mNotificationBuilder.setContentText(getString(R.string.notify_download_failed))
                .setOngoing(false)
                .setAutoCancel(true)
                .setProgress(0, 0, false);
            mNotificationManager.notify(NOTIFY_ID, mNotificationBuilder.build());
            // Skips the dialog once the activity has been destroyed.
            if (!mIsDestroyed) {
                showError();
            }
        }

        // After 1.5 seconds this stops the animation, resets the message and returns to the intro
        // view, which also stops the looper.
        new Handler(getMainLooper()).postDelayed(new Runnable() {
            public void run() {
                mWebView.loadUrl("javascript:StopAnimating()");
                mMessageView.setText(getString(R.string.message0));
                setVisibleView(mIntroView);
            }
        }, 1500);
    }

    /**
     * Runs as a background thread. It waits 3 seconds, then every 8.5 seconds fades the message
     * out over 1 second, swaps the text and fades it back in. It touches views only through
     * runOnUiThread.
     */
    class MessageLooper extends Thread {
        static final long FADE_TIME = 1000;
        static final long MESSAGE_TIME = 8500;
        static final long LOADING_TIME = 3000;

        long mMessageSleepTime = LOADING_TIME;
        /**
         * Volatile so a stop request made on the UI thread is seen by the loop.
         */
        volatile boolean mStopRequested;
        final int[] mMessageIds = {
            R.string.message1, R.string.message2, R.string.message3, R.string.message4,
            R.string.message5, R.string.message6, R.string.message7, R.string.message8,
            R.string.message9, R.string.message10
        };
        /**
         * Starts at -1 so the first increment selects index 0. The modulo wraps back to the first
         * message after the last.
         */
        int mCurrentMessageIndex = -1;

        public MessageLooper() {
        }

        @Override
        public void run() {
            while (!mStopRequested && !mIsDestroyed) {
                try {
                    // Interrupts are ignored, and the stop flags are rechecked right after.
                    Thread.sleep(mMessageSleepTime);
                } catch (Exception e) {
                }
                // Checked again after sleeping so no fade is scheduled once stopped.
                if (mStopRequested || mIsDestroyed) {
                    break;
                }
                mMessageSleepTime = MESSAGE_TIME;
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Rechecked on the UI thread, because a stop can happen between posting
                        // and running.
                        if (!mStopRequested && !mIsDestroyed) {
                            mMessageView.animate()
                                .alpha(0)
                                .setDuration(FADE_TIME)
                                .withEndAction(new Runnable() {
                                @Override
                                public void run() {
                                    // Checked once more because the activity may stop or be
                                    // destroyed during the 1-second fade.
                                    if (!mStopRequested && !mIsDestroyed) {
                                        mCurrentMessageIndex = (mCurrentMessageIndex + 1)
                                            % mMessageIds.length;
                                        mMessageView.setText(getString(
                                            mMessageIds[mCurrentMessageIndex]));
                                        mMessageView.animate().alpha(1).setDuration(FADE_TIME);
                                    }
                                }
                            });
                        }
                    }
                });
            }
        }

        void stopLooping() {
            mStopRequested = true;
        }
    }
}
