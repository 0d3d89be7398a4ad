/*
 * Dagger factory that supplies the view model key string by calling KeyModule.provideKey, checking
 * that the result is not null.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InquireMedicalLettersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Fails at once if provideKey returns null; the constant it returns now passes that check.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(InquireMedicalLettersViewModel_HiltModules.KeyModule.provideKey());
  }

  // Lazy holder: INSTANCE is created when this nested class is first used, and that initialization
  // is thread-safe under JVM class-loading rules.
  private static final class InstanceHolder {
    private static final InquireMedicalLettersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InquireMedicalLettersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
