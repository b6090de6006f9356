/*
 * Hilt module that gives the whole app one Navigator, built from the Application and shared by
 * every injection site.
 */
package com.syleto.core.di

import android.app.Application
import com.syleto.core.ui.base.Navigator
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    @Provides
    @Singleton
    fun providesNavigator(app: Application): Navigator {
        return Navigator(app)
    }
}
