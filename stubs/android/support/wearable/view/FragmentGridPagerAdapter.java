package android.support.wearable.view;

import android.app.Fragment;
import android.app.FragmentManager;

/**
 * Stand-in for the wearable support library's FragmentGridPagerAdapter (that library is not
 * served): the rows and columns of fragments that a grid pager would show.
 */
public abstract class FragmentGridPagerAdapter {
    /**
     * The fragment manager is ignored here, unlike the library.
     */
    public FragmentGridPagerAdapter(FragmentManager fragmentManager) {
    }

    public abstract int getRowCount();

    public abstract int getColumnCount(int row);

    public abstract Fragment getFragment(int row, int column);
}
