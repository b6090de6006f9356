/*
 * The style holds no fields, and the private constructor leaves Builder.build as the only way to
 * create one.
 */
package com.syleto.ads.natives

/**
 * The look a TemplateView gives its ad; the default builder keeps the view's own look.
 */
class NativeTemplateStyle private constructor() {

    class Builder {
        fun build(): NativeTemplateStyle {
            return NativeTemplateStyle()
        }
    }
}
