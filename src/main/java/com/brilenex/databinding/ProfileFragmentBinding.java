/*
 * Abstract binding for the profile screen that exposes the scrolling root, two image views, seven
 * text views and a divider as final fields.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base binding of the profile_fragment layout: its views, set once by the subclass.
 */
public abstract class ProfileFragmentBinding extends ViewDataBinding {
  /**
   * The root of the layout, supplied from slot 0 of the array mapped by the subclass.
   */
  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ImageView ivQR;

  @NonNull
  public final ImageView ivEngPhoto;

  @NonNull
  public final TextView cityText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView genderText;

  @NonNull
  public final TextView membershipText;

  @NonNull
  public final TextView syndicateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView emailText;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View fifthDivider;

  /**
   * The argument order must match the order in which the subclass casts its bindings array;
   * swapping two arguments of the same type compiles but binds the wrong view.
   */
  protected ProfileFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ScrollView scrollView,
      ImageView ivQR,
      ImageView ivEngPhoto,
      TextView cityText,
      TextView phoneText,
      TextView genderText,
      TextView membershipText,
      TextView syndicateText,
      TextView nameText,
      TextView emailText,
      View fifthDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scrollView = scrollView;
    this.ivQR = ivQR;
    this.ivEngPhoto = ivEngPhoto;
    this.cityText = cityText;
    this.phoneText = phoneText;
    this.genderText = genderText;
    this.membershipText = membershipText;
    this.syndicateText = syndicateText;
    this.nameText = nameText;
    this.emailText = emailText;
    this.fifthDivider = fifthDivider;
  }
}
