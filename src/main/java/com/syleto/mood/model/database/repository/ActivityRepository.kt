/*
 * Hands each call straight to ActivityDao, so callers get exactly what the DAO's queries return,
 * with no mapping or caching added.
 */
package com.syleto.mood.model.database.repository

import com.syleto.mood.model.database.dao.ActivityDao
import com.syleto.mood.model.database.entity.Activity
import javax.inject.Inject

class ActivityRepository @Inject constructor(private val dao: ActivityDao) {
    suspend fun getAll(): List<Activity> = dao.getAll()

    suspend fun getAllActivities(): List<Activity> = dao.getAllActivities()

    suspend fun create(activity: Activity) {
        dao.createActivity(activity)
    }
}
