package mono.android;

/**
 * Stand-in for the Mono for Android runtime's IGCUserPeer, which the Java peers of managed types
 * implement: the references the managed side keeps alive through a peer.
 */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
