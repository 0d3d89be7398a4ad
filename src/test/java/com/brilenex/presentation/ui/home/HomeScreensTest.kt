package com.brilenex.presentation.ui.home

import android.app.Application
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import androidx.navigation.Navigator
import android.os.Looper
import com.brilenex.presentation.common.Constants
import com.brilenex.presentation.ui.addCompanion.AddCompanionFragment
import org.robolectric.Shadows.shadowOf
import com.brilenex.AppExecutors
import com.brilenex.R
import com.brilenex.domain.entities.PersonEntity
import com.brilenex.domain.usecases.GetAllNews
import com.brilenex.domain.usecases.GetAllTrips
import com.brilenex.domain.usecases.GetNotificationsCount
import com.brilenex.presentation.common.BaseFragment
import com.brilenex.presentation.util.PreferencesHelper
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
import org.junit.Assert.assertEquals
import org.junit.Assume
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.lang.reflect.Proxy
import javax.inject.Provider

/**
 * The home wheel (turning it to a section shows its page, previous and next go round), its pages' news and gated
 * buttons, and the companion dialog's checks.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = HomeScreensTest.App::class)
class HomeScreensTest : HomeTestSupport() {

    @Test
    fun theWheelAndItsArrowsChooseThePage() {
        Assume.assumeTrue("the app's binding mapper is not in the build yet",
            runCatching { Class.forName("androidx.databinding.DataBinderMapperImpl") }.isSuccess)
        Host.test = this
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val home = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(CONTAINER, home).commitNow()
        val b = home.binding
        b.cursorWheel.setSelection(2)
        assertEquals(listOf(2, "Trips"), listOf(b.viewPager.currentItem, b.titleView.text.toString()))
        b.nextButton.performClick()
        assertEquals(listOf(3, "Employment"), listOf(b.viewPager.currentItem, b.titleView.text.toString()))
        b.cursorWheel.setSelection(0)
        b.previousButton.performClick()
        assertEquals(listOf(9, "Payments"), listOf(b.viewPager.currentItem, b.titleView.text.toString()))
        assertEquals(2, home.preferencesHelper.unreadCount)
    }

    @Test
    fun pagesShowTheLatestNewsAndSendAVisitorToTheLoginPageWithTheOptionsType() {
        Assume.assumeTrue("the app's binding mapper is not in the build yet",
            runCatching { Class.forName("androidx.databinding.DataBinderMapperImpl") }.isSuccess)
        Host.test = this
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        val home = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(CONTAINER, home).commitNow()
        val nav = NavHostController(activity).apply {
            navigatorProvider.addNavigator(Recorder())
            navigatorProvider.addNavigator(androidx.navigation.fragment.DialogFragmentNavigator(activity, activity.supportFragmentManager))
            setGraph(R.navigation.a)
        }
        Navigation.setViewNavController(home.requireView(), nav)
        shadowOf(Looper.getMainLooper()).idle()
        val pages = home.childFragmentManager.fragments
        val news = pages.filterIsInstance<WheelNewsFragment>().single()
        assertEquals(5, news.binding.recyclerView.adapter!!.itemCount)
        pages.filterIsInstance<WheelMedicalFragment>().single().binding.firstButton.performClick()
        assertEquals(R.id.E2, nav.currentDestination!!.id)
        assertEquals(Constants.secondOptionType(), nav.currentBackStackEntry!!.arguments!!.getInt("type"))
    }

    @Test
    fun aCompanionNeedsANameAndABirthDate() {
        Assume.assumeTrue("the app's binding mapper is not in the build yet",
            runCatching { Class.forName("androidx.databinding.DataBinderMapperImpl") }.isSuccess)
        Host.test = this
        val activity = Robolectric.buildActivity(Host::class.java).setup().get()
        var added: PersonEntity? = null
        activity.supportFragmentManager.setFragmentResultListener(AddCompanionFragment.RESULT_KEY, activity) { _, result ->
            @Suppress("DEPRECATION")
            added = result.getParcelable(AddCompanionFragment.PERSON)
        }
        val dialog = AddCompanionFragment().apply { showNow(activity.supportFragmentManager, "companion") }
        val b = dialog.binding
        b.confirmButton.performClick()
        assertEquals("Enter the companion's name", b.nameInput.error.toString())
        b.nameInput.setText("Sara")
        b.phoneInput.setText("1/1/1990")
        b.confirmButton.performClick()
        assertEquals("Enter the birth date as yyyy-mm-dd", b.phoneInput.error.toString())
        b.phoneInput.setText("1990-01-01")
        b.confirmButton.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(PersonEntity("Sara", "Spouse", "1990-01-01"), added)
    }

    @Navigator.Name("fragment")
    class Recorder : Navigator<NavDestination>() {
        override fun createDestination() = NavDestination(this)
        override fun navigate(destination: NavDestination, args: Bundle?, navOptions: NavOptions?, navigatorExtras: Extras?) = destination
    }

    /** Stands for MainActivity (its drawer k0 around the screen) and the app's Dagger component. */
    class Host : AppCompatActivity(), GeneratedComponentManager<Any> {
        override fun onCreate(savedInstanceState: Bundle?) {
            setTheme(R.style.a)
            super.onCreate(savedInstanceState)
            setContentView(DrawerLayout(this).apply { id = R.id.k0; addView(FrameLayout(context).apply { id = CONTAINER }) })
        }

        override fun generatedComponent(): Any = proxy(FragmentComponentManager.FragmentComponentBuilderEntryPoint::class.java) { _, _ ->
            object : FragmentComponentBuilder {
                lateinit var fragment: Fragment
                override fun fragment(fragment: Fragment) = apply { this.fragment = fragment }
                override fun build(): FragmentComponent = proxy(FragmentComponent::class.java, DefaultViewModelFactories.FragmentEntryPoint::class.java,
                    Class.forName(fragment.javaClass.name + "_GeneratedInjector")) { method, args ->
                    if (method.name == "getHiltInternalFactoryFactory") {
                        DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(setOf(HomeViewModel::class.java.name), viewModels())
                    } else {
                        (args!![0] as? BaseFragment)?.preferencesHelper = PreferencesHelper(
                            RuntimeEnvironment.getApplication().getSharedPreferences("home", MODE_PRIVATE)).apply { userNumber = "1000101" }
                        args!![0]!!.javaClass.getMethod("setAppExecutors", AppExecutors::class.java).invoke(args[0], AppExecutors())
                    }
                }
            }
        }

        private fun viewModels(): ViewModelComponentBuilder = proxy(ViewModelComponentBuilder::class.java) { method, _ ->
            if (method.name != "build") viewModels()
            else proxy<Any>(ViewModelComponent::class.java, HiltViewModelFactory.ViewModelFactoriesEntryPoint::class.java) { _, _ ->
                mapOf(HomeViewModel::class.java.name to Provider<ViewModel> {
                    HomeViewModel(GetAllNews(test.t(), test.repository), GetAllTrips(test.t(), test.repository), GetNotificationsCount(test.t(), test.repository))
                })
            }
        }

        companion object {
            lateinit var test: HomeScreensTest
        }
    }

    class App : Application(), GeneratedComponentManager<Any> {
        override fun generatedComponent(): Any = proxy(FragmentGetContextFix.FragmentGetContextFixEntryPoint::class.java) { _, _ -> emptySet<Boolean>() }
    }

    companion object {
        const val CONTAINER = 0x7f0f0002

        @Suppress("UNCHECKED_CAST")
        private fun <T> proxy(vararg types: Class<*>, answer: (java.lang.reflect.Method, Array<Any?>?) -> Any?): T =
            Proxy.newProxyInstance(HomeScreensTest::class.java.classLoader, arrayOf(GeneratedComponent::class.java, *types)) { self, method, args ->
                when (method.name) {
                    "hashCode" -> System.identityHashCode(self)
                    "equals" -> self === args!![0]
                    "toString" -> "test component"
                    else -> answer(method, args)
                }
            } as T
    }
}
