/*
 * Shows a round-screen scrolling list of feeds read from the static MainActivity.myFeeds array,
 * with a logo and a voice-search button that appear only while the first row is centered. Tapping
 * a row turns off taps, records the row's position in feed_index and asks the main activity,
 * reached through the application's GlobalVariable, to fetch that feed's detail. showFeed is the
 * expected next call: it turns taps back on and opens ActionActivity with the stored index. Each
 * row is an Item that restyles itself when it moves into or out of the center.
 */
package obverix.omlet.wear.app;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.wearable.view.WearableListView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import obverix.omlet.R;
import obverix.omlet.wear.app.data.types.FeedData;

public class FeedlistFragment extends Fragment implements WearableListView.OnScrollListener, WearableListView.ClickListener  {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Text colors for the centered row's name and for all other rows, applied by
     * Item.onScaleUpStart and onScaleDownStart.
     */
    private final int ACTIVE_TEXT_COLOR = Color.parseColor("#ebebeb");
    private final int INACTIVE_TEXT_COLOR = Color.parseColor("#555555");

    WearableListView wListView = null;
    ImageButton bg_omlet_logo = null;
    ImageButton searchImageButton = null;

    WearableListView.Adapter adapter;

    View.OnClickListener searchOnClickListener = null;

    /**
     * Stays -1 until a row is tapped; onClick writes it and showFeed sends it on.
     */
    int feed_index = -1;

    private String mParam1;
    private String mParam2;

    private OnFragmentInteractionListener mListener;

    public FeedlistFragment() {
        // Required empty public constructor
    }

