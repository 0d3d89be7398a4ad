package com.brilenex.presentation.ui.inquireMedicalLetters;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = InquireMedicalLettersViewModel.class
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class InquireMedicalLettersViewModel_HiltModules {
  // Installed in ViewModelComponent but empty, so it adds no bindings.
  @Module
  @InstallIn(ViewModelComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  @SuppressWarnings({
      "unchecked",
      "rawtypes",
      "KotlinInternal",
      "KotlinInternalInJava"
  })
  public static final class KeyModule {
    // The key equals the view model's fully qualified class name; keep both in step when the class
    // moves.
    public static String provideKey() {
      return "com.brilenex.presentation.ui.inquireMedicalLetters.InquireMedicalLettersViewModel";
    }
  }
}
