/*
 * Holds the navigation drawer header's profile image, three text views and two buttons as final
 * public fields, assigned once from the subclass constructor. No variables are declared, so
 * nothing here writes values into these views.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Exposes the drawer header's views as public fields, passed in once by the subclass.
 */
public abstract class NavigationHeaderBinding extends ViewDataBinding {
  public final ImageView profileImage;

  public final TextView nameText;

  public final TextView emailText;

  public final TextView mobileText;

  public final Button profileButton;

  public final Button logoutButton;

  /**
   * Views arrive in the same order as the fields, so the subclass casts must follow that order.
   */
  protected NavigationHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView profileImage, TextView nameText, TextView emailText, TextView mobileText,
      Button profileButton, Button logoutButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.profileImage = profileImage;
    this.nameText = nameText;
    this.emailText = emailText;
    this.mobileText = mobileText;
    this.profileButton = profileButton;
    this.logoutButton = logoutButton;
  }
}
