/*
 * Shows each feed in MainActivity.myFeeds as one row of a wearable grid pager: a feed card in
 * column 0, then Send, Check-In and Open buttons in columns 1 to 3. The static feed_index ties the
 * pieces together. A button fragment writes its row there, then starts SendActivity or OkActivity
 * through the host activity, and onActivityResult reads the row back to pick the feed. Text
 * returned from SendActivity goes to globalVariable.mainActivity, and then OkActivity is shown.
 * OkActivity's result and the launching intent both scroll the pager to a row, and the row
 * survives recreation through the saved instance state.
 */
package obverix.omlet.wear.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.wearable.view.FragmentGridPagerAdapter;
import android.support.wearable.view.GridViewPager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import obverix.omlet.R;

public class MainActivity2 extends Activity {
    private static final String TAG = "MainActivity2";

    GridViewPager mPager;
    MyGridAdapter mAdapter;

    /**
     * Request code for OkActivity. onActivityResult starts it after a send, and the Open and
     * Check-In buttons start it directly; its result is handled in onActivityResult.
     */
    public static final int OK_UI_REQUEST_CODE = 1000;

    /**
     * Row of the feed being acted on, or -1 when there is none. It is static so the static nested
     * fragments can set it in their click handlers and the activity can read it when a started
     * activity returns.
     */
    static int feed_index = -1;

    /**
     * Function called when activity is first created
     * Setup Pager
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity2);
        mPager = (GridViewPager) findViewById(R.id.pager);
        mAdapter = new MyGridAdapter(getFragmentManager());
        mPager.setAdapter(mAdapter);

        // Reset on every fresh create so that onResume reads the row from the launching intent once, not
        // from a value left by an earlier instance; a recreated instance restores the row it saved.
        feed_index = (savedInstanceState != null) ? savedInstanceState.getInt("KEY_FEED_INDEX", -1) : -1;
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same key that the launching intent and OkActivity use, so onCreate
        // restores it and onResume then skips the intent.
        outState.putInt("KEY_FEED_INDEX", feed_index);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only an instance with no row yet looks at the intent. Once a row is set, for example on
        // return from SendActivity, later resumes leave the pager where it is.
        if (feed_index == -1) {
            if (getIntent() != null) {
                Bundle inputResults = getIntent().getExtras();
                if (inputResults != null) {
                    // A missing key yields -1, so an intent without a row leaves the pager
                    // unmoved.
                    int new_feed_index = inputResults.getInt("KEY_FEED_INDEX", -1);
    
                    Log.v(TAG, "new_feed_index = "+new_feed_index);
    
                    if (new_feed_index != -1 && new_feed_index != feed_index) {
                        feed_index = new_feed_index;
                        Log.v(TAG, "moveTo = " + feed_index);
                        // Posted so the move runs from the pager's message queue after onResume
                        // has returned, not inside the lifecycle callback.
                        mPager.post(new Runnable() {
                            @Override public void run() {
                                // This passes the feed index as the row of the pager, on its
                                // first column.
                                mPager.setCurrentItem(feed_index, 0);
                            }
                        });
                    }
                }
            }
        }

    }

    public static final String KEY_REPLY = "reply";

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // This code arrives here because SendActionFragment starts SendActivity with it through
        // this activity. The result carries the chosen or spoken text.
        if (requestCode == SendActivity.VOICE_RECOGNITION_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                String msg = data.getExtras().getString(SendActivity.VOICE_RECOGNITION_RESULT);
                // Nothing is sent when the result has no text, but OkActivity is still started
                // below.
                if (msg != null) {
                    GlobalVariable globalVariable = (GlobalVariable)getApplicationContext();
                    // feed_index still holds the row written by SendActionFragment.onClick; for
                    // example, row 2 sends to myFeeds[2].Id.
                    long feedId = MainActivity.myFeeds[feed_index].Id;
                    globalVariable.mainActivity.sendTextToFeed(feedId, msg);
                }

                // The branch below reads KEY_FEED_INDEX back from OkActivity's result to scroll
                // the pager.
                Intent intent = new Intent(this, OkActivity.class);
                intent.putExtra("KEY_FEED_INDEX", feed_index);
                startActivityForResult(intent, OK_UI_REQUEST_CODE);
            }
        } else if (requestCode == OK_UI_REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                // A result without the key sets -1. That skips the scroll and makes the next
                // onResume read the launching intent again.
                feed_index = data.getExtras().getInt("KEY_FEED_INDEX", -1);
                if (feed_index != -1) {
                    mPager.post(new Runnable() {
                        @Override public void run() {
                            mPager.setCurrentItem(feed_index, 0);
                        }
                    });
                }
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Grid View Adapter
     * Shows Feed Name on first column, Send text reply to feed on second column, Check-in on third column, Open feed on fourth column
     */
    class MyGridAdapter extends FragmentGridPagerAdapter {
        int NUM_ROWS = 5;

