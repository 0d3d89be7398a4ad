/*
 * Room DAO for favorites. It reads all rows, counts rows with one id (0 or 1, since id is the
 * key), inserts or replaces by id, and deletes by id.
 */
package com.brilenex.data.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface FavoritesDao {
    @Query("SELECT * FROM favorites")
    fun getAll(): List<FavoriteProvider>

    @Query("SELECT COUNT(*) FROM favorites WHERE id = :id")
    fun count(id: Int): Int

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(favorite: FavoriteProvider)

    @Query("DELETE FROM favorites WHERE id = :id")
    fun delete(id: Int)
}
