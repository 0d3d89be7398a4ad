/*
 * Abstract base holding a RecyclerView and a message TextView as public final fields, set once by
 * the constructor. No binding variables are declared.
 */
package com.brilenex.databinding;

import android.view.View;

public abstract class NotificationsListFragmentBinding extends androidx.databinding.ViewDataBinding {
  public final androidx.recyclerview.widget.RecyclerView recyclerView;
  public final android.widget.TextView messageView;

  protected NotificationsListFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, androidx.recyclerview.widget.RecyclerView recyclerView,
      android.widget.TextView messageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.messageView = messageView;
  }
}
