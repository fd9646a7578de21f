/*
 * Sets up the vault's SQLite file for Room. createOpenHelper wraps a RoomOpenHelper delegate
 * around the configured open-helper factory. The delegate creates both tables and the master row
 * on first creation, records the open connection and starts invalidation tracking on each open,
 * and passes schema checks to validateSchema. noteDao hands every caller one shared NoteDao, built
 * on first use.
 */
package com.taybeti.app.data.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import unnamed.NoteDao
import unnamed.validateSchema

/**
 * The part of AppDatabase that Room's annotation processor would generate (the build runs none):
 * the tables' creation, the schema check (validateSchema) and the DAO. Room.databaseBuilder
 * finds this class by its name.
 */
class AppDatabase_Impl : AppDatabase() {
    /**
     * Volatile so that a thread reading it outside the lock in noteDao sees a fully built
     * instance.
     */
    @Volatile
    private var noteDaoInstance: NoteDao? = null

    override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
        val delegate = object : RoomOpenHelper.Delegate(1) {
            override fun createAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("CREATE TABLE IF NOT EXISTS `login_info` (`id` INTEGER NOT NULL, `loginSalt` BLOB NOT NULL, `loginIv` BLOB NOT NULL, `loginCiphertext` BLOB NOT NULL, `loginTag` BLOB NOT NULL, `decoySalt` BLOB, `decoyIv` BLOB, `decoyCiphertext` BLOB, `decoyTag` BLOB, `decoyEnabled` INTEGER NOT NULL, `failedAttempts` INTEGER NOT NULL, `lastFailedTime` INTEGER NOT NULL, PRIMARY KEY(`id`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS `notes` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `salt` BLOB NOT NULL, `iv` BLOB NOT NULL, `ciphertext` BLOB NOT NULL, `tag` BLOB NOT NULL, `isEncrypted` INTEGER NOT NULL, `isFavorite` INTEGER NOT NULL, `isDeleted` INTEGER NOT NULL, `isDecoyNote` INTEGER NOT NULL, `createdDate` INTEGER NOT NULL, `modifiedDate` INTEGER NOT NULL, `attachments` TEXT NOT NULL, PRIMARY KEY(`id`))")
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
                // This single master row keeps IDENTITY_HASH, which RoomOpenHelper reads back and
                // compares on later opens.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '$IDENTITY_HASH')")
            }

            override fun dropAllTables(db: SupportSQLiteDatabase) {
                db.execSQL("DROP TABLE IF EXISTS `login_info`")
                db.execSQL("DROP TABLE IF EXISTS `notes`")
            }

            override fun onCreate(db: SupportSQLiteDatabase) {}

            override fun onOpen(db: SupportSQLiteDatabase) {
                // The connection is stored before the tracker is set up, so the tracker and
                // RoomDatabase's own calls work on this open database.
                mDatabase = db
                internalInitInvalidationTracker(db)
            }

            override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult =
                validateSchema(db)
        }
        val callback = RoomOpenHelper(config, delegate, IDENTITY_HASH, IDENTITY_HASH)
        val configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context)
            .name(config.name)
            .callback(callback)
            .build()
        return config.sqliteOpenHelperFactory.create(configuration)
    }

    /**
     * There are no views or shadow tables, so both maps are empty; only the two entity tables are
     * tracked for changes.
     */
    override fun createInvalidationTracker(): InvalidationTracker =
        InvalidationTracker(this, HashMap<String, String>(0), HashMap<String, Set<String>>(0), "login_info", "notes")

    override fun clearAllTables() {
        val db = openHelper.writableDatabase
        try {
            beginTransaction()
            db.execSQL("DELETE FROM `login_info`")
            db.execSQL("DELETE FROM `notes`")
            setTransactionSuccessful()
        } finally {
            endTransaction()
            db.query("PRAGMA wal_checkpoint(FULL)").close()
            if (!db.inTransaction()) {
                db.execSQL("VACUUM")
            }
        }
    }

    override fun noteDao(): NoteDao =
        noteDaoInstance ?: synchronized(this) {
            noteDaoInstance ?: NoteDao(this).also { noteDaoInstance = it }
        }

    private companion object {
        /**
         * This is a fixed string of table names and version rather than a digest of the columns,
         * so the check passes as long as this text stays the same.
         */
        const val IDENTITY_HASH = "login_info,notes:1"
    }
}
