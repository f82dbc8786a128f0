/*
 * Contract for supplying a Fragment instance on demand through createFragment.
 */
package com.solvenor.toca.wednesday.addams.tocaboca.hdwallpaper;

import androidx.fragment.app.Fragment;

public interface FragmentProvider {
    Fragment createFragment();
}
