/*
 * Persists challenges, their mood links and their daily completions through Room, and reads them
 * back as plain rows, with their related rows, or as statistics. The save helpers try an insert
 * first and fall back to an update, so one call covers both new and existing rows. The range
 * queries compare date strings as text, so stored dates need a format whose text order follows
 * time order. Queries that load relations are marked @Transaction, so the parent rows and their
 * related rows come from one consistent read.
 */
package com.syleto.mood.model.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.ChallengeActivityStatistic
import com.syleto.mood.model.database.entity.ChallengeAndAll
import com.syleto.mood.model.database.entity.ChallengeAndCompletion
import com.syleto.mood.model.database.entity.ChallengeCompletion
import com.syleto.mood.model.database.entity.ChallengeMood
import com.syleto.mood.model.database.entity.ChallengeMoodAndAll

@Dao
interface ChallengeDao {
    /**
     * IGNORE makes a conflicting insert return -1 instead of throwing, and save relies on that
     * value to choose the update path.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun createChallenge(challenge: Challenge): Long

    /**
     * Matches the row by primary key and returns 0 when no row matched.
     */
    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateChallenge(challenge: Challenge): Int

    // Inserts the challenge; when the insert yields -1, updates it and returns the updated row count.
    suspend fun save(challenge: Challenge): Long {
        val id = createChallenge(challenge)
        if (id != -1L) {
            return id
        } else {
            return updateChallenge(challenge).toLong()
        }
    }

    @Insert(onConflict = OnConflictStrategy.IGNORE)
    suspend fun insertChallengeMood(challengeMood: ChallengeMood): Long

    @Update(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updateChallengeMood(challengeMood: ChallengeMood): Int

    // Inserts the challenge mood; when the insert yields -1, updates it and returns the updated row count.
    suspend fun saveChallengeMood(challengeMood: ChallengeMood): Long {
        val id = insertChallengeMood(challengeMood)
        if (id != -1L) {
            return id
        } else {
            return updateChallengeMood(challengeMood).toLong()
        }
    }

    /**
     * ABORT makes a duplicate key throw instead of returning -1, so completions have no
     * insert-then-update helper.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    suspend fun insertChallengeCompletion(challengeCompletion: ChallengeCompletion): Long

    /**
     * Removes only the challenge row; its completions and mood links are removed by
     * deleteCompleteWithChallengeId and deleteChallengeMoodWithChallengeId.
     */
    @Query("delete from challenge where id = :id")
    suspend fun deleteChallenge(id: String)

    @Query("delete from challengemood where id = :id")
    suspend fun deleteChallengeMood(id: String)

    @Query("delete from challengecompletion where challengeId = :challengeId")
    suspend fun deleteCompleteWithChallengeId(challengeId: String)

    @Query("delete from challengecompletion where id = :id")
    suspend fun deleteChallengeCompletion(id: String)

    /**
     * Returns every link for one mood, each with its related rows.
     */
    @Transaction
    @Query("select * from challengemood where moodId = :moodId")
    suspend fun getChallengesByMood(moodId: String): List<ChallengeMoodAndAll>

    /**
     * A challenge matches if its range contains startDate or if it starts inside
     * startDate..endDate, with both ends included. Example with range 5..9: a challenge spanning
     * 3..6 passes the first test, 8..12 passes the second, and 10..12 fails both. Deleted
     * challenges are not filtered out.
     */
    @Transaction
    @Query("select * from challenge where (:startDate between startDate AND endDate) OR startDate between :startDate and :endDate")
    suspend fun getAllInSelectDate(startDate: String, endDate: String): List<ChallengeAndCompletion>

    /**
     * Only this read and the statistics count exclude or ignore deletion state explicitly; the
     * others return soft-deleted challenges as well.
     */
    @Query("select * from challenge where deletedAt IS NULL")
    suspend fun getAll(): List<Challenge>

    /**
     * Uses the same overlap test as getAllInSelectDate, with no deletedAt filter and newest
     * updatedAt first.
     */
    @Query("select * from challenge where (:startDate between startDate AND endDate) OR startDate between :startDate and :endDate  order by updatedAt DESC")
    suspend fun getStatisticChallenges(startDate: String, endDate: String): List<Challenge>

    @Query("select * from challengemood ")
    suspend fun getChallengeMood(): List<ChallengeMoodAndAll>

    /**
     * Returns the completions for every date, not only the current range.
     */
    @Query("select * from challengecompletion where challengeId = :challengeId")
    suspend fun getChallengeCompletionWithId(challengeId: String): List<ChallengeCompletion>

    /**
     * Returns null when the challenge is not linked to that mood. Note that moodId comes before
     * challengeId in the parameter list.
     */
    @Query("select * from challengemood where challengeId = :challengeId and moodId = :moodId ")
    suspend fun getChallengeMoodByChallenge(moodId: String, challengeId: String): ChallengeMood?

    /**
     * The date must equal the stored completion date string exactly.
     */
    @Query("select * from challengecompletion where challengeId=:challengeId and date = :date")
    suspend fun getChallengeCompleteExisted(challengeId: String, date: String): ChallengeCompletion?

    @Transaction
    @Query("select * from challenge where id = :id")
    suspend fun getChallengeById(id: String): ChallengeAndAll?

    @Query("select * from challengecompletion")
    suspend fun getChallengeCompletion(): List<ChallengeCompletion>

    /**
     * Clears all mood links of one challenge.
     */
    @Query("delete from challengemood where challengeId = :challengeId")
    suspend fun deleteChallengeMoodWithChallengeId(challengeId: String)

    @Query("select * from challengemood where challengeId =:challengeId")
    suspend fun getMoodWithChallengeId(challengeId: String): List<ChallengeMoodAndAll>

    /**
     * Counts completions per challenge icon within the range, with both ends included. Different
     * challenges that share an icon are counted together.
     */
    @Query("select C.rawIcon, count(C.rawIcon) as total from challengecompletion as CC join challenge as C on CC.challengeId = C.id where CC.date between :startDate and :endDate group by C.rawIcon ")
    suspend fun getCountActivityChallenges(startDate: String, endDate: String): List<ChallengeActivityStatistic>
}
