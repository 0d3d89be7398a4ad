/*
 * Abstract base exposing two TabLayout views as public final fields, filled once by the
 * constructor. No binding variables are declared.
 */
package com.brilenex.databinding;

import android.view.View;

public abstract class NotificationsFragmentOldBinding extends androidx.databinding.ViewDataBinding {
  public final com.google.android.material.tabs.TabLayout tabLayout;
  public final com.google.android.material.tabs.TabLayout oldTabLayout;

  protected NotificationsFragmentOldBinding(Object _bindingComponent, View _root,
      int _localFieldCount, com.google.android.material.tabs.TabLayout tabLayout,
      com.google.android.material.tabs.TabLayout oldTabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.oldTabLayout = oldTabLayout;
  }
}
