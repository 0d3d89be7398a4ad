package com.brilenex.yodawy.modules.products.presentation.view.productscreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brilenex.yodawy.core.utils.AppUtils
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity
import com.brilenex.yodawy.modules.products.domain.interactors.SearchProductUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ProductViewModel @Inject constructor(private val searchProductUseCase: SearchProductUseCase) : ViewModel() {

    /** Each answer with the key word and page it answers. */
    val searchResult = MutableLiveData<Pair<Pair<String, String>, Resource<List<ProductEntity>>>>()

    /** The key word and page asked last; kept when the screen is recreated. */
    @Volatile
    var current = "" to "1"

    private val keyWordFlow = MutableStateFlow("")
    private var searchJob: Job? = null


    fun search(keyWord: String,pageNumber: String) {
        val query = keyWord to pageNumber
        current = query
        // A newer search stops the one before, whose late answer could else replace the newer one's before the screen reads it.
        searchJob?.cancel()
        // This runs off the main thread, so LiveData is updated with postValue.
        // Only answers to the search asked last are posted: a later post replaces one the screen has not read yet.
        fun post(resource: Resource<List<ProductEntity>>) { if (current == query) searchResult.postValue(query to resource) }
        searchJob = viewModelScope.launch(Dispatchers.IO) {
            post(Resource.loading(null))
            try {
                 // Each emission replaces the previous result; loading is posted once, before the
                 // first emission.
                 searchProductUseCase.searchProducts(keyWord,pageNumber).collect {
                     post(Resource.success(it))
                 }
            } catch (cancellation: CancellationException) {
                throw cancellation
            } catch (throwable: Throwable) {
                post(Resource.error(null,AppUtils().getErrorMessage(throwable)))
            }
        }
    }
}
