/*
 * Navigation directions for the syndicates screen: createNavigationAction returns an action-only
 * direction for R.id.d3 that carries no arguments.
 */
package com.brilenex.presentation.ui.syndicates;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.brilenex.R;

public class SyndicatesFragmentDirections {
    public static NavDirections createNavigationAction() {
        return new ActionOnlyNavDirections(R.id.d3);
    }

}
