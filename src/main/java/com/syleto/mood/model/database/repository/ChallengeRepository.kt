/*
 * Wraps the challenge data-access object, turning each Date into a "yyyy-MM-dd HH:mm:ss" string
 * for its queries and folding joined query rows back into Challenge and ChallengeMood objects by
 * setting their completions, mood, challenge and total fields. The statistic methods merge
 * per-icon activity counts into each challenge's total, matching on rawIcon. Both save methods
 * stamp updatedAt with the current time before writing. Deletion clears a challenge's completions
 * and mood links before the challenge row itself.
 */
package com.syleto.mood.model.database.repository

import com.syleto.core.extension.toArrayList
import com.syleto.mood.common.extension.format
import com.syleto.mood.model.database.dao.ChallengeDao
import com.syleto.mood.model.database.entity.Challenge
import com.syleto.mood.model.database.entity.ChallengeActivityStatistic
import com.syleto.mood.model.database.entity.ChallengeCompletion
import com.syleto.mood.model.database.entity.ChallengeMood
import java.util.Date
import javax.inject.Inject

class ChallengeRepository @Inject constructor(
    private val dao: ChallengeDao
) {

    suspend fun getAll() = dao.getAll()

    /**
     * Each joined row carries its completions, which are copied into its challenge so callers get
     * plain Challenge objects.
     */
    suspend fun getChallengeInSelectDate(startDate: Date, endDate: Date): List<Challenge> {
        return dao.getAllInSelectDate(
            startDate.format("yyyy-MM-dd HH:mm:ss"),
            endDate.format("yyyy-MM-dd HH:mm:ss")
        ).map {
            it.challenge.completions = it.completions.toArrayList()
            it.challenge
        }.toArrayList()
    }

    suspend fun getStatisticChallenges(startDate: Date, endDate: Date): List<Challenge> {
        val list = dao.getStatisticChallenges(
            startDate.format("yyyy-MM-dd HH:mm:ss"),
            endDate.format("yyyy-MM-dd HH:mm:ss")
        )

        val activityList = getCountActivityChallenges(startDate, endDate)

        // Counts are matched by rawIcon, not by id, and a challenge with no match gets 0: counts
        // [{A, 3}] give an icon-A challenge a total of 3 and an icon-B challenge 0.
        list.forEach {
            val count = activityList.firstOrNull { item -> item.rawIcon == it.rawIcon }
            it.total = count?.total ?: 0
        }

        return list
    }

    suspend fun getCountActivityChallenges(
        startDate: Date,
        endDate: Date
    ): List<ChallengeActivityStatistic> {
        return dao.getCountActivityChallenges(
            startDate.format("yyyy-MM-dd HH:mm:ss"),
            endDate.format("yyyy-MM-dd HH:mm:ss")
        )
    }

    suspend fun getStatisticChallengesByMood(
        startDate: Date,
        endDate: Date,
        moodId: String
    ): List<ChallengeMood> {
        // Every challenge-mood row is loaded and built first, and the mood and date limits are
        // applied in memory afterwards.
        return dao.getChallengeMood().map {
            val challengeMood = it.challengeMood
            challengeMood.mood = it.mood
            val challenge = it.challenge

            // This count query runs again for each row, with the same dates every time.
            val activityList = getCountActivityChallenges(startDate, endDate)
            val total =
                activityList.firstOrNull { item -> item.rawIcon == it.challenge.rawIcon }?.total
                    ?: 0
            challenge.total = total

            challengeMood.challenge = challenge

            challengeMood
        }.filter {
            val date = it.challenge.startDate
            // The mood id is compared as a string, and both date bounds are inclusive.
            it.mood.id.toString() == moodId && date >= startDate && date <= endDate
        }.toArrayList()
    }

    suspend fun getChallengeById(id: String): Challenge? {
        // Returns null when no row has this id; otherwise the challenge also gets its mood links
        // through getChallengeMoodById.
        val challenge = dao.getChallengeById(id) ?: return null

        challenge.challenge.completions = challenge.completions.toArrayList()
        challenge.challenge.challengeMoods =
            getChallengeMoodById(challenge.challenge.id.toString()).toArrayList()
        return challenge.challenge
    }

    suspend fun save(challenge: Challenge) {
        challenge.updatedAt = Date()
        dao.save(challenge)
    }

    suspend fun delete(challenge: Challenge) {
        // Completions and mood links are removed before the challenge they point to.
        dao.deleteCompleteWithChallengeId(challenge.id.toString())
        dao.deleteChallengeMoodWithChallengeId(challenge.id.toString())
        dao.deleteChallenge(challenge.id.toString())
    }

    suspend fun getChallengeCompletionById(challengeId: String) =
        dao.getChallengeCompletionWithId(challengeId)

    suspend fun getChallengeMoodById(challengeId: String): List<ChallengeMood> {
        return dao.getMoodWithChallengeId(challengeId).map {
            val challengeMood = it.challengeMood
            challengeMood.mood = it.mood
            challengeMood.challenge = it.challenge
            challengeMood
        }
    }

    suspend fun insertChallengeCompletion(challengeCompletion: ChallengeCompletion) =
        dao.insertChallengeCompletion(challengeCompletion)

    suspend fun getChallengeCompleteExisted(challengeId: String, date: Date): ChallengeCompletion? {
        // The date is formatted to the second with the same pattern the range queries use.
        return dao.getChallengeCompleteExisted(
            challengeId,
            date.format("yyyy-MM-dd HH:mm:ss")
        )
    }

    suspend fun deleteChallengeCompletion(challengeCompletion: ChallengeCompletion) {
        dao.deleteChallengeCompletion(challengeCompletion.id.toString())
    }

    suspend fun saveChallengeMood(challengeMood: ChallengeMood) {
        // Looks for a stored link with the same mood and challenge pair.
        val stored = dao.getChallengeMoodByChallenge(
            challengeMood.moodId.toString(),
            challengeMood.challengeId.toString()
        )

        if (stored != null) {
            // Reusing the stored id makes the save carry the existing row's id rather than
            // whatever id the caller set.
            challengeMood.id = stored.id
        }

        challengeMood.updatedAt = Date()

        dao.saveChallengeMood(challengeMood)
    }
}