        public MyGridAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getRowCount() {
            // the number of feeds
            return (MainActivity.myFeeds == null) ? 0 : MainActivity.myFeeds.length;
        }

        @Override
        public int getColumnCount(int rowIndex) {
            // first column: Feed name, second column: Send, third column: Check-In, fourth column: Open
            return 4;
        }

        @Override
        public Fragment getFragment(int rowIndex, int colIndex) {

            // Column 0, and any column outside 1 to 3, falls through to the feed card. Every
            // fragment gets its row as the preset index, and the title string becomes the action
            // button's label.
            return (colIndex==1) ? SendActionFragment.newInstance("Send", rowIndex) :
                    (colIndex==2) ? CheckInActionFragment.newInstance("Check-In", rowIndex) :
                        (colIndex==3) ? OpenActionFragment.newInstance("Open", rowIndex) :
                            FeedFragment.newInstance("Feed", rowIndex);

        }
    }

    /**
     * Feed Fragment
     * Shows Feed Name
     */
    public static class FeedFragment extends Fragment {
        private static final String KEY_TITLE = "title";
        private static final String KEY_PRESET_INDEX = "preset_index";

        /**
         * Fragments are built only through this factory so the title and row travel in the
         * arguments Bundle, which the framework keeps when it recreates a fragment. The class is
         * static so it can be recreated without an outer activity instance.
         */
        public static FeedFragment newInstance(String title, int presetIndex) {
            Bundle args = new Bundle();
            args.putString(KEY_TITLE, title);
            args.putInt(KEY_PRESET_INDEX, presetIndex);
            FeedFragment newFragment = new FeedFragment();
            newFragment.setArguments(args);
            return newFragment;
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater,
                                 ViewGroup viewGroup, Bundle bundle) {
            return layoutInflater.inflate(R.layout.fragment_feed,
                    viewGroup, false);
        }

        /**
         * Sets Feed Name using pre-set index
         */
        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            FrameLayout fragment_feed_container = (FrameLayout)view.findViewById(R.id.fragment_feed_container);

            // getInt returns 0 when the key is absent, and the row must be a valid index into
            // myFeeds.
            int feed_index = getArguments().getInt(KEY_PRESET_INDEX);
            String content = MainActivity.myFeeds[feed_index].ThumbnailImage;

            // Falls back to bg_feed_default both when the feed has no thumbnail and when
            // GlobalVariable returns no drawable for it.
            if (content != null) {
                GlobalVariable globalVariable = (GlobalVariable)getActivity().getApplicationContext();
                Drawable bg = globalVariable.getBackgroundDrawable(content);
                if (bg != null) {
                    fragment_feed_container.setBackground(bg);
                }
                else {
                    fragment_feed_container.setBackgroundResource(R.drawable.bg_feed_default);
                }
            }
            else {
                fragment_feed_container.setBackgroundResource(R.drawable.bg_feed_default);
            }

            String feedName = MainActivity.myFeeds[feed_index].Name;
            TextView feedNameTextView = (TextView)view.findViewById(R.id.feedNameTextView);
            feedNameTextView.setText(feedName);

