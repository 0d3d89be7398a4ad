package com.brilenex.data.repositories

import com.brilenex.domain.BrilenexCache
import com.brilenex.domain.BrilenexDataStore

/** The device side of the repository, over the app's cache. */
class CachedBrilenexDataStore(private val brilenexCache: BrilenexCache) : BrilenexDataStore {

    fun isEmpty() = brilenexCache.isEmpty()
}
