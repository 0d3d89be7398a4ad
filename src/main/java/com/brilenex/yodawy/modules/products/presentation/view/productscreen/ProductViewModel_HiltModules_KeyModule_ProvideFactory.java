/*
 * Dagger factory for KeyModule's provided view-model key. get() calls provide(), which returns the
 * key string from KeyModule and checks that it is not null.
 */
package com.brilenex.yodawy.modules.products.presentation.view.productscreen;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ProductViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if provideKey returns null.
    return Preconditions.checkNotNullFromProvides(ProductViewModel_HiltModules.KeyModule.provideKey());
  }

  private static final class InstanceHolder {
    private static final ProductViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
