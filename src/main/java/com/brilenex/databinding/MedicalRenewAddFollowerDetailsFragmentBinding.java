/*
 * Declares the add-follower screen's views as final public fields and holds the FollowerItem whose
 * birth date and name the subclass writes into the two edit fields. The views are passed once
 * through the constructor. The item goes in through the abstract setFollowerItem and comes back
 * through getFollowerItem.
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

/**
 * Views of the add-follower screen and the FollowerItem being filled.
 */
public abstract class MedicalRenewAddFollowerDetailsFragmentBinding extends ViewDataBinding {
    /**
     * Null until setFollowerItem is called; the subclass reads it on every binding pass.
     */
    protected com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem mFollowerItem;
    public final Button button1;
    public final Button button2;
    public final EditText editText1;
    public final EditText editText2;
    public final ImageView ivPhoto;
    public final LinearLayout contentLayout;
    public final ScrollView contentScroll;
    public final TextView titleView;
    public final TextView dateLabel;

    protected MedicalRenewAddFollowerDetailsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button button1, Button button2, EditText editText1, EditText editText2, ImageView ivPhoto, LinearLayout contentLayout, ScrollView contentScroll, TextView titleView, TextView dateLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.button1 = button1;
        this.button2 = button2;
        this.editText1 = editText1;
        this.editText2 = editText2;
        this.ivPhoto = ivPhoto;
        this.contentLayout = contentLayout;
        this.contentScroll = contentScroll;
        this.titleView = titleView;
        this.dateLabel = dateLabel;
    }

    public com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem getFollowerItem() {
        return mFollowerItem;
    }

    /**
     * Implementations store the item, mark it dirty and schedule a rebind; they do not read values
     * back from the edit fields.
     */
    public abstract void setFollowerItem(com.brilenex.presentation.entities.MedicalRenewalUI.FollowerItem followerItem);
}
