/*
 * Supplies two pages, each an AnimeListFragment. Page 0 is built from a fixed decoded URL and page
 * 1 from Constants.baseUrl, and getPageTitle returns the matching titles.
 */
package app.anime;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import app.core.Constants;
import app.strings.StringTable;

public class TabPagerAdapter extends FragmentPagerAdapter {

    public TabPagerAdapter(FragmentManager fm) {
        super(fm);
    }


    @Override
    public CharSequence getPageTitle(int position) {

        // Positions other than 0 and 1 get a null title, just as getItem returns null for them,
        // and getCount of 2 keeps both methods within that range.
        CharSequence title = null;

        if (position == 1) {
            title = StringTable.decode(-2542967837130L);
        } else if (position == 0) {
            title = StringTable.decode(-2585917510090L);
        }

        return title;
    }

    @Override
    public Fragment getItem(int position) {

        Fragment fragment = null;
        if (position == 0)
            fragment = AnimeListFragment.newInstance(StringTable.decode(-2242320126410L));
        else if (position == 1)
            fragment = AnimeListFragment.newInstance(Constants.baseUrl);
        return fragment;
    }


    @Override
    public int getCount() {
        return 2;
    }
}
