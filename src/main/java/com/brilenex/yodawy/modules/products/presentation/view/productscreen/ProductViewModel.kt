package com.brilenex.yodawy.modules.products.presentation.view.productscreen

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.brilenex.yodawy.core.utils.AppUtils
import com.brilenex.yodawy.core.utils.Resource
import com.brilenex.yodawy.modules.products.domain.entity.ProductEntity
import com.brilenex.yodawy.modules.products.domain.interactors.SearchProductUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class ProductViewModel @Inject constructor(private val searchProductUseCase: SearchProductUseCase) : ViewModel() {

    val searchResult = MutableLiveData<Resource<List<ProductEntity>>>()

    private val keyWordFlow = MutableStateFlow("")


    fun search(keyWord: String,pageNumber: String) {
        // This runs off the main thread, so LiveData is updated with postValue.
        viewModelScope.launch(Dispatchers.IO) {
            searchResult.postValue(Resource.loading(null))
            try {
                 // Each emission replaces the previous result; loading is posted once, before the
                 // first emission.
                 searchProductUseCase.searchProducts(keyWord,pageNumber).collect {
                     searchResult.postValue(Resource.success(it))
                 }
            } catch (throwable: Throwable) {
                searchResult.postValue(Resource.error(null,AppUtils().getErrorMessage(throwable)))
            }
        }
    }
}
