package com.taybeti.app.data.database

import androidx.room.Database
import androidx.room.RoomDatabase
import com.taybeti.app.data.entities.LoginInfo
import com.taybeti.app.data.entities.NoteEntity
import unnamed.NoteDao

/** The vault's Room database: the login record and the notes. AppDatabase_Impl is its open helper. */
@Database(entities = [LoginInfo::class, NoteEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun noteDao(): NoteDao
}
