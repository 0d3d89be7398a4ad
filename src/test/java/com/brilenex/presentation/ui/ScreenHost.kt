package com.brilenex.presentation.ui

import android.app.Application
import android.os.Bundle
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModel
import androidx.navigation.NavHostController
import androidx.navigation.Navigation
import androidx.navigation.fragment.FragmentNavigator
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.presentation.common.BaseFragment
import com.brilenex.presentation.ui.complaint.ComplaintFragment
import com.brilenex.presentation.ui.complaint.ComplaintFragment_GeneratedInjector
import com.brilenex.presentation.ui.engineeringRecordsInquiry.EngineeringRecordsInquiryFragment
import com.brilenex.presentation.ui.engineeringRecordsInquiry.EngineeringRecordsInquiryFragment_GeneratedInjector
import com.brilenex.presentation.ui.inquiry.InquiryFragment
import com.brilenex.presentation.ui.inquiry.InquiryFragment_GeneratedInjector
import com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsFragment
import com.brilenex.presentation.ui.inquiryDetails.InquiryDetailsFragment_GeneratedInjector
import com.brilenex.presentation.ui.payment.PaymentFragment
import com.brilenex.presentation.ui.payment.PaymentFragment_GeneratedInjector
import com.brilenex.presentation.ui.updateData.UpdateDataFragment
import com.brilenex.presentation.ui.updateData.UpdateDataFragment_GeneratedInjector
import com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsFragment
import com.brilenex.presentation.ui.updateDataDetails.UpdateDataDetailsFragment_GeneratedInjector
import com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationFragment
import com.brilenex.presentation.ui.updateDataVerification.UpdateDataVerificationFragment_GeneratedInjector
import com.brilenex.presentation.util.PreferencesHelper
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.FragmentComponent
import dagger.hilt.android.flags.FragmentGetContextFix
import dagger.hilt.android.components.ViewModelComponent
import dagger.hilt.android.internal.builders.FragmentComponentBuilder
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory
import dagger.hilt.android.internal.managers.FragmentComponentManager
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import javax.inject.Provider
import org.junit.Assume.assumeTrue

/**
 * Hosts one of the area's screens in a test, playing the part of the app's Hilt components (which
 * come with the app's start): it gives the screen the member's preferences and makes its view
 * model with [viewModels].
 */
class ScreenHost : FragmentActivity(), GeneratedComponentManager<Any> {

    val preferences by lazy { PreferencesHelper(getSharedPreferences("screen-host", MODE_PRIVATE)) }

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER })
    }

    lateinit var navController: NavHostController

    /** Opens [destination] of the app's graph with [arguments]; the screens navigate on from there. */
    fun open(destination: Int, arguments: Bundle = Bundle()) {
        // Screens inflate their bindings through the app's binding mapper, which comes with the app's start.
        assumeTrue(runCatching { Class.forName("androidx.databinding.DataBinderMapperImpl") }.isSuccess)
        navController = NavHostController(this).apply {
            setLifecycleOwner(this@ScreenHost)
            setViewModelStore(viewModelStore)
            navigatorProvider.addNavigator(FragmentNavigator(this@ScreenHost, supportFragmentManager, CONTAINER))
            navigatorProvider.addNavigator(androidx.navigation.fragment.DialogFragmentNavigator(this@ScreenHost, supportFragmentManager))
            setGraph(navInflater.inflate(R.navigation.a).apply { setStartDestination(destination) }, arguments)
        }
        Navigation.setViewNavController(requireViewById(CONTAINER), navController)
        supportFragmentManager.executePendingTransactions()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Fragment> screen() = supportFragmentManager.findFragmentById(CONTAINER) as T

    override fun generatedComponent(): Any = object : FragmentComponentManager.FragmentComponentBuilderEntryPoint, GeneratedComponent {
        override fun fragmentComponentBuilder() = object : FragmentComponentBuilder {
            override fun fragment(fragment: Fragment) = this
            override fun build(): FragmentComponent = Component()
        }
    }

    private inner class Component : FragmentComponent, GeneratedComponent, DefaultViewModelFactories.FragmentEntryPoint,
        PaymentFragment_GeneratedInjector, InquiryFragment_GeneratedInjector, UpdateDataFragment_GeneratedInjector,
        EngineeringRecordsInquiryFragment_GeneratedInjector, InquiryDetailsFragment_GeneratedInjector,
        UpdateDataVerificationFragment_GeneratedInjector, UpdateDataDetailsFragment_GeneratedInjector, ComplaintFragment_GeneratedInjector {

        private fun prefs(fragment: BaseFragment) { fragment.preferencesHelper = preferences }
        override fun inject(paymentFragment: PaymentFragment) = prefs(paymentFragment).also { paymentFragment.appExecutors = AppExecutors() }
        override fun inject(inquiryDetailsFragment: InquiryDetailsFragment) =
            prefs(inquiryDetailsFragment).also { inquiryDetailsFragment.appExecutors = AppExecutors() }
        override fun inject(inquiryFragment: InquiryFragment) = prefs(inquiryFragment)
        override fun inject(updateDataFragment: UpdateDataFragment) = prefs(updateDataFragment)
        override fun inject(fragment: ComplaintFragment) = prefs(fragment).also { fragment.appExecutors = AppExecutors() }
        override fun inject(updateDataVerificationFragment: UpdateDataVerificationFragment) =
            prefs(updateDataVerificationFragment).also { updateDataVerificationFragment.appExecutors = AppExecutors() }
        override fun inject(updateDataDetailsFragment: UpdateDataDetailsFragment) =
            prefs(updateDataDetailsFragment).also { updateDataDetailsFragment.appExecutors = AppExecutors() }
        override fun inject(engineeringRecordsInquiryFragment: EngineeringRecordsInquiryFragment) = prefs(engineeringRecordsInquiryFragment)

        override fun getHiltInternalFactoryFactory() =
            DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModels.keys.map { it.name }.toSet(), ViewModels())
    }

    private class ViewModels : ViewModelComponentBuilder, ViewModelComponent, GeneratedComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint {
        override fun savedStateHandle(handle: androidx.lifecycle.SavedStateHandle) = this
        override fun viewModelLifecycle(lifecycle: ViewModelLifecycle) = this
        override fun build() = this
        override fun getHiltViewModelMap(): Map<String, Provider<ViewModel>> =
            viewModels.entries.associate { (type, make) -> type.name to Provider { make() } }
    }

    companion object {
        const val CONTAINER = 0x7f0a7777
        /** How the screen's view models are made (from the area's use cases over the backend replacement). */
        var viewModels: Map<Class<out ViewModel>, () -> ViewModel> = emptyMap()
    }
}

/** The application of the screen tests (`@Config(application = ScreenHostApp::class)`): Hilt asks it whether the fragment context fix is off. */
class ScreenHostApp : Application(), GeneratedComponentManager<Any> {
    override fun generatedComponent(): Any = object : FragmentGetContextFix.FragmentGetContextFixEntryPoint, GeneratedComponent {
        override fun getDisableFragmentGetContextFix(): Set<Boolean> = emptySet()
    }
}
