/*
 * Fetches the store list over HTTP with the injected Ktor client and decodes the reply body into
 * StoresResponseDto.
 */
package com.belrono.feature.stores.internal

import com.belrono.feature.stores.StoresNetworkApi
import com.belrono.feature.stores.dto.StoresResponseDto
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.http.ContentType
import io.ktor.http.contentType

class StoresNetworkApiImpl(private val httpClient: HttpClient) : StoresNetworkApi {
    override suspend fun fetchStores(): StoresResponseDto {
        // The path is relative, so it resolves against whatever base URL the client is configured
        // with.
        return httpClient.get("/poslink/v1/stores") {
            contentType(ContentType.Application.Json)
        }.body()
    }
}
