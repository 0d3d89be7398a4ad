/*
 * Builds BaseViewModel instances with its no-argument constructor: get does it through the Factory
 * interface and newInstance does it statically.
 */
package com.brilenex.presentation.common;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_Factory implements Factory<BaseViewModel> {
  @Override
  public BaseViewModel get() {
    return newInstance();
  }

  public static BaseViewModel newInstance() {
    // Each call returns a new object.
    return new BaseViewModel();
  }

  private static final class InstanceHolder {
    private static final BaseViewModel_Factory INSTANCE = new BaseViewModel_Factory();
  }
}
