/*
 * Declares a suspending call that returns the stores response, and a factory that builds its
 * internal implementation from a caller-supplied Ktor HttpClient.
 */
package com.belrono.feature.stores

import com.belrono.feature.stores.dto.StoresResponseDto
import com.belrono.feature.stores.internal.StoresNetworkApiImpl
import io.ktor.client.HttpClient

public interface StoresNetworkApi {
    public suspend fun fetchStores(): StoresResponseDto
}

/** Wires the concrete [HttpClient]-backed implementation. */
public fun initStoresNetworkApi(httpClient: HttpClient): StoresNetworkApi =
    StoresNetworkApiImpl(httpClient = httpClient)
