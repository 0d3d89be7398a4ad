/*
 * Holds the ProviderUI for one list row. The subclass implements setProvider to store it and
 * schedule a rebind of the row's texts, and getProvider returns the stored value, or null if none
 * has been set.
 */
package com.brilenex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.brilenex.presentation.entities.ProviderUI;

/**
 * One provider row: name and address.
 */
public abstract class MedicalProviderItemBinding extends ViewDataBinding {
  @Nullable
  protected ProviderUI mProvider;

  protected MedicalProviderItemBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setProvider(@Nullable ProviderUI provider);

  @Nullable
  public ProviderUI getProvider() {
    return mProvider;
  }
}
