/*
 * Factory that gives the component ChooseAreaViewModel's key string from KeyModule. Both get and
 * the static provide return it via checkNotNullFromProvides, which throws if the module yields
 * null.
 */
package com.brilenex.presentation.ui.chooseArea;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChooseAreaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Static entry, so component code can fetch the key without creating this factory.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChooseAreaViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ChooseAreaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChooseAreaViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
