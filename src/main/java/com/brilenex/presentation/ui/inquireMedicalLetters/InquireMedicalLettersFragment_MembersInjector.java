/*
 * Dagger members injector that fills an InquireMedicalLettersFragment's appExecutors field from a
 * Provider, taking one value for each injection.
 */
package com.brilenex.presentation.ui.inquireMedicalLetters;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InquireMedicalLettersFragment_MembersInjector implements MembersInjector<InquireMedicalLettersFragment> {
  // Source of the AppExecutors value; set at construction and never reassigned.
  private final Provider<AppExecutors> appExecutorsProvider;

  public InquireMedicalLettersFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  // Draws a single value from the provider and forwards it to the static setter, so both injection
  // routes write the field the same way.
  @Override
  public void injectMembers(InquireMedicalLettersFragment instance) {
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  // Direct field assignment, so appExecutors cannot be private; a null argument is stored
  // unchanged.
  public static void injectAppExecutors(InquireMedicalLettersFragment instance,
      AppExecutors executors) {
    instance.appExecutors = executors;
  }
}
