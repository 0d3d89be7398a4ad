/*
 * Holds ten views of one pharmacy card, all marked non-null and passed by a subclass in
 * constructor order. The class stores them one to one and binds no variables, so nothing here sets
 * their text or visibility.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * One pharmacy card that expands to show its text and open button.
 */
public abstract class PharmacyItemBinding extends ViewDataBinding {
  /**
   * This field is typed as plain View, so only View methods are reachable without a cast; the same
   * holds for divider.
   */
  @NonNull
  public final View badgeContainer;

  @NonNull
  public final ImageView arrowImage;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final FrameLayout cardContainer;

  @NonNull
  public final LinearLayout expandView;

  @NonNull
  public final ImageView logoImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final View divider;

  /**
   * Parameter order is fixed by the subclass's slot order 1 to 10, and several parameters share a
   * type, so a swap would still compile.
   */
  protected PharmacyItemBinding(Object bindingComponent, View root, int localFieldCount,
      View badgeContainer,
      ImageView arrowImage,
      TextView addressText,
      TextView nameText,
      Button actionButton,
      FrameLayout cardContainer,
      LinearLayout expandView,
      ImageView logoImage,
      LinearLayout contentLayout,
      View divider) {
    super(bindingComponent, root, localFieldCount);
    this.badgeContainer = badgeContainer;
    this.arrowImage = arrowImage;
    this.addressText = addressText;
    this.nameText = nameText;
    this.actionButton = actionButton;
    this.cardContainer = cardContainer;
    this.expandView = expandView;
    this.logoImage = logoImage;
    this.contentLayout = contentLayout;
    this.divider = divider;
  }
}
