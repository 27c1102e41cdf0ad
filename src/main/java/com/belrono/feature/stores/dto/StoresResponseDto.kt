/*
 * Serializable wrapper whose List operations all delegate to the stores property.
 */
package com.belrono.feature.stores.dto

import kotlinx.serialization.Serializable

@Serializable
data class StoresResponseDto(
    val stores: List<StoreDto>
) : List<StoreDto> by stores
