/*
 * Converts one surface form parsed by Gson into the DictionarySurfaceForm model.
 */
package com.dorverel.wordedge.data.remote.dto

import com.google.gson.annotations.SerializedName
import com.dorverel.wordedge.data.model.DictionarySurfaceForm

data class DictionarySurfaceFormDto(
    @SerializedName("id") val id: String?,
    @SerializedName("form") val form: String?,
    @SerializedName("form_type") val formType: String?,
) {
    /**
     * Each null field becomes an empty string, so the model gets no nulls when the JSON omits a
     * key.
     */
    fun toModel(): DictionarySurfaceForm = DictionarySurfaceForm(
        id.orEmpty(),
        form.orEmpty(),
        formType.orEmpty(),
    )
}