            int memberCount = MainActivity.myFeeds[feed_index].MemberCount;
            TextView memberCountTextView = (TextView)view.findViewById(R.id.memberCountTextView);
            // Concatenating with an empty string passes a CharSequence, because setText(int) would
            // treat the count as a string resource id.
            memberCountTextView.setText(""+memberCount);

        }
    }

    /**
     * Send Action Fragment
     * Show Send action button on center of view
     */
    public static class SendActionFragment extends Fragment implements View.OnClickListener {
        private static final String KEY_TITLE = "title";
        private static final String KEY_PRESET_INDEX = "preset_index";

        public static SendActionFragment newInstance(String title, int presetIndex) {
            Bundle args = new Bundle();
            args.putString(KEY_TITLE, title);
            args.putInt(KEY_PRESET_INDEX, presetIndex);
            SendActionFragment newFragment = new SendActionFragment();
            newFragment.setArguments(args);
            return newFragment;
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater,
                                 ViewGroup viewGroup, Bundle bundle) {
            return layoutInflater.inflate(R.layout.fragment_action,
                    viewGroup, false);
        }

        /**
         * Initialize view
         */
        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            RelativeLayout fragment_action_container = (RelativeLayout)view.findViewById(R.id.fragment_action_container);

            int feed_index = getArguments().getInt(KEY_PRESET_INDEX);
            String content = MainActivity.myFeeds[feed_index].ThumbnailImage;

            // Same thumbnail-or-default background rule as FeedFragment.
            if (content != null) {
                GlobalVariable globalVariable = (GlobalVariable)getActivity().getApplicationContext();
                Drawable bg = globalVariable.getBackgroundDrawable(content);
                if (bg != null) {
                    fragment_action_container.setBackground(bg);
                }
                else {
                    fragment_action_container.setBackgroundResource(R.drawable.bg_feed_default);
                }
            }
            else {
                fragment_action_container.setBackgroundResource(R.drawable.bg_feed_default);
            }

            TextView title = (TextView)view.findViewById(R.id.title);
            title.setText(getArguments().getString(KEY_TITLE));

            ImageView imageView = (ImageView)view.findViewById(R.id.button_image);
            imageView.setImageResource(R.drawable.btn_send_selector);
            // The row is stored as a boxed Integer in the button's tag, so onClick knows which
            // feed it belongs to.
            imageView.setTag(getArguments().getInt(KEY_PRESET_INDEX));
            imageView.setOnClickListener(this);
        }

        /**
         * On Click function
         */
        @Override
        public void onClick(View v) {
            // The static row is written before launching because the send result arrives in
            // MainActivity2.onActivityResult, which finds the feed through feed_index.
            feed_index = (int)v.getTag();

            Intent intent = new Intent(getActivity(), SendActivity.class);
            intent.putExtra("KEY_FEED_INDEX", feed_index);
            // Started from the activity rather than the fragment so the result reaches the
            // activity's onActivityResult under the voice-recognition code.
            getActivity().startActivityForResult(intent, SendActivity.VOICE_RECOGNITION_REQUEST_CODE);
        }
    }

    /**
     * OpenActionFragement
     * Open a feed
     */
    public static class OpenActionFragment extends Fragment implements View.OnClickListener {
        private static final String KEY_TITLE = "title";
        private static final String KEY_PRESET_INDEX = "preset_index";

        public static OpenActionFragment newInstance(String title, int presetIndex) {
            Bundle args = new Bundle();
            args.putString(KEY_TITLE, title);
            args.putInt(KEY_PRESET_INDEX, presetIndex);
            OpenActionFragment newFragment = new OpenActionFragment();
            newFragment.setArguments(args);
            return newFragment;
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater,
                                 ViewGroup viewGroup, Bundle bundle) {
            return layoutInflater.inflate(R.layout.fragment_action,
                    viewGroup, false);
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            RelativeLayout fragment_action_container = (RelativeLayout)view.findViewById(R.id.fragment_action_container);

            int feed_index = getArguments().getInt(KEY_PRESET_INDEX);
            String content = MainActivity.myFeeds[feed_index].ThumbnailImage;

            if (content != null) {
                GlobalVariable globalVariable = (GlobalVariable)getActivity().getApplicationContext();
                Drawable bg = globalVariable.getBackgroundDrawable(content);
                if (bg != null) {
                    fragment_action_container.setBackground(bg);
                }
                else {
                    fragment_action_container.setBackgroundResource(R.drawable.bg_feed_default);
                }
            }
            else {
                fragment_action_container.setBackgroundResource(R.drawable.bg_feed_default);
            }

            TextView title = (TextView)view.findViewById(R.id.title);
            title.setText(getArguments().getString(KEY_TITLE));

            ImageView imageView = (ImageView)view.findViewById(R.id.button_image);
            imageView.setImageResource(R.drawable.btn_open_selector);
            imageView.setTag(getArguments().getInt(KEY_PRESET_INDEX));
            imageView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int feedIndex = (int)v.getTag();

            long feedId = MainActivity.myFeeds[feedIndex].Id;

            GlobalVariable globalVariable = (GlobalVariable)getActivity().getApplicationContext();
            // The feed is opened at once. OkActivity then confirms, and its result scrolls the
            // pager back to the row it returns.
            globalVariable.mainActivity.openFeed(feedId);

            feed_index = feedIndex;

            Intent intent = new Intent(getActivity(), OkActivity.class);
            intent.putExtra("KEY_FEED_INDEX", feed_index);
            getActivity().startActivityForResult(intent, OK_UI_REQUEST_CODE);
        }
    }

    /**
     * CheckInActionFragment
     * Check-in
     */
    public static class CheckInActionFragment extends Fragment implements View.OnClickListener {
        private static final String KEY_TITLE = "title";
        private static final String KEY_PRESET_INDEX = "preset_index";

        public static CheckInActionFragment newInstance(String title, int presetIndex) {
            Bundle args = new Bundle();
            args.putString(KEY_TITLE, title);
            args.putInt(KEY_PRESET_INDEX, presetIndex);
            CheckInActionFragment newFragment = new CheckInActionFragment();
            newFragment.setArguments(args);
            return newFragment;
        }

        @Override
        public View onCreateView(LayoutInflater layoutInflater,
                                 ViewGroup viewGroup, Bundle bundle) {
            return layoutInflater.inflate(R.layout.fragment_action,
                    viewGroup, false);
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            RelativeLayout fragment_action_container = (RelativeLayout)view.findViewById(R.id.fragment_action_container);

            int feed_index = getArguments().getInt(KEY_PRESET_INDEX);
            String content = MainActivity.myFeeds[feed_index].ThumbnailImage;

            if (content != null) {
                GlobalVariable globalVariable = (GlobalVariable)getActivity().getApplicationContext();
                Drawable bg = globalVariable.getBackgroundDrawable(content);
                if (bg != null) {
                    fragment_action_container.setBackground(bg);
                }
                else {
                    fragment_action_container.setBackgroundResource(R.drawable.bg_feed_default);
                }
            }
            else {
                fragment_action_container.setBackgroundResource(R.drawable.bg_feed_default);
            }

            TextView title = (TextView)view.findViewById(R.id.title);
            title.setText(getArguments().getString(KEY_TITLE));

            ImageView imageView = (ImageView)view.findViewById(R.id.button_image);
            imageView.setImageResource(R.drawable.btn_checkin_selector);
            imageView.setTag(getArguments().getInt(KEY_PRESET_INDEX));
            imageView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v) {
            int feedIndex = (int)v.getTag();

            long feedId = MainActivity.myFeeds[feedIndex].Id;

            GlobalVariable globalVariable = (GlobalVariable)getActivity().getApplicationContext();
            // Sends a check-in with a fixed caption to the feed, then follows the same OkActivity
            // flow as Open.
            globalVariable.mainActivity.sendCheckinToFeed(feedId, "Sent from my Wear");

            feed_index = feedIndex;

            Intent intent = new Intent(getActivity(), OkActivity.class);
            intent.putExtra("KEY_FEED_INDEX", feed_index);
            getActivity().startActivityForResult(intent, OK_UI_REQUEST_CODE);
        }
    }

}
