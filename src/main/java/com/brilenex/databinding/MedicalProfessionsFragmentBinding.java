/*
 * Abstract binding that holds one RecyclerView; the subclass resolves it from the inflated layout
 * and passes it to the protected constructor, which stores it in a final field.
 */
package com.brilenex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The list of specializations.
 */
public abstract class MedicalProfessionsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView professionsList;

  protected MedicalProfessionsFragmentBinding(Object bindingComponent, View root, int localFieldCount,
      RecyclerView professionsList) {
    super(bindingComponent, root, localFieldCount);
    this.professionsList = professionsList;
  }
}
