package com.brilenex.presentation.ui.payment;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  /**
   * Assigns the field directly, so appExecutors in PaymentFragment must stay non-private and
   * non-final.
   */
  public static void injectAppExecutors(PaymentFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
