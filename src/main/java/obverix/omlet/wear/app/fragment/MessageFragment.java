/*
 * Base of the screens that show one message: a subclass names a string in getMessageId, and
 * onCreateView shows it in fragment_message.
 */
package obverix.omlet.wear.app.fragment;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import obverix.omlet.R;

/**
 * A screen of MainActivity that only shows a message.
 */
public abstract class MessageFragment extends Fragment {
    /**
     * Must be a string resource id, because it is passed to TextView.setText(int).
     */
    protected abstract int getMessageId();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_message, container, false);
        ((TextView) view.findViewById(R.id.message)).setText(getMessageId());
        return view;
    }
}
