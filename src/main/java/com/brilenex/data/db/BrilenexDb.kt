package com.brilenex.data.db

import androidx.room.Database
import androidx.room.RoomDatabase

/** The app's database on the device: the member's favourite providers. */
@Database(entities = [FavoriteProvider::class], version = 1, exportSchema = false)
abstract class BrilenexDb : RoomDatabase() {
    abstract fun favoritesDao(): FavoritesDao
}
