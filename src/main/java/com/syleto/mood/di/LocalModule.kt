/*
 * Supplies local storage and JSON tools: a configured Gson, a private SharedPreferences file, and
 * an AppSharePrefs built from both. To create AppSharePrefs, Hilt first resolves the Gson and
 * SharedPreferences singletons and passes them in, so the wrapper shares those instances with any
 * other consumer.
 */
package com.syleto.mood.di

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.google.gson.FieldNamingPolicy
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.syleto.mood.di.adapter.BooleanAdapter
import com.syleto.mood.di.adapter.DoubleAdapter
import com.syleto.mood.di.adapter.IntegerAdapter
import com.syleto.mood.model.model.AppSharePrefs
import com.syleto.mood.model.model.AppSharePrefsImpl
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object LocalModule {
    @Provides
    @Singleton
    fun provideGson(): Gson {
        val booleanAdapter = BooleanAdapter()
        val intAdapter = IntegerAdapter()
        val doubleAdapter = DoubleAdapter()
        // Adapters apply only to primitive boolean, int and double; nullable Kotlin fields map to
        // boxed classes, which these registrations do not cover. Field names are converted, so
        // moodLevel is read and written as mood_level.
        return GsonBuilder()
            .registerTypeAdapter(Boolean::class.javaPrimitiveType, booleanAdapter)
            .registerTypeAdapter(Int::class.javaPrimitiveType, intAdapter)
            .registerTypeAdapter(Double::class.javaPrimitiveType, doubleAdapter)
            .setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .create()
    }

    /**
     * Changing this literal file name points the app at a different, empty preferences file.
     */
    @Provides
    @Singleton
    fun providerSharedPrefs(app: Application): SharedPreferences =
        app.getSharedPreferences("SHARED_PREFS_NAME", Context.MODE_PRIVATE)

    @Provides
    @Singleton
    fun providerAppSharedPrefs(sharedPreferences: SharedPreferences, gson: Gson): AppSharePrefs =
        AppSharePrefsImpl(sharedPreferences, gson)
}
