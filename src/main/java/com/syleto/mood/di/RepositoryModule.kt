/*
 * Wires each DAO to its repository as an application-wide singleton. Hilt fills every parameter
 * with the DAO singletons from DatabaseModule, so each repository wraps the same DAO instance that
 * any other injection of that DAO receives, and through it the one shared database. All eight
 * providers follow one pattern. The DAO type in the signature selects which DAO is passed in, and
 * the provided type is inferred from the constructor call, so changing a repository constructor
 * changes what every injection site receives.
 */
package com.syleto.mood.di

import com.syleto.mood.model.database.dao.ActivityDao
import com.syleto.mood.model.database.dao.BackgroundDao
import com.syleto.mood.model.database.dao.ChallengeDao
import com.syleto.mood.model.database.dao.ChallengeItemDao
import com.syleto.mood.model.database.dao.CharacterDao
import com.syleto.mood.model.database.dao.DiaryDao
import com.syleto.mood.model.database.dao.MoodDao
import com.syleto.mood.model.database.dao.ThemeDao
import com.syleto.mood.model.database.repository.ActivityRepository
import com.syleto.mood.model.database.repository.BackgroundRepository
import com.syleto.mood.model.database.repository.ChallengeItemRepository
import com.syleto.mood.model.database.repository.ChallengeRepository
import com.syleto.mood.model.database.repository.CharacterRepository
import com.syleto.mood.model.database.repository.DiaryRepository
import com.syleto.mood.model.database.repository.MoodRepository
import com.syleto.mood.model.database.repository.ThemeRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton

@Module
@InstallIn(SingletonComponent::class)
object RepositoryModule {
    @Singleton
    @Provides
    fun provideBackgroundRepository(dao: BackgroundDao) = BackgroundRepository(dao)

    @Singleton
    @Provides
    fun provideThemeRepository(dao: ThemeDao) = ThemeRepository(dao)

    @Singleton
    @Provides
    fun provideChallengeItemRepository(dao: ChallengeItemDao) = ChallengeItemRepository(dao)

    @Singleton
    @Provides
    fun provideCharacterRepository(dao: CharacterDao) = CharacterRepository(dao)

    @Singleton
    @Provides
    fun provideActivityRepository(dao: ActivityDao) = ActivityRepository(dao)

    @Singleton
    @Provides
    fun provideMoodRepository(dao: MoodDao) = MoodRepository(dao)

    @Singleton
    @Provides
    fun provideDiaryRepository(dao: DiaryDao) = DiaryRepository(dao)

    /**
     * Adding a repository needs a matching DAO binding; without one, Hilt reports a missing
     * binding at build time.
     */
    @Singleton
    @Provides
    fun provideChallengeRepository(dao: ChallengeDao) = ChallengeRepository(dao)
}
