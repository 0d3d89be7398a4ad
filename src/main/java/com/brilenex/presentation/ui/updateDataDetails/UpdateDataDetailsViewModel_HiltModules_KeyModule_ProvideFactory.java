/*
 * Dagger factory for the UpdateDataDetailsViewModel key: get delegates to provideKey, which reads
 * KeyModule.provide and runs it through checkNotNullFromProvides, so a null from the module fails
 * at once instead of being added to the key set.
 */
package com.brilenex.presentation.ui.updateDataDetails;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateDataDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  private static final class InstanceHolder {
    private static final UpdateDataDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateDataDetailsViewModel_HiltModules_KeyModule_ProvideFactory();
  }

  public static  String provideKey() {
    return Preconditions.checkNotNullFromProvides(UpdateDataDetailsViewModel_HiltModules.KeyModule.provide());
  }

  @Override
  public String get() {
    return provideKey();
  }
}
