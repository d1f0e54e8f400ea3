package obverix.omlet.wear.app.fragment;

import obverix.omlet.R;

/** Shown while no phone is connected. */
public class DisconnectionFragment extends MessageFragment {
    @Override
    protected int getMessageId() {
        // Only this string differs from the other message screens.
        return R.string.disconnection_message;
    }
}
