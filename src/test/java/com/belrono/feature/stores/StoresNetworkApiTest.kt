/*
 * Checks that the stores API built by initStoresNetworkApi requests the stores path and decodes
 * the served JSON into StoreDto values, with a Ktor mock engine in place of a network.
 */
package com.belrono.feature.stores

import com.belrono.feature.stores.dto.StoreAddressDto
import com.belrono.feature.stores.dto.StoreDto
import io.ktor.client.HttpClient
import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.headersOf
import io.ktor.serialization.kotlinx.json.json
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class StoresNetworkApiTest {
    @Test
    fun fetchStoresDecodesTheServedList() = runBlocking {
        // The engine asserts the request path before replying; the JSON content type lets
        // ContentNegotiation decode the body with kotlinx JSON.
        val client = HttpClient(MockEngine { request ->
            assertEquals("/poslink/v1/stores", request.url.encodedPath)
            respond(
                """{"stores":[{"id":"1","name":"A","address":{"city":"C","country":"N",
                "street_address_line_1":"L1","street_address_line_2":"L2","zipcode":"Z"}},
                {"id":"2","name":"B","address":{}}]}""",
                headers = headersOf("Content-Type", "application/json"),
            )
        }) { install(ContentNegotiation) { json() } }

        // The second store's empty address object is expected to decode to StoreAddressDto() with
        // its default values.
        assertEquals(
            listOf(
                StoreDto("1", "A", StoreAddressDto("C", "N", "L1", "L2", "Z")),
                StoreDto("2", "B", StoreAddressDto()),
            ),
            initStoresNetworkApi(client).fetchStores(),
        )
    }
}
