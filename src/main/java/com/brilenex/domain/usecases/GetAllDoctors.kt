package com.brilenex.domain.usecases

import com.brilenex.domain.BrilenexRepository
import com.brilenex.domain.common.Transformer
import com.brilenex.domain.entities.DoctorEntity
import io.reactivex.Observable

/** The doctors of the medical directory, as GetAllDoctors_Factory and AppModule build it. */
class GetAllDoctors(transformer: Transformer<List<DoctorEntity>>, private val repository: BrilenexRepository) :
    UseCase<List<DoctorEntity>>(transformer) {

    override fun buildObservable(params: Map<String, Any>?): Observable<List<DoctorEntity>> = repository.getAllDoctors()
}
