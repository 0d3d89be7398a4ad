/*
 * Holds the widgets of the remove-follower screen and the follower item bound into them. The
 * constructor only stores the views it is handed. setFollower is left to
 * MedicalRenewRemoveFollowerFragmentBindingImpl, which stores the follower and refreshes
 * nameInput.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brilenex.presentation.entities.MedicalRenewalUI;

public abstract class MedicalRenewRemoveFollowerFragmentBinding extends ViewDataBinding {
    /**
     * Set only through the subclass's setFollower; the follower's name is what nameInput shows.
     */
    protected MedicalRenewalUI.FollowerItem mFollower;
    public final Button removeButton;
    public final EditText nameInput;
    public final EditText relationInput;
    public final RecyclerView followerList;
    public final LinearLayout contentLayout;
    public final ScrollView contentScroll;
    public final ImageView photoView;
    public final TextView titleView;
    public final TextView subtitleView;
    public final TextView detailView;

    /**
     * The subclass passes views by position, so this parameter order, which differs from the field
     * order, must stay as it is.
     */
    protected MedicalRenewRemoveFollowerFragmentBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView photoView, Button removeButton, EditText nameInput,
        EditText relationInput, LinearLayout contentLayout, RecyclerView followerList,
        ScrollView contentScroll, TextView titleView, TextView subtitleView, TextView detailView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
        this.removeButton = removeButton;
        this.nameInput = nameInput;
        this.relationInput = relationInput;
        this.contentLayout = contentLayout;
        this.followerList = followerList;
        this.contentScroll = contentScroll;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
    }

    /**
     * Implementations mark the follower bit dirty and notify variable id 7 before requesting a
     * rebind.
     */
    public abstract void setFollower(MedicalRenewalUI.FollowerItem follower);
}
