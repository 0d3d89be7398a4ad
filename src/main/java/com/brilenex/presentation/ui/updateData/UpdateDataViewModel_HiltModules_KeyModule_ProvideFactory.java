/*
 * Dagger factory for the UpdateDataViewModel key string: get delegates to provideKey, which calls
 * KeyModule.provide and passes the result through checkNotNullFromProvides, so a null from the
 * module throws here instead of entering the key set.
 */
package com.brilenex.presentation.ui.updateData;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  private static final class InstanceHolder {
    private static final UpdateDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }

  public static  String provideKey() {
    return Preconditions.checkNotNullFromProvides(UpdateDataViewModel_HiltModules.KeyModule.provide());
  }

  @Override
  public String get() {
    return provideKey();
  }
}
