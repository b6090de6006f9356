/*
 * Holds one testimonial for the premium screen and supplies a fixed built-in set of them.
 * getDefaults builds a new mutable list on each call, so a caller can reorder or trim it without
 * changing what later calls return. Each entry pairs a drawable resource id with hard-coded text
 * and a rating of 5.
 */
package com.syleto.mood.model.model

import com.syleto.mood.R
import java.util.Date

/**
 * rate is a plain Int with no range check here. time defaults to the moment the object is
 * constructed when no value is given. rawIcon holds an R.drawable id, not a loaded image.
 */
data class PremiumReviewData(
    val name: String,
    val rate: Int,
    val time: Date = Date(),
    val content: String,
    val rawIcon: Int
) {

    companion object {
        /**
         * Returns six entries in insertion order, which is the order a list built from it will
         * show; the entries are not sorted by time.
         */
        fun getDefaults(): ArrayList<PremiumReviewData> {
            val reviews = ArrayList<PremiumReviewData>()
            reviews.add(
                PremiumReviewData(
                    name = "Alex Rivers",
                    rate = 5,
                    time = Date("2023/1/13"),
                    content = "Thank you for creating this amazing app that will help me get my life back little by little.",
                    rawIcon = R.drawable.ic_user_review_1
                )
            )
            reviews.add(
                PremiumReviewData(
                    name = "Jordan Blake",
                    rate = 5,
                    time = Date("2022/1/15"),
                    content = "The application helped me overcome the worst days of my life. Thank you for creating it",
                    rawIcon = R.drawable.ic_user_review_2
                )
            )
            reviews.add(
                PremiumReviewData(
                    name = "Taylor Quinn",
                    rate = 5,
                    time = Date("2023/1/17"),
                    content = "This app is awesome and exactly what I've been looking for for years! I hope my life is structured with this, it's simple but very powerful and helps you to grow in all aspects of your life ❤️",
                    rawIcon = R.drawable.ic_user_review_3
                )
            )
            reviews.add(
                PremiumReviewData(
                    name = "Morgan Lee",
                    rate = 5,
                    time = Date("2023/1/19"),
                    content = "Amazing. Perfect mood diary app, great user interface and it's so useful",
                    rawIcon = R.drawable.ic_user_review_4
                )
            )
            reviews.add(
                PremiumReviewData(
                    name = "Casey Brooks",
                    rate = 5,
                    time = Date("2023/1/9"),
                    content = "As far as possible. I plan to buy pro because I like how the creator of this app set this up.",
                    rawIcon = R.drawable.ic_user_review_5
                )
            )
            reviews.add(
                PremiumReviewData(
                    name = "Riley Stone",
                    rate = 5,
                    time = Date("2023/1/16"),
                    content = "The best mood diary app with the most generous developer I've ever come across 10/10 recommended",
                    rawIcon = R.drawable.ic_user_review_6
                )
            )

            // Each of the six reviews is tied to its own drawable, ic_user_review_1 through
            // ic_user_review_6, so adding an entry also needs a matching drawable resource.
            return reviews
        }
    }

}
