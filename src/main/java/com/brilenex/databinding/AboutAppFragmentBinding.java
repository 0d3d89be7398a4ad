/*
 * Exposes five views of one layout as public final fields: a card, an image, a scroll container
 * and two text views. Fragment code can then reach them without lookups. The subclass supplies the
 * views from its mapped array, and this constructor only stores them after the base
 * ViewDataBinding setup.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

public abstract class AboutAppFragmentBinding extends ViewDataBinding {
  public final CardView cardView;

  public final ImageView imageView;

  public final ScrollView scrollView;

  public final TextView secondTextView;

  public final TextView firstTextView;

  protected AboutAppFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView, ScrollView scrollView, TextView secondTextView,
      TextView firstTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.scrollView = scrollView;
    this.secondTextView = secondTextView;
    this.firstTextView = firstTextView;
  }
}
