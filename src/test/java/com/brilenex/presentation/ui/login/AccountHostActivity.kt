package com.brilenex.presentation.ui.login

import android.app.Application
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.presentation.common.BaseFragment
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
import java.lang.reflect.Proxy
import javax.inject.Provider

/**
 * Test host for the account screens in place of the app's Dagger component (issue 12 wires the
 * real one): it gives each screen the kit's preferences and executors and the view models of
 * [viewModels], built on the kit's repository.
 */
class AccountHostActivity : AppCompatActivity(), GeneratedComponentManager<Any> {

    override fun onCreate(savedInstanceState: Bundle?) {
        setTheme(R.style.a)
        super.onCreate(savedInstanceState)
        setContentView(FrameLayout(this).apply { id = CONTAINER })
    }

    override fun generatedComponent(): Any = proxy(FragmentComponentManager.FragmentComponentBuilderEntryPoint::class.java) { _, _ ->
        object : FragmentComponentBuilder {
            lateinit var fragment: Fragment
            override fun fragment(fragment: Fragment) = apply { this.fragment = fragment }
            override fun build(): FragmentComponent = fragmentComponent(fragment)
        }
    }

    private fun fragmentComponent(fragment: Fragment): FragmentComponent {
        val injector = Class.forName(fragment.javaClass.name + "_GeneratedInjector")
        return proxy(FragmentComponent::class.java, DefaultViewModelFactories.FragmentEntryPoint::class.java, injector) { method, args ->
            if (method.name == "getHiltInternalFactoryFactory") {
                DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(viewModels.keys, viewModelBuilder())
            } else {
                val screen = args!![0] as BaseFragment
                screen.preferencesHelper = kit.prefs
                screen.javaClass.methods.filter { it.parameterTypes.contentEquals(arrayOf(AppExecutors::class.java)) }
                    .forEach { it.invoke(screen, AppExecutors()) }
            }
        }
    }

    private fun viewModelBuilder(): ViewModelComponentBuilder = proxy(ViewModelComponentBuilder::class.java) { method, _ ->
        if (method.name != "build") viewModelBuilder()
        else proxy<Any>(ViewModelComponent::class.java, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java) { _, _ ->
            viewModels.mapValues { (_, create) -> Provider<ViewModel> { create() } }
        }
    }

    /** The application of these tests: its only entry point is Hilt's fragment-context flag (unset). */
    class App : Application(), GeneratedComponentManager<Any> {
        override fun generatedComponent(): Any = proxy(FragmentGetContextFix.FragmentGetContextFixEntryPoint::class.java) { _, _ -> emptySet<Boolean>() }
    }

    companion object {
        const val CONTAINER = 0x7f0f0001
        lateinit var kit: AccountTestKit
        /** The screen's view models by class name. */
        var viewModels: Map<String, () -> ViewModel> = emptyMap()

        @Suppress("UNCHECKED_CAST")
        private fun <T> proxy(vararg types: Class<*>, answer: (java.lang.reflect.Method, Array<Any?>?) -> Any?): T =
            Proxy.newProxyInstance(AccountHostActivity::class.java.classLoader, arrayOf(GeneratedComponent::class.java, *types)) { self, method, args ->
                when (method.name) {
                    "hashCode" -> System.identityHashCode(self)
                    "equals" -> self === args!![0]
                    "toString" -> "test component"
                    else -> answer(method, args)
                }
            } as T
    }
}
