/*
 * Fills PaymentFragment's appExecutors field with a value taken from a Dagger provider.
 */
package com.brilenex.presentation.ui.payment;

import com.brilenex.AppExecutors;

import dagger.MembersInjector;
import javax.inject.Provider;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
public final class PaymentFragment_MembersInjector implements MembersInjector<PaymentFragment> {
  private final Provider<AppExecutors> appExecutorsProvider;

  public PaymentFragment_MembersInjector(Provider<AppExecutors> appExecutorsProvider) {
    this.appExecutorsProvider = appExecutorsProvider;
  }

  @Override
  public void injectMembers(PaymentFragment instance) {
    // Asks the provider on every injection, so whether instances are shared depends on how the
    // binding is scoped.
    injectAppExecutors(instance, appExecutorsProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so appExecutors must stay accessible
   * from this package in PaymentFragment.
   */
  public static void injectAppExecutors(PaymentFragment instance, AppExecutors appExecutors) {
    instance.appExecutors = appExecutors;
  }
}
