/*
 * ActionActivity shows a swipeable set of four pages for one feed: a summary page, then Send,
 * Check-In and Open action pages. The feed is chosen by the "KEY_FEED_INDEX" extra of the
 * launching intent, and every page indexes MainActivity.myFeeds with it. Each page also reads
 * shared app state through the GlobalVariable application object. Send launches SendActivity for a
 * result, and onActivityResult sends the returned text to the feed before showing OkActivity.
 * Check-In and Open act at once and then show OkActivity. The static feed_index carries the
 * current position between the activity and the fragments' click handlers, and an OkActivity
 * result of RESULT_OK closes the activity.
 */
package obverix.omlet.wear.app;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v13.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.wearable.view.FragmentGridPagerAdapter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;

import obverix.omlet.R;
import obverix.omlet.wear.app.data.types.FeedAnimatedGifItemObj;
import obverix.omlet.wear.app.data.types.FeedAppItemObj;
import obverix.omlet.wear.app.data.types.FeedCanvasItemObj;
import obverix.omlet.wear.app.data.types.FeedItemObj;
import obverix.omlet.wear.app.data.types.FeedLikeItemObj;
import obverix.omlet.wear.app.data.types.FeedLocationItemObj;
import obverix.omlet.wear.app.data.types.FeedPictureItemObj;
import obverix.omlet.wear.app.data.types.FeedRenderableItemObj;
import obverix.omlet.wear.app.data.types.FeedStickerItemObj;
import obverix.omlet.wear.app.data.types.FeedTextItemObj;
import obverix.omlet.wear.app.data.types.FeedVideoItemObj;
import obverix.omlet.wear.app.data.types.FeedVoiceItemObj;

public class ActionActivity extends Activity {
    private static final String TAG = "ActionActivity";

	/**
	 * Request code for every OkActivity launch, whether from onActivityResult or from the Check-In
	 * and Open click handlers; a RESULT_OK under this code finishes the activity.
	 */
	public static final int OK_UI_REQUEST_CODE = 1000;

    /**
     * Holds the pages in the order they are added in onCreate, so positions 0 to 3 are feed, send,
     * check-in and open.
     */
    ListFragmentPagerAdapter mAdapter;
    ViewPager mPager;
    
    /**
     * Static, so the activity and all fragment click handlers share one value. onCreate sets it
     * from the intent, the click handlers overwrite it with their page's index, and
     * onActivityResult reads it to find the feed to send to.
     */
    static int feed_index = -1;
    