    /**
     * Both strings go into the arguments bundle so they survive fragment recreation; onCreate
     * reads them back.
     */
    public static FeedlistFragment newInstance(String param1, String param2) {
        FeedlistFragment fragment = new FeedlistFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the bare constructor, and then both
        // params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_feedlist, container, false);
         wListView = (WearableListView)v.findViewById(R.id.wlist);



        bg_omlet_logo = (ImageButton)v.findViewById(R.id.bg_omlet_logo);
        bg_omlet_logo.setVisibility(View.VISIBLE);

        searchImageButton = (ImageButton)v.findViewById(R.id.searchImageButton);
        searchImageButton.setVisibility(View.VISIBLE);
        // Kept in a field so enableInteraction can reattach the same listener after
        // disableInteraction clears it.
        searchOnClickListener = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Search Feed");
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH);
                // Web-search language model with a single result, so only the best match comes
                // back.
                intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1);

                // The request goes through the activity, not the fragment, so the result reaches
                // the activity's onActivityResult.
                getActivity().startActivityForResult(intent, SendActivity.VOICE_RECOGNITION_REQUEST_CODE);
            }
        };
        searchImageButton.setOnClickListener(searchOnClickListener);

        // Lets row content draw past its own bounds instead of being cut off.
        wListView.setClipChildren(false);
        // Once a scroll starts, the list keeps the rest of the touch gesture.
        wListView.setGreedyTouchMode(true);

         adapter = new WearableListView.Adapter() {
            @Override
            public WearableListView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                // Every row gets a fresh Item; the view type argument is ignored because there is
                // only one row type.
                return new WearableListView.ViewHolder(new Item(FeedlistFragment.this.getActivity()));
            }

            @Override
            public void onBindViewHolder(WearableListView.ViewHolder viewHolder, int i) {
                // The adapter position is used directly as the index into myFeeds.
                FeedData f = MainActivity.myFeeds[i];

                TextView feedNameTextView = (TextView)viewHolder.itemView.findViewById(R.id.textView1);
                if(feedNameTextView != null)
                    feedNameTextView.setText(f.Name);

                ImageView feedImage = (ImageView)viewHolder.itemView.findViewById(R.id.feedImageView);
                if(feedImage != null) {
                    // A missing thumbnail, or one for which GlobalVariable returns no drawable,
                    // falls back to the square placeholder.
                    String content = f.ThumbnailImage;
                    if(content!=null) {
                        GlobalVariable globalVariable = (GlobalVariable) getActivity().getApplicationContext();
                        Drawable image = globalVariable.getBackgroundDrawable(content);
                        if (image != null)
                            feedImage.setBackground(image);
                        else
                            feedImage.setBackgroundResource(R.drawable.ic_feed_square_x2);
                    } else
                        feedImage.setBackgroundResource(R.drawable.ic_feed_square_x2);

                }
            }

            @Override
            public int getItemCount() {
                // A null array gives an empty list, so binding never runs.
                return MainActivity.myFeeds == null?0:MainActivity.myFeeds.length;
            }
        };

        wListView.setAdapter(adapter);
        // This fragment handles both clicks (onClick) and center changes
        // (onCentralPositionChanged).
        wListView.setClickListener(this);
        wListView.addOnScrollListener(this);

        return v;
    }

    @Override
    public void onTopEmptyRegionClick() {

    }

    /**
     * Does nothing unless a listener has been set.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    public interface OnFragmentInteractionListener {
        public void onFragmentInteraction(Uri uri);
    }

    @Override
    public void onScroll(int i) {


    }

    @Override
    public void onAbsoluteScrollChange(int i) {
    }

    @Override
    public void onScrollStateChanged(int i) {
    }

    @Override
    public void onCentralPositionChanged(int i)
    {
        // For example, scrolling so that row 2 is centered hides both views, and scrolling back to
        // row 0 shows them again.
        if(i==0)
        {
            bg_omlet_logo.setVisibility(View.VISIBLE);
            searchImageButton.setVisibility(View.VISIBLE);
        }
        else
        {
            bg_omlet_logo.setVisibility(View.INVISIBLE);
            searchImageButton.setVisibility(View.INVISIBLE);
        }

    }

    /**
     * Restores the two listeners that disableInteraction removed.
     */
    public void enableInteraction() {
        searchImageButton.setOnClickListener(searchOnClickListener);
        wListView.setClickListener(this);
    }

    /**
     * Clearing both listeners blocks further row taps and searches while a feed detail request is
     * pending.
     */
    public void disableInteraction() {
        searchImageButton.setOnClickListener(null);
        wListView.setClickListener(null);
    }

    /**
     * The proximity values are all zero and setScalingAnimatorValue does nothing, so only the
     * scale-up and scale-down callbacks change a row's look.
     */
    private class Item extends FrameLayout implements WearableListView.Item {
        private final TextView feedNameTextView;
        private final ImageView feedImage;

        public Item(Context context) {
            super(context);
            inflate(context, R.layout.feeditem, this);

            feedNameTextView = (TextView) findViewById(R.id.textView1);
            feedImage =  (ImageView)findViewById(R.id.feedImageView);
        }

        @Override
        public float getProximityMinValue() {
            return 0.0f;
        }

        @Override
        public float getProximityMaxValue() {
            return 0.0f;
        }

        @Override
        public float getCurrentProximityValue() {
            return 0.0f;
        }

        @Override
        public void setScalingAnimatorValue(float v) {
        }

        @Override
        public void onScaleUpStart() {
            // Centered row: bright text, shadowed cover, full size.
            feedNameTextView.setTextColor(ACTIVE_TEXT_COLOR);
            feedImage.setImageResource(R.drawable.ic_feed_cover_x2_shadow);
            feedImage.setScaleX(1.f);
            feedImage.setScaleY(1.f);
        }

        @Override
        public void onScaleDownStart() {
            // Off-center row: dim text, plain cover, shrunk to 77 percent.
            feedNameTextView.setTextColor(INACTIVE_TEXT_COLOR);
            feedImage.setImageResource(R.drawable.ic_feed_cover_x2);
            feedImage.setScaleX(.77f);
            feedImage.setScaleY(.77f);
        }

    }


    @Override
    public void onClick(WearableListView.ViewHolder viewHolder) {
        // Taps are turned off before the request so repeated taps cannot start more requests;
        // showFeed turns them back on.
        disableInteraction();

        // The adapter position matches the myFeeds index, so it also picks the feed id below.
        feed_index = viewHolder.getPosition();

        long Id = MainActivity.myFeeds[feed_index].Id;

        GlobalVariable globalVariable = (GlobalVariable)getActivity().getApplicationContext();
        // The fragment does not open the feed here; it hands the id to the main activity held by
        // the application object.
        globalVariable.mainActivity.getFeedDetail(Id, "tag");
    }

    public void showFeed() {
        enableInteraction();
        // The feed is passed by its index in myFeeds under "KEY_FEED_INDEX", not as an object.
        Intent intent = new Intent(getActivity(), ActionActivity.class);
        intent.putExtra("KEY_FEED_INDEX", feed_index);
        startActivity(intent);
    }
}
