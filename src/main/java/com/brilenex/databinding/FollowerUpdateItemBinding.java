/*
 * Holds the views of a follower-update row (accept and reject buttons, a message view and a
 * details view) and the FollowerItem it shows. The subclass passes the views to the constructor,
 * which keeps them in public final fields, and it implements setFollower. getFollower returns the
 * last item set, or null before any.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.MedicalRenewalUI;

public abstract class FollowerUpdateItemBinding extends ViewDataBinding {

    protected MedicalRenewalUI.FollowerItem mFollower;

    public final Button acceptButton;
    public final Button rejectButton;
    public final TextView messageView;
    public final TextView detailsView;

    public MedicalRenewalUI.FollowerItem getFollower() {
        return mFollower;
    }

    protected FollowerUpdateItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                         Button acceptButton, Button rejectButton, TextView messageView, TextView detailsView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acceptButton = acceptButton;
        this.rejectButton = rejectButton;
        this.messageView = messageView;
        this.detailsView = detailsView;
    }

    public abstract void setFollower(MedicalRenewalUI.FollowerItem follower);
}
