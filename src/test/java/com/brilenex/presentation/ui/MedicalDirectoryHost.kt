package com.brilenex.presentation.ui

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
import com.brilenex.presentation.ui.medicalProviderDetails.MedicalProviderDetailsFragment
import com.brilenex.presentation.ui.medicalProviderDetails.MedicalProviderDetailsFragment_GeneratedInjector
import com.brilenex.presentation.ui.medicalProviders.MedicalProvidersFragment
import com.brilenex.presentation.ui.medicalProviders.MedicalProvidersFragment_GeneratedInjector
import com.brilenex.presentation.ui.onlinePharmacy.OnlinePharmacyFragment
import com.brilenex.presentation.ui.onlinePharmacy.OnlinePharmacyFragment_GeneratedInjector
import com.brilenex.presentation.ui.search.SearchFragment
import com.brilenex.presentation.ui.search.SearchFragment_GeneratedInjector
import com.brilenex.presentation.util.PreferencesHelper
import dagger.hilt.android.ViewModelLifecycle
import dagger.hilt.android.components.FragmentComponent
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

/** Hosts a medical directory screen on the app's graph, playing the Hilt components that come with the app's start. */
class MedicalDirectoryHost : FragmentActivity(), GeneratedComponentManager<Any> {
    val preferences by lazy { PreferencesHelper(getSharedPreferences("medical-host", MODE_PRIVATE)) }
    lateinit var navController: NavHostController

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER })
    }

    fun open(destination: Int, arguments: Bundle = Bundle()) {
        // Screens inflate their bindings through the app's binding mapper, which comes with the app's start.
        assumeTrue(runCatching { Class.forName("androidx.databinding.DataBinderMapperImpl") }.isSuccess)
        navController = NavHostController(this).apply {
            setLifecycleOwner(this@MedicalDirectoryHost)
            setViewModelStore(viewModelStore)
            navigatorProvider.addNavigator(FragmentNavigator(this@MedicalDirectoryHost, supportFragmentManager, CONTAINER))
            navigatorProvider.addNavigator(androidx.navigation.fragment.DialogFragmentNavigator(this@MedicalDirectoryHost, supportFragmentManager))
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
        SearchFragment_GeneratedInjector, MedicalProviderDetailsFragment_GeneratedInjector, OnlinePharmacyFragment_GeneratedInjector,
        MedicalProvidersFragment_GeneratedInjector {
        override fun inject(searchFragment: SearchFragment) {
            searchFragment.preferencesHelper = preferences
            searchFragment.appExecutors = AppExecutors()
        }
        override fun inject(medicalProviderDetailsFragment: MedicalProviderDetailsFragment) {
            medicalProviderDetailsFragment.preferencesHelper = preferences
            medicalProviderDetailsFragment.appExecutors = AppExecutors()
        }
        override fun inject(medicalProvidersFragment: MedicalProvidersFragment) {
            medicalProvidersFragment.preferencesHelper = preferences
            medicalProvidersFragment.appExecutors = AppExecutors()
        }
        override fun inject(onlinePharmacyFragment: OnlinePharmacyFragment) {
            onlinePharmacyFragment.preferencesHelper = preferences
        }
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
        const val CONTAINER = 0x7f0a7778
        var viewModels: Map<Class<out ViewModel>, () -> ViewModel> = emptyMap()
    }
}
