package com.brilenex.presentation.ui.subsyndicates;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement
@GeneratedEntryPoint
@InstallIn
public interface SubSyndicatesFragment_GeneratedInjector {
  /**
   * Called once from injectFragment to fill this fragment's fields.
   */
  void inject(SubSyndicatesFragment subSyndicatesFragment);
}
