package obverix.omlet.wear.app;

import android.content.Context;
import android.os.RemoteException;

import obverix.osm.IOsmService;

/**
 * Something the watch sends that the phone forwards to the phone app's service.
 */
public interface ISendToOmlet {
    /**
     * A RemoteException from the service call reaches the caller.
     */
    boolean sendToOmlet(Context context, IOsmService ooa) throws RemoteException;
}
