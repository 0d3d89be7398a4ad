/*
 * Supplies the view model key string through Dagger's Factory interface: get delegates to provide,
 * which calls KeyModule.provideViewModelKey and fails if the result is null.
 */
package com.brilenex.presentation.ui.medicalRenewUpdate;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MedicalRenewUpdateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MedicalRenewUpdateViewModel_HiltModules.KeyModule.provideViewModelKey());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the single instance is created when InstanceHolder is first loaded.
     */
    private static final MedicalRenewUpdateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MedicalRenewUpdateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
