/*
 * Serializable store record whose fields have no defaults, so decoding fails if any key is absent.
 */
package com.belrono.feature.stores.dto

import kotlinx.serialization.Serializable

@Serializable
data class StoreDto(
    val id: String,
    val name: String,
    val address: StoreAddressDto,
)