    public static final String KEY_REPLY = "reply";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        Log.v(TAG, "ActionActivity: onCreate()");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_activity2);
        mPager = (ViewPager) findViewById(R.id.pager);
        
        // A static field outlives the activity instance, so it is reset here; otherwise an index
        // left by an earlier launch could stand if the new intent carries none.
        feed_index = -1;
        if (feed_index == -1 && getIntent() != null) {
            Bundle inputResults = getIntent().getExtras();
            if (inputResults != null) {
            	// A missing extra yields -1, which leaves feed_index at -1; any other value
            	// replaces it.
            	int new_feed_index = inputResults.getInt("KEY_FEED_INDEX", -1);
                Log.v(TAG, "new_feed_index = " + new_feed_index);
            	if (new_feed_index != -1 && new_feed_index != feed_index)
            		feed_index = new_feed_index;
            }
        }

        // Page titles come from string resources and are stored in each fragment's arguments; only
        // the action pages display them.
        String text_feed = getResources().getString(R.string.action_feed);
        String text_send = getResources().getString(R.string.action_send);
        String text_checkin = getResources().getString(R.string.action_checkin);
        String text_open = getResources().getString(R.string.action_open);
        
        
        // Framework fragments and getFragmentManager are used here because the v13
        // FragmentPagerAdapter works with android.app.Fragment.
        mAdapter = new ListFragmentPagerAdapter(getFragmentManager());
        mAdapter.addFragment(FeedFragment.newInstance(text_feed, feed_index));
        mAdapter.addFragment(SendActionFragment.newInstance(text_send, feed_index));
        mAdapter.addFragment(CheckInActionFragment.newInstance(text_checkin, feed_index));
        mAdapter.addFragment(OpenActionFragment.newInstance(text_open, feed_index));
        
        // The adapter is attached only after all four pages are added, so the pager sees a count
        // of 4 on its first layout.
        mPager.setAdapter(mAdapter);
    }


    @Override
    protected void onResume() {
        Log.v(TAG, "ActionActivity: onResume()");

        super.onResume();
    }

    
    /**
     * Handles two request codes. For a voice result it sends the text, then opens OkActivity under
     * OK_UI_REQUEST_CODE. When that returns RESULT_OK, the activity finishes, so a Send runs the
     * sequence SendActivity, OkActivity, close.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) 
    {
        // Check which request we're responding to
        if (requestCode == SendActivity.VOICE_RECOGNITION_REQUEST_CODE && resultCode == RESULT_OK)
        {
        	// Only SendActionFragment starts this request; its result is
        	// expected to carry extras holding the recognized text.
        	Bundle res_extras = data.getExtras();
        	
        	// If the extra is absent, nothing is sent, but the confirmation screen below is still
        	// shown.
        	String msg = res_extras.getString("VOICE_RECOGNITION_RESULT");
        	if (msg != null)
        	{
        		GlobalVariable globalVariable = (GlobalVariable) getApplicationContext();
        		// feed_index here is the value SendActionFragment.onClick stored just before it
        		// launched SendActivity.
        		long feedId = MainActivity.myFeeds[feed_index].Id;
        		globalVariable.mainActivity.sendTextToFeed(feedId, msg);
        	}
        	
        	Intent intent = new Intent(this, OkActivity.class);
        	intent.putExtra("KEY_FEED_INDEX", feed_index);
        	// The OkActivity result comes back to the branch below, which finishes this activity
        	// on RESULT_OK.
        	startActivityForResult(intent, OK_UI_REQUEST_CODE);
        }
        else if (requestCode == OK_UI_REQUEST_CODE)
        {
            if (resultCode == RESULT_OK)
            {
            	// Any result code other than RESULT_OK leaves the pager open on its current page.
            	this.finish();
            }
        }
        
        // Reached for every request code, including ones neither branch matches.
        super.onActivityResult(requestCode, resultCode, data);
        return;
    }
    
    
    /**
     * Summary page showing the feed's background, name and member count, and the last sender and
     * message held in GlobalVariable.
     */
    public static class FeedFragment extends Fragment
    {
        private static final String KEY_TITLE = "title";
        private static final String KEY_PRESET_INDEX = "preset_index";

        /**
         * Values go into the arguments bundle, not fields, because the framework restores
         * arguments when it re-creates a fragment.
         */
        public static FeedFragment newInstance(String title, int presetIndex)
        {
            Bundle args = new Bundle();
            args.putString(KEY_TITLE, title);
            args.putInt(KEY_PRESET_INDEX, presetIndex);
            FeedFragment newFragment = new FeedFragment();
            newFragment.setArguments(args);
            return newFragment;
        }

    	@Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) 
    	{
            return inflater.inflate(R.layout.fragment_feed, container, false);
        }
    	
    	@Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
    		
    		// The cast requires the app's Application object to be a GlobalVariable; each fragment
    		// in this class relies on the same cast.
    		GlobalVariable globalVariable = (GlobalVariable)getActivity().getApplicationContext();
    		
    		// container
            FrameLayout fragment_feed_container = (FrameLayout) view.findViewById(R.id.fragment_feed_container);

            // Reads the index fixed at creation, not the static feed_index, so this page keeps
            // showing the feed it was built for even after a click handler changes the static
            // value.
            int feed_index = getArguments().getInt(KEY_PRESET_INDEX);
                        
            // The background falls back to bg_feed_default in two cases: the thumbnail string is
            // null, or GlobalVariable returns no drawable for it.
            String content = MainActivity.myFeeds[feed_index].ThumbnailImage;
            if (content != null)
            {
            	Drawable bg = globalVariable.getBackgroundDrawable(content);
            	if (bg != null)
            	{
            		fragment_feed_container.setBackground(bg);
            	}
            	else
            	{
            		fragment_feed_container.setBackgroundResource(R.drawable.bg_feed_default);
            	}
            }
            else
            {
            	fragment_feed_container.setBackgroundResource(R.drawable.bg_feed_default);
            }

            
    		
            // feed name
    		String feedName = MainActivity.myFeeds[feed_index].Name;
    		TextView feedNameTextView = (TextView) view.findViewById(R.id.feedNameTextView);
    		feedNameTextView.setText(feedName);
    		
    		// last sender name
    		if (globalVariable.RenderableObjSender != null)
    		{
        		String senderName = globalVariable.RenderableObjSender.Name;
        		
        		TextView senderNameTextView = (TextView) view.findViewById(R.id.senderNameTextView);
        		senderNameTextView.setText(senderName);
    		}
    		
    		// last message
    		if (globalVariable.RenderableObj != null)
    		{
    			String msg = getMsgFromRenderableObj(globalVariable.RenderableObj);
    			
        		TextView msgTextView = (TextView) view.findViewById(R.id.msgTextView);
        		msgTextView.setText(msg);
    		}

    		// member count
    		int memberCount = MainActivity.myFeeds[feed_index].MemberCount;
    		
    		TextView memberCountTextView = (TextView) view.findViewById(R.id.memberCountTextView);
    		// The count is concatenated into a String because TextView.setText(int) would treat
    		// the number as a resource id.
    		memberCountTextView.setText("" + memberCount);
    	}
    	
    	/**
    	 * Picks the article by the noun's first letter only. For example, "image" starts with 'i',
    	 * so the result is feed_ro_app1 plus " image". "Game" lowercases to 'g', so it gets
    	 * feed_ro_app2 plus " Game". A null or empty noun gets feed_ro_app_default.
    	 */
    	private String getMsgFromAppObj(String noun) {
    		String msg;
    		
    		if (noun == null || noun.length() == 0)
    		{
    			msg = getResources().getString(R.string.feed_ro_app_default);
    		}
    		else
    		{
            	char firstChar = Character.toLowerCase(noun.charAt(0));
            	if (firstChar == 'a' || firstChar == 'e' || firstChar == 'i' || firstChar == 'o' || firstChar == 'u')
            		msg = getResources().getString(R.string.feed_ro_app1) + " " + noun;	// an
            	else
            		msg = getResources().getString(R.string.feed_ro_app2) + " " + noun;	// a
    		}
    		
    		return msg;
    	}
    	
    	/**
    	 * Maps a feed item to a one-line preview. The first instanceof test that matches decides
    	 * the result, so if one of these types extends another, the more specific test must stay
    	 * above it. Text items return their Text as-is, and every other kind returns a fixed
    	 * resource string.
    	 */
    	private String getMsgFromRenderableObj(FeedItemObj renderableObj) {
    		
    		String msg;
    		
    		if (renderableObj instanceof FeedTextItemObj) {
        		FeedTextItemObj textObj = (FeedTextItemObj) renderableObj;
        		
        		msg = textObj.Text;
    		}
    		else if (renderableObj instanceof FeedAnimatedGifItemObj) {
        		msg = getResources().getString(R.string.feed_ro_gif);
    		}
    		else if (renderableObj instanceof FeedStickerItemObj) {
        		msg = getResources().getString(R.string.feed_ro_sticker);
    		}
    		else if (renderableObj instanceof FeedCanvasItemObj) {
        		msg = getResources().getString(R.string.feed_ro_canvas);
    		}
    		else if (renderableObj instanceof FeedPictureItemObj) {
        		msg = getResources().getString(R.string.feed_ro_picture);
    		}
    		else if (renderableObj instanceof FeedVoiceItemObj) {
        		msg = getResources().getString(R.string.feed_ro_voice);
    		}
    		else if (renderableObj instanceof FeedVideoItemObj) {
        		msg = getResources().getString(R.string.feed_ro_video);
    		}
    		else if (renderableObj instanceof FeedLocationItemObj) {
        		msg = getResources().getString(R.string.feed_ro_location);
    		}
    		else if (renderableObj instanceof FeedLikeItemObj) {
        		msg = getResources().getString(R.string.feed_ro_like);
    		}
    		else if (renderableObj instanceof FeedAppItemObj) {
    			FeedAppItemObj appObj = (FeedAppItemObj) renderableObj;
        		// Delegates to the article logic above, so an app item with no noun still gets the
        		// default string.
        		msg = getMsgFromAppObj(appObj.Noun);
    		}
    		else if (renderableObj instanceof FeedRenderableItemObj) {
        		FeedRenderableItemObj renderableItem = (FeedRenderableItemObj) renderableObj;
        		
        		// A null RenderableType becomes "", so the comparisons below cannot throw and the
        		// item falls through to feed_ro_default.
        		String rtype = "";
        		if (renderableItem.RenderableType != null)
        			rtype = renderableItem.RenderableType;
            	
        		// Matching ignores case, and the leading colons in the later values are part of
        		// the literal compared.
        		if (rtype.equalsIgnoreCase("file"))
        			msg = getResources().getString(R.string.feed_ro_file);
        		else if (rtype.equalsIgnoreCase("web_app_notification"))
        			msg = getResources().getString(R.string.feed_ro_webapp_notification);
        		else if (rtype.equalsIgnoreCase("comment"))
        			msg = getResources().getString(R.string.feed_ro_comment);
        		else if (rtype.equalsIgnoreCase(":membership"))
        			msg = getResources().getString(R.string.feed_ro_feed_membership);
        		else if (rtype.equalsIgnoreCase(":nearby_feed_sharing"))
        			msg = getResources().getString(R.string.feed_ro_nearby_feed_sharing);
        		else if (rtype.equalsIgnoreCase(":nearby_feed_unsharing"))
        			msg = getResources().getString(R.string.feed_ro_nearby_feed_unsharing);
        		else
        			msg = getResources().getString(R.string.feed_ro_default);
    		}
    		else {
        		msg = getResources().getString(R.string.feed_ro_default);
    		}

    		return msg;
    	}	
    }
    
    /**
     * Check-In page: on tap, it sends a default check-in message to the feed right away, then
     * shows OkActivity.
     */
    public static class CheckInActionFragment extends Fragment implements View.OnClickListener
    {
        private static final String KEY_TITLE = "title";
        private static final String KEY_PRESET_INDEX = "preset_index";

        public static CheckInActionFragment newInstance(String title, int presetIndex)
        {
            Bundle args = new Bundle();
            args.putString(KEY_TITLE, title);
            args.putInt(KEY_PRESET_INDEX, presetIndex);
            CheckInActionFragment newFragment = new CheckInActionFragment();
            newFragment.setArguments(args);
            return newFragment;
        }


    	@Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.fragment_action, container, false);
        }
    	
    	@Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
    		
            RelativeLayout fragment_action_container = (RelativeLayout) view.findViewById(R.id.fragment_action_container);

            // The same background fallback as FeedFragment: a null thumbnail or a null drawable
            // both give bg_feed_default.
            int feed_index = getArguments().getInt(KEY_PRESET_INDEX);
            String content = MainActivity.myFeeds[feed_index].ThumbnailImage;
            if (content != null)
            {
            	GlobalVariable globalVariable = (GlobalVariable)getActivity().getApplicationContext();
            	Drawable bg = globalVariable.getBackgroundDrawable(content);
            	if (bg != null)
            	{
            		fragment_action_container.setBackground(bg);
            	}
            	else
            	{
                    fragment_action_container.setBackgroundResource(R.drawable.bg_feed_default);
            	}
            }
            else
            {
                fragment_action_container.setBackgroundResource(R.drawable.bg_feed_default);
            }


    		TextView titleView = (TextView) view.findViewById(R.id.title);
        	titleView.setText(getArguments().getString(KEY_TITLE));	

        	ImageView imageView = (ImageView) view.findViewById(R.id.button_image);
        	imageView.setImageResource(R.drawable.btn_checkin_selector);
        	// The index is stored as a boxed Integer tag, which is why onClick casts getTag() back
        	// to Integer.
        	imageView.setTag(getArguments().getInt(KEY_PRESET_INDEX));
        	imageView.setOnClickListener(this);
    	}
    	

		@Override
		public void onClick(View v) {
		    // The tag holds the index this page was created with, so the click acts on that feed
		    // whatever the static value is.
		    int row = (Integer)v.getTag();

		    long feedId = MainActivity.myFeeds[row].Id;
			GlobalVariable globalVariable = (GlobalVariable)getActivity().getApplicationContext();
			// The check-in is sent before the confirmation screen appears, so cancelling
			// OkActivity does not undo it.
			globalVariable.mainActivity.sendCheckinToFeed(feedId, getResources().getString(R.string.checkin_default_message));
	        // Writes the static field so the activity's state matches the feed this click acted
	        // on.
	        ActionActivity.feed_index = row;

		    Intent intent = new Intent(getActivity(), OkActivity.class);
	        intent.putExtra("KEY_FEED_INDEX", ActionActivity.feed_index);
		    // The activity, not this fragment, starts the request, so the result goes to
		    // ActionActivity.onActivityResult under OK_UI_REQUEST_CODE.
		    getActivity().startActivityForResult(intent, OK_UI_REQUEST_CODE);
		}
    }
    


    /**
     * Send page: the tap only records the index and launches SendActivity. The actual send happens
     * in ActionActivity.onActivityResult once the recognized text comes back.
     */
    public static class SendActionFragment extends Fragment implements View.OnClickListener
    {
        private static final String KEY_TITLE = "title";
        private static final String KEY_PRESET_INDEX = "preset_index";

        public static SendActionFragment newInstance(String title, int presetIndex)
        {
            Bundle args = new Bundle();
            args.putString(KEY_TITLE, title);
            args.putInt(KEY_PRESET_INDEX, presetIndex);
            SendActionFragment newFragment = new SendActionFragment();
            newFragment.setArguments(args);
            return newFragment;
        }


    	@Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.fragment_action, container, false);
        }
    	
    	@Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
    		
            RelativeLayout fragment_action_container = (RelativeLayout) view.findViewById(R.id.fragment_action_container);

            // This page uses the same background fallback to bg_feed_default as the other pages.
            int feed_index = getArguments().getInt(KEY_PRESET_INDEX);
            String content = MainActivity.myFeeds[feed_index].ThumbnailImage;
            if (content != null)
            {
            	GlobalVariable globalVariable = (GlobalVariable)getActivity().getApplicationContext();
            	Drawable bg = globalVariable.getBackgroundDrawable(content);
            	if (bg != null)
            	{
            		fragment_action_container.setBackground(bg);
            	}
            	else
            	{
                    fragment_action_container.setBackgroundResource(R.drawable.bg_feed_default);
            	}
            }
            else
            {
                fragment_action_container.setBackgroundResource(R.drawable.bg_feed_default);
            }


    		TextView titleView = (TextView) view.findViewById(R.id.title);
        	titleView.setText(getArguments().getString(KEY_TITLE));	

        	ImageView imageView = (ImageView) view.findViewById(R.id.button_image);
        	imageView.setImageResource(R.drawable.btn_send_selector);
        	imageView.setTag(getArguments().getInt(KEY_PRESET_INDEX));
        	imageView.setOnClickListener(this);
    	}
    	

		@Override
		public void onClick(View v) {
		    // This must be set before launching, because onActivityResult reads the static field
		    // to pick the target feed.
		    ActionActivity.feed_index = (Integer)v.getTag();

		    Intent intent = new Intent(getActivity(), SendActivity.class);
		    intent.putExtra("KEY_FEED_INDEX", ActionActivity.feed_index);
	
		    // This is the code onActivityResult checks to read VOICE_RECOGNITION_RESULT and
		    // send it to this feed.
		    getActivity().startActivityForResult(intent, SendActivity.VOICE_RECOGNITION_REQUEST_CODE);
		}
    }

    
    /**
     * Open page: on tap, it asks the main activity to open the feed, then shows OkActivity.
     */
    public static class OpenActionFragment extends Fragment implements View.OnClickListener
    {
        private static final String KEY_TITLE = "title";
        private static final String KEY_PRESET_INDEX = "preset_index";

        public static OpenActionFragment newInstance(String title, int presetIndex)
        {
            Bundle args = new Bundle();
            args.putString(KEY_TITLE, title);
            args.putInt(KEY_PRESET_INDEX, presetIndex);
            OpenActionFragment newFragment = new OpenActionFragment();
            newFragment.setArguments(args);
            return newFragment;
        }

    	@Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return inflater.inflate(R.layout.fragment_action, container, false);
        }
    	
    	@Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
    		
            RelativeLayout fragment_action_container = (RelativeLayout) view.findViewById(R.id.fragment_action_container);
    		
            // The third copy of the background fallback; changes to one page's background rule
            // need to be repeated in each.
            int feed_index = getArguments().getInt(KEY_PRESET_INDEX);
            String content = MainActivity.myFeeds[feed_index].ThumbnailImage;
            if (content != null)
            {
            	GlobalVariable globalVariable = (GlobalVariable)getActivity().getApplicationContext();
            	Drawable bg = globalVariable.getBackgroundDrawable(content);
            	if (bg != null)
            	{
            		fragment_action_container.setBackground(bg);
            	}
            	else
            	{
                    fragment_action_container.setBackgroundResource(R.drawable.bg_feed_default);
            	}
            }
            else
            {
                fragment_action_container.setBackgroundResource(R.drawable.bg_feed_default);
            }

    		
    		TextView titleView = (TextView) view.findViewById(R.id.title);
        	titleView.setText(getArguments().getString(KEY_TITLE));	

        	ImageView imageView = (ImageView) view.findViewById(R.id.button_image);
        	imageView.setImageResource(R.drawable.btn_open_selector);
        	imageView.setTag(getArguments().getInt(KEY_PRESET_INDEX));
        	imageView.setOnClickListener(this);
    	}
    	

		@Override
		public void onClick(View v) {
		    int row = (Integer)v.getTag();

		    long feedId = MainActivity.myFeeds[row].Id;
			GlobalVariable globalVariable = (GlobalVariable)getActivity().getApplicationContext();
			// The feed is opened before the confirmation screen, under the same OK_UI_REQUEST_CODE
			// flow that finishes this activity on RESULT_OK.
			globalVariable.mainActivity.openFeed(feedId);
	        ActionActivity.feed_index = row;

		    Intent intent = new Intent(getActivity(), OkActivity.class);
	        intent.putExtra("KEY_FEED_INDEX", ActionActivity.feed_index);
		    getActivity().startActivityForResult(intent, OK_UI_REQUEST_CODE);
		}
    }
    
    /**
     * Keeps fragments created up front and hands back the stored instance for each position.
     * FragmentPagerAdapter calls getItem only when its fragment manager has no fragment for that
     * position yet, so these instances are used on first display.
     */
    static class ListFragmentPagerAdapter extends FragmentPagerAdapter 
    {
        private ArrayList<Fragment> mFragments = new ArrayList<Fragment>();

        public ListFragmentPagerAdapter(FragmentManager fm) 
        {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) 
        {
            // An out-of-range position throws, since the list is read directly with no bounds
            // check.
            return mFragments.get(position);
        }

        @Override
        public int getCount() 
        {
            return mFragments.size();
        }

        /**
         * Notifies after each add so an attached pager picks up the new count; onCreate adds all
         * four pages before attaching it.
         */
        public void addFragment(Fragment fragment) {
            mFragments.add(fragment);
            notifyDataSetChanged();
        }    	
    }
    
    /**
     * Grid adapter laying out the same four pages in one row, but with hard-coded English titles
     * instead of string resources.
     */
    class MyGridAdapter extends FragmentGridPagerAdapter {

        public MyGridAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public int getRowCount() {
        	// Zero rows while the feed array is null, one row otherwise; each row always has four
        	// columns.
        	if (MainActivity.myFeeds == null) {
        		return 0;
        	}
        	else {
        		return 1;
        	}
        }

        @Override
        public int getColumnCount(int i) {
        	return 4;
        }

        @Override
        public Fragment getFragment(int rowNum, int colNum) {

        	// Columns 1 to 3 map to Send, Check-In and Open, and every other column gives the feed
        	// page. Each page is built with the static feed_index as it stands when the column is
        	// requested.
        	if (colNum == 1) {
        		return SendActionFragment.newInstance("Send", feed_index);
        	}
        	else if (colNum == 2) {
                return CheckInActionFragment.newInstance("Check-In", feed_index);
        	}
        	else if (colNum == 3) {
                return OpenActionFragment.newInstance("Open", feed_index);
        	}
        	else {
        		return FeedFragment.newInstance("Feed", feed_index);
        	}
        }
    }

    
}
