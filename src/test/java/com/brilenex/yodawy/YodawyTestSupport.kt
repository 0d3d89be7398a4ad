package com.brilenex.yodawy

import android.os.Looper
import androidx.lifecycle.MutableLiveData
import com.brilenex.backend.Backend
import com.brilenex.backend.BackendServer
import com.brilenex.yodawy.core.di.NetworkModule
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.core.utils.Status
import com.brilenex.yodawy.modules.address.data.repository.UserRepositoryImpl
import com.brilenex.yodawy.modules.address.data.source.UserDS
import com.brilenex.yodawy.modules.address.di.UserModule
import com.brilenex.yodawy.modules.orders.data.repository.OrderRepositoryImpl
import com.brilenex.yodawy.modules.orders.data.source.OrdersDS
import com.brilenex.yodawy.modules.orders.di.OrdersModule
import com.brilenex.yodawy.modules.products.data.repository.ProductRepositoryImpl
import com.brilenex.yodawy.modules.products.data.source.ProductDS
import com.brilenex.yodawy.modules.products.di.ProductModule
import org.robolectric.Shadows.shadowOf

/** The backend replacement on a free port and the module's repositories wired as its Dagger component does. */
class YodawyBackend {
    val server: BackendServer = Backend.start(0)
    private val retrofit = NetworkModule().run {
        System.setProperty("yodawy.url", server.url())
        provideRetrofitClient(provideOkHttpClient(provideLoggingInterceptor()), providesBaseUrl(), provideConverterFactory())
    }
    val users = UserRepositoryImpl(UserDS(UserModule.providesUserApiService(retrofit)))
    val orders = OrderRepositoryImpl(OrdersDS(OrdersModule.providesCourseApiService(retrofit)))
    val products = ProductRepositoryImpl(ProductDS(ProductModule.provideProductApi(retrofit)))
}

/** Runs a view model call and waits on the main looper for its answer (the first value past LOADING). */
@Suppress("UNCHECKED_CAST")
fun <T> MutableLiveData<T>.after(call: () -> Unit): T {
    (this as MutableLiveData<Any?>).value = null
    call()
    repeat(1000) {
        shadowOf(Looper.getMainLooper()).idle()
        if ((value as Resource<*>?)?.status.let { it != null && it != Status.LOADING }) return value as T
        Thread.sleep(10)
    }
    throw AssertionError("no answer")
}
