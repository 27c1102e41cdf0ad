/*
 * Serializable store address where every field is nullable and defaults to null, so JSON missing
 * any key still decodes.
 */
package com.belrono.feature.stores.dto

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class StoreAddressDto(
    val city: String? = null,
    val country: String? = null,
    @SerialName("street_address_line_1") val streetAddressLine1: String? = null,
    @SerialName("street_address_line_2") val streetAddressLine2: String? = null,
    val zipcode: String? = null,
)
