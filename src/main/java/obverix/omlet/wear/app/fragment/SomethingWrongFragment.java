package obverix.omlet.wear.app.fragment;

import obverix.omlet.R;

/** Shown when the phone does not answer. */
public class SomethingWrongFragment extends MessageFragment {
    @Override
    protected int getMessageId() {
        // Picks which message MessageFragment shows; the layout is shared.
        return R.string.something_wrong_message;
    }
}
