package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.AppConfigEntity
import io.reactivex.Observable

/** The app's settings from the server, read by MainViewModel at start. */
class GetAppConfig(transformer: Transformer<AppConfigEntity>, private val repository: BrilenexRepository) :
    UseCase<AppConfigEntity>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<AppConfigEntity> = repository.getAppConfig()
}
