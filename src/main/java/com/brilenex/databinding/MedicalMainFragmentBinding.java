/*
 * Abstract binding that holds the tab strip and the pager beneath it. The subclass resolves both
 * from the layout and passes them in, and this class keeps them as final fields marked non-null.
 */
package com.brilenex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.google.android.material.tabs.TabLayout;

/**
 * The medical directory main screen: category tabs over a pager.
 */
public abstract class MedicalMainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  protected MedicalMainFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(bindingComponent, root, localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }
}
