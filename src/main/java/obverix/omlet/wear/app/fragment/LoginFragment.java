package obverix.omlet.wear.app.fragment;

import obverix.omlet.R;

/** Shown while the phone app is signed out. */
public class LoginFragment extends MessageFragment {
    @Override
    protected int getMessageId() {
        // A string resource id that MessageFragment sets on its TextView.
        return R.string.login_message;
    }
}
