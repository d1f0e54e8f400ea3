/*
 * Lets the user pick a reply for one feed, either from four preset strings in a WearableListView
 * or by speech, and returns it to the caller. Both paths end in sendResultFinish. It sets
 * RESULT_OK with the text and the feed row, or RESULT_CANCELED when there is no text, then
 * finishes. The voice button starts speech recognition from this activity, so that result comes
 * back here first before anything is returned to MainActivity2.
 */
package obverix.omlet.wear.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.speech.RecognizerIntent;
import android.support.wearable.view.WearableListView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import obverix.omlet.R;

/**
 * Send message to feed
 * Show voice input button plus a list of pre-set text messages
 */
public class SendActivity extends Activity implements WearableListView.OnScrollListener,
        WearableListView.ClickListener {

    /**
     * MainActivity2 uses this code to start this activity, and this activity uses it to start the
     * speech recognizer. The two results arrive in different activities, so the shared value does
     * not clash.
     */
    public static final int VOICE_RECOGNITION_REQUEST_CODE = 101;
    public static final String VOICE_RECOGNITION_RESULT = "VOICE_RECOGNITION_RESULT";

    private final int ACTIVE_TEXT_COLOR = Color.parseColor("#000000");
    private final int INACTIVE_TEXT_COLOR = Color.parseColor("#959595");

    String[] msgs;
    ImageButton voice_input;
    /**
     * Row of the target feed, copied into the result alongside the message.
     */
    int feed_index = -1;

    /**
     * Function called when activity is first created
     * Setup ListView which shows pre-set messages
     * Setup Voice Input Button
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_send);

        // pre-set messages
        msgs = new String[4];
        // Array order is list order, and position 0 is the item at which the voice button is
        // shown.
        msgs[0] = getResources().getString(R.string.textmsg_onmyway);
        msgs[1] = getResources().getString(R.string.textmsg_callme);
        msgs[2] = getResources().getString(R.string.textmsg_imissyou);
        msgs[3] = getResources().getString(R.string.textmsg_whereareyou);

        WearableListView wListView = (WearableListView) findViewById(R.id.list);
        wListView.setClipChildren(false);
        WearableListView.Adapter adapter = new WearableListView.Adapter() {
            @Override
            public WearableListView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                // each item view shows a message
                return new WearableListView.ViewHolder(new Item(SendActivity.this));
            }

            @Override
            public void onBindViewHolder(WearableListView.ViewHolder viewHolder, int i) {
                TextView textView = (TextView) viewHolder.itemView.findViewById(R.id.text);
                textView.setText(msgs[i]);
            }

            @Override
            public int getItemCount() {
                return msgs.length;
            }
        };
        wListView.setAdapter(adapter);
        wListView.setClickListener(this);
        wListView.addOnScrollListener(this);

        voice_input = (ImageButton) findViewById(R.id.voice_input);
        voice_input.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, "Send message");
                intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_WEB_SEARCH);
                intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1); // only return the best result from Speech Recognizer
                startActivityForResult(intent, VOICE_RECOGNITION_REQUEST_CODE);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();

        if (getIntent()!=null) {
            Bundle inputResults = getIntent().getExtras();
            if (inputResults != null) {
                // getInt gives 0 when the key is missing, so a launch without a row targets row 0.
                // It is read on resume, before any click can call sendResultFinish.
                feed_index = inputResults.getInt("KEY_FEED_INDEX");
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other outcome, including a cancelled recognizer, also ends this activity with
        // RESULT_CANCELED, so backing out of speech input closes the reply screen too.
        if (requestCode == VOICE_RECOGNITION_REQUEST_CODE && resultCode == RESULT_OK) {
            ArrayList<String> results = data.getStringArrayListExtra(
                    RecognizerIntent.EXTRA_RESULTS);
            // With EXTRA_MAX_RESULTS set to 1 the list has at most one entry, and an empty list
            // counts as no message.
            if (results.size() > 0)
                sendResultFinish(results.get(0).toString());
            else
                sendResultFinish(null);
        }
        else {
            // finish activity
            sendResultFinish(null);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A null message becomes RESULT_CANCELED with no data, so callers must check resultCode before
     * reading extras.
     */
    private void sendResultFinish(String msg) {
        if (msg != null) {
            Intent i = new Intent();
            i.putExtra(VOICE_RECOGNITION_RESULT, msg);
            i.putExtra("KEY_FEED_INDEX", feed_index);
            setResult(RESULT_OK, i);
        }
        else {
            setResult(RESULT_CANCELED);
        }
        this.finish();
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

    /**
     * Change Voice Input button visibility based on currently centered item in the ListView
     */
    @Override
    public void onCentralPositionChanged(int i) {
        // Position 0 is the first preset, so the voice button is visible only while the list sits
        // at its top.
        if (i == 0)
            voice_input.setVisibility(View.VISIBLE);
        else
            voice_input.setVisibility(View.INVISIBLE);
    }

    /**
     * Click function exit this activity and send text message back to MainActivity2
     */
    @Override
    public void onClick(WearableListView.ViewHolder viewHolder) {

        // Send text message back to MainActivity2
        String msg = msgs[viewHolder.getPosition()];
        // The preset text returns at once with no confirmation here; MainActivity2 shows
        // OkActivity afterwards.
        sendResultFinish(msg);
    }

    @Override
    public void onTopEmptyRegionClick() {
    }

    /**
     * ListView item for pre-set messages
     * Put text message in a row with a bullet image
     */
    private class Item extends FrameLayout implements WearableListView.Item {
        private final TextView mText;
        private final ImageView mBullet;

        public Item(Context context) {
            super(context);

            // Inflates msgitem into this frame; onBindViewHolder later finds R.id.text inside it.
            View.inflate(context, R.layout.msgitem, this);
            mText = (TextView) findViewById(R.id.text);
            mBullet = (ImageView) findViewById(R.id.bullet);
        }

        @Override
        public float getProximityMinValue() {
            // The proximity values are fixed at 0 and setScalingAnimatorValue does nothing, so
            // focus shows only through text colour and bullet size in the scale callbacks.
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
        public void setScalingAnimatorValue(float value) {
        }

        @Override
        public void onScaleUpStart() {
            // highlight the actively focused item
            mText.setTextColor(ACTIVE_TEXT_COLOR);
            mBullet.setImageResource(R.drawable.ic_msg_x2);
            mBullet.setScaleX(1.0f);
            mBullet.setScaleY(1.0f);
        }

        @Override
        public void onScaleDownStart() {
            // dim the previously focused item
            mText.setTextColor(INACTIVE_TEXT_COLOR);
            mBullet.setImageResource(R.drawable.ic_msg_x2);
            // Bullet shrinks to 80% for unfocused rows and returns to full size in onScaleUpStart.
            mBullet.setScaleX(0.8f);
            mBullet.setScaleY(0.8f);
        }

    }
}
