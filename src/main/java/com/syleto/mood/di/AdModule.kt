/*
 * Registers Hilt providers that build one AppNativeAd and one AppLargeNativeAd, each from the
 * application Context rather than an Activity context.
 */
package com.syleto.mood.di

import android.content.Context
import com.syleto.mood.ads.AppLargeNativeAd
import com.syleto.mood.ads.AppNativeAd
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AdModule {

    /**
     * Singleton scope means every injection site shares this same ad object.
     */
    @Provides
    @Singleton
    fun provideNativeAd(
        @ApplicationContext app: Context
    ) = AppNativeAd(app)

    @Provides
    @Singleton
    fun provideLargeNativeAd(
        @ApplicationContext app: Context
    ) = AppLargeNativeAd(app)
}
