/*
 * Abstract binding for the user-data details screen. It exposes the submit button, two edit
 * fields, three image buttons, the scroll container and eight text views, and holds the
 * InquireUpdateUserDataUI that UpdateDataDetailsFragmentBindingImpl copies into them. Only the
 * views and the variable live here; the implementation assigns userData in setUserData and
 * performs the binding. The fields are final and are set once in the constructor, in the order of
 * its parameters.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.brilenex.presentation.entities.InquireUpdateUserDataUI;

public abstract class UpdateDataDetailsFragmentBinding extends ViewDataBinding {

    // views
    public final Button submitButton;
    public final EditText nameEdit;
    public final EditText phoneEdit;
    public final ImageButton firstImageButton;
    public final ImageButton secondImageButton;
    public final ImageButton thirdImageButton;
    public final ScrollView contentScroll;
    public final TextView noteView;
    public final TextView labelView;
    public final TextView hintView;
    public final TextView warningView;
    public final TextView detailView;
    public final TextView messageView;
    public final TextView bodyView;
    public final TextView footerView;
    // variables
    protected InquireUpdateUserDataUI userData;


    public abstract void setUserData(InquireUpdateUserDataUI userData);

    /**
     * localFieldCount counts the observable fields the subclass watches; the implementation passes
     * 0.
     */
    protected UpdateDataDetailsFragmentBinding(Object bindingComponent, View root, int localFieldCount
            , Button submitButton, EditText nameEdit, EditText phoneEdit, ImageButton firstImageButton, ImageButton secondImageButton, ImageButton thirdImageButton, ScrollView contentScroll, TextView noteView, TextView labelView, TextView hintView, TextView warningView, TextView detailView, TextView messageView, TextView bodyView, TextView footerView) {
        super(bindingComponent, root, localFieldCount);
        this.submitButton = submitButton;
        this.nameEdit = nameEdit;
        this.phoneEdit = phoneEdit;
        this.firstImageButton = firstImageButton;
        this.secondImageButton = secondImageButton;
        this.thirdImageButton = thirdImageButton;
        this.contentScroll = contentScroll;
        this.noteView = noteView;
        this.labelView = labelView;
        this.hintView = hintView;
        this.warningView = warningView;
        this.detailView = detailView;
        this.messageView = messageView;
        this.bodyView = bodyView;
        this.footerView = footerView;
    }
}
