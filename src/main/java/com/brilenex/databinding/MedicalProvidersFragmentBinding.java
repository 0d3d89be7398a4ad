/*
 * Exposes the providers screen's empty-state text and provider list as final public fields,
 * assigned once from the subclass constructor. It declares no bound variables, so nothing here
 * writes values into these views.
 */
package com.brilenex.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The providers found for the chosen filters.
 */
public abstract class MedicalProvidersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView providersList;

  protected MedicalProvidersFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      TextView emptyText,
      RecyclerView providersList) {
    super(bindingComponent, root, localFieldCount);
    this.emptyText = emptyText;
    this.providersList = providersList;
  }
}
