/*
 * Declares a Dagger entry point installed in Hilt's ActivityComponent that fills a
 * PdfCreatorScreen's fields; Hilt_PdfCreatorScreen.injectActivity casts its component to this
 * type.
 */
package com.brilenex.presentation.ui.common;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PdfCreatorScreen.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface PdfCreatorScreen_GeneratedInjector {
  void inject(PdfCreatorScreen activity);
}
