package com.taybeti.app.data.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * The vault's single login record: the master password's salt and its sealed check value, the
 * same for the optional decoy password, and the failed-unlock counter.
 */
@Entity(tableName = "login_info")
data class LoginInfo(
    @PrimaryKey val id: Int = 1,
    @ColumnInfo(name = "loginSalt") val salt: ByteArray,
    @ColumnInfo(name = "loginIv") val checkIv: ByteArray,
    @ColumnInfo(name = "loginCiphertext") val keyCheck: ByteArray,
    @ColumnInfo(name = "loginTag") val checkTag: ByteArray,
    @ColumnInfo(name = "decoySalt") val decoySalt: ByteArray?,
    @ColumnInfo(name = "decoyIv") val decoyIv: ByteArray?,
    @ColumnInfo(name = "decoyCiphertext") val decoyData: ByteArray?,
    @ColumnInfo(name = "decoyTag") val decoyTag: ByteArray?,
    @ColumnInfo(name = "decoyEnabled") val hasDecoy: Boolean,
    val failedAttempts: Int = 0,
    val lastFailedTime: Long = 0L
)
