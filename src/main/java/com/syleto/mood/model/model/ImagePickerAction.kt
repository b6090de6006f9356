/*
 * Actions that an image-picker action sheet entry can request.
 */
package com.syleto.mood.model.model

enum class ImagePickerAction {
    TAKE_PHOTO,
    GALLERY,
    DEFAULT,
    DELETE
}
