/*
 * Abstract row binding that keeps the current specialization. The subclass implements the setter
 * to store it and schedule the text update, and the getter returns whatever was last set, which is
 * null before any set.
 */
package com.brilenex.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.brilenex.presentation.entities.SpecializationUI;

/**
 * One specialization row; its name is bound to the text.
 */
public abstract class MedicalProfessionItemBinding extends ViewDataBinding {
  @Nullable
  protected SpecializationUI mSpecialization;

  protected MedicalProfessionItemBinding(Object bindingComponent, View root, int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  public abstract void setSpecialization(@Nullable SpecializationUI specialization);

  @Nullable
  public SpecializationUI getSpecialization() {
    return mSpecialization;
  }
}
