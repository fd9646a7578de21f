package com.taybeti.app.data.entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A note row of the notes table; the note's text is kept only as AES-GCM ciphertext. */
@Entity(tableName = "notes")
data class NoteEntity(
    @PrimaryKey val id: String,
    val title: String,
    val salt: ByteArray,
    val iv: ByteArray,
    val ciphertext: ByteArray,
    val tag: ByteArray,
    val isEncrypted: Boolean,
    val isFavorite: Boolean,
    val isDeleted: Boolean = false,
    val isDecoyNote: Boolean,
    val createdDate: Long,
    val modifiedDate: Long,
    val attachments: String = "[]"
)
