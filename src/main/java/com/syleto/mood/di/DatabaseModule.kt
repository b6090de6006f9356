/*
 * Exposes AppDatabase and its DAOs to Hilt. One database is built from the application Context,
 * and each DAO provider asks that injected database for its DAO. All DAOs therefore come from a
 * single shared database instance.
 */
package com.syleto.mood.di

import android.content.Context
import com.syleto.mood.model.database.AppDatabase
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object DatabaseModule {
    /**
     * Creation is delegated to AppDatabase.getDatabase, and singleton scope keeps Hilt from
     * calling it more than once per component.
     */
    @Singleton
    @Provides
    fun provideDatabase(
        @ApplicationContext
        app: Context
    ): AppDatabase = AppDatabase.getDatabase(app)

    @Singleton
    @Provides
    fun provideThemeDao(db: AppDatabase) = db.themeDao()

    @Singleton
    @Provides
    fun provideBackgroundDao(db: AppDatabase) = db.backgroundDao()

    @Singleton
    @Provides
    fun provideChallengeItemDao(db: AppDatabase) = db.challengeItemDao()

    /**
     * These capitalized accessor names are the ones declared on AppDatabase and must match them
     * exactly.
     */
    @Singleton
    @Provides
    fun provideCharacterDao(db: AppDatabase) = db.CharacterDao()

    @Singleton
    @Provides
    fun provideActivityDao(db: AppDatabase) = db.ActivityDao()

    @Singleton
    @Provides
    fun provideMoodDao(db: AppDatabase) = db.MoodDao()

    @Singleton
    @Provides
    fun provideDiaryDao(db: AppDatabase) = db.DiaryDao()

    @Singleton
    @Provides
    fun provideChallengeDao(db: AppDatabase) = db.challengeDao()
}
