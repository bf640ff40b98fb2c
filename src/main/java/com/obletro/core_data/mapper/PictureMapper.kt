package com.obletro.core_data.mapper

import android.content.Context
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

class PictureMapper @Inject constructor(@ApplicationContext private val context: Context) {
    fun mapFrom(from: Uri): MultipartBody.Part {
        val inputStream = context.contentResolver.openInputStream(from)

        // The content is first copied into the cache directory and read back from there. If
        // the resolver gives no stream, an empty file is still sent.
        val file = File.createTempFile("upload_image", ".jpg", context.cacheDir).apply {
            outputStream().use { outputStream ->
                inputStream?.use { stream ->
                    stream.copyTo(outputStream)
                }
            }
        }

        val requestBody = file.readBytes().toRequestBody("image/jpeg".toMediaType())
        file.delete()
        return MultipartBody.Part.createFormData(
            name = "image",
            filename = file.name,
            body = requestBody
        )
    }
}
