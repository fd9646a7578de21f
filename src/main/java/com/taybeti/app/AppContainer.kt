package com.taybeti.app

import android.content.Context
import androidx.room.Room
import com.taybeti.app.data.database.AppDatabase
import unnamed.CipherEngine

/** The app's shared objects: the Room database and the vault repository over its DAO. */
class AppContainer(context: Context) {
    val database: AppDatabase =
        Room.databaseBuilder(context.applicationContext, AppDatabase::class.java, "vault.db").build()

    val repository: CipherEngine = CipherEngine(database.noteDao())
}
