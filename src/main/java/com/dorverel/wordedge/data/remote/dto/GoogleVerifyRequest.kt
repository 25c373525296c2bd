/*
 * Request body sending a purchase token with its package name and product type; all three strings
 * are required.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName

data class GoogleVerifyRequest(
    @SerializedName("purchase_token") val purchaseToken: String,
    @SerializedName("package_name") val packageName: String,
    @SerializedName("product_type") val productType: String,
)
