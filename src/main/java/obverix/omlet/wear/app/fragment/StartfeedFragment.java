package obverix.omlet.wear.app.fragment;

import obverix.omlet.R;

/** Shown while there is no feed yet: one is started on the phone. */
public class StartfeedFragment extends MessageFragment {
    @Override
    protected int getMessageId() {
        // Picks which message MessageFragment shows; the layout is shared.
        return R.string.startfeed_message;
    }
}
