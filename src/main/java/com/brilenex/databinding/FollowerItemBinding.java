/*
 * Holds the three text views of a follower row and the FollowerItem shown in it. The subclass
 * implements setFollower to store the item and schedule the texts to be rebuilt. getFollower
 * returns whatever was last set, or null before that.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.MedicalRenewalUI;

public abstract class FollowerItemBinding extends ViewDataBinding {

    protected MedicalRenewalUI.FollowerItem mFollower;

    public final TextView nameView;
    public final TextView dateView;
    public final TextView detailsView;

    public MedicalRenewalUI.FollowerItem getFollower() {
        return mFollower;
    }

    protected FollowerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  TextView nameView, TextView dateView, TextView detailsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nameView = nameView;
        this.dateView = dateView;
        this.detailsView = detailsView;
    }

    public abstract void setFollower(MedicalRenewalUI.FollowerItem follower);
}
