package com.brilenex.presentation.ui.chooseArea;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;

@OriginatingElement(
    topLevelClass = ChooseAreaViewModel.class
)
public final class ChooseAreaViewModel_HiltModules {
  /**
   * Binds nothing for this ViewModel; only the key below is contributed.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
  }

  @Module
  @InstallIn(SingletonComponent.class)
  public static final class KeyModule {
    /**
     * Spells out the ViewModel's fully qualified class name, so a rename or move must update it.
     */
    public static String provide() {
      return "com.brilenex.presentation.ui.chooseArea.ChooseAreaViewModel";
    }
  }
}
