/*
 * Supplies the ActivateAccountViewModel key string to Dagger. get delegates to provideKey, which
 * returns KeyModule.viewModelKey after passing it through checkNotNullFromProvides, which throws
 * NullPointerException on a null result.
 */
package com.brilenex.presentation.ui.activateAccount;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class ActivateAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provideKey();
  }

  public static String provideKey() {
    return Preconditions.checkNotNullFromProvides(ActivateAccountViewModel_HiltModules.KeyModule.viewModelKey());
  }

  private static final class InstanceHolder {
    /**
     * Holder idiom: the single instance is created only when InstanceHolder is first accessed,
     * since the JVM initializes classes lazily.
     */
    private static final ActivateAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivateAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
