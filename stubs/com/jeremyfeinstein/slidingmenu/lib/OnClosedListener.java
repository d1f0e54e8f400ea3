package com.jeremyfeinstein.slidingmenu.lib;

/**
 * Stand-in for the SlidingMenu library's listener, which is not served.
 */
public interface OnClosedListener {
    void onClosed();
}
