package unnamed

import com.taybeti.app.data.entities.NoteEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The same repository as callers name it elsewhere. */
typealias CieController = CipherEngine
typealias NoteCrypto = CipherEngine

/**
 * The vault's repository: sets up and checks the master and decoy passwords against the login
 * record, and encrypts and decrypts notes through the note DAO. Key derivation runs on
 * Dispatchers.Default. A new note is stored in the decoy vault when [decoyVault] is set (the
 * editor's engine while the decoy vault is open).
 */
class CipherEngine @JvmOverloads constructor(val noteDao: NoteDao, val decoyVault: Boolean = false) {

    /** Vault setup: stores the login record for [password] and the optional [decoyPassword]. */
    @JvmName("process")
    suspend fun process(password: CharArray, decoyPassword: CharArray?): Result<Unit> =
        withContext(Dispatchers.Default) { loginCheck(this@CipherEngine, password, decoyPassword) }

    /**
     * Unlock: success with isDecoy false for the master password and true for the decoy password;
     * any other password fails. After [MAX_FAILED_ATTEMPTS] failures in a row the result is locked
     * out, and passwords are not checked until [LOCKOUT_MILLIS] have passed since the last failure.
     * A failure to read the vault comes back as the error. The password is wiped.
     */
    suspend fun unlock(password: CharArray): LoginResult = withContext(Dispatchers.Default) {
        try {
            val login = noteDao.getLoginInfo() ?: throw IllegalStateException()
            val now = System.currentTimeMillis()
            val sinceFailure = now - login.lastFailedTime
            if (login.failedAttempts >= MAX_FAILED_ATTEMPTS && sinceFailure < LOCKOUT_MILLIS) {
                return@withContext LoginResult(false, false, null, true, LOCKOUT_MILLIS - sinceFailure, 0)
            }
            val isDecoy = when {
                opens(password, login.salt, login.keyCheck, login.checkIv, login.checkTag) -> false
                login.hasDecoy && opens(password, login.decoySalt!!, login.decoyData!!, login.decoyIv!!, login.decoyTag!!) -> true
                else -> null
            }
            if (isDecoy == null) {
                val attempts = if (login.failedAttempts >= MAX_FAILED_ATTEMPTS) 1 else login.failedAttempts + 1
                noteDao.insert(login.copy(failedAttempts = attempts, lastFailedTime = now))
                val lockedOut = attempts >= MAX_FAILED_ATTEMPTS
                return@withContext LoginResult(false, false, null, lockedOut, if (lockedOut) LOCKOUT_MILLIS else 0L, 0)
            }
            if (login.failedAttempts != 0) {
                noteDao.insert(login.copy(failedAttempts = 0, lastFailedTime = 0L))
            }
            LoginResult(true, isDecoy, null, false, 0L, 0)
        } catch (e: Exception) {
            LoginResult(false, false, e.message, false, 0L, 0)
        } finally {
            password.fill('\u0000')
        }
    }

    /**
     * Change of the master password: [currentPassword] must open the vault's master check value;
     * the check value is then sealed again under [newPassword]. The decoy fields stay.
     */
    @JvmName("evaluate")
    suspend fun evaluate(currentPassword: CharArray, newPassword: CharArray): Result<Unit> =
        withContext(Dispatchers.Default) {
            try {
                val login = noteDao.getLoginInfo() ?: throw IllegalStateException()
                // A wrong current password fails here with the cipher's bad-tag exception.
                val checkValue = decryptCheck(currentPassword, login.salt, login.keyCheck, login.checkIv, login.checkTag)
                val salt = generateSalt()
                val key = deriveKey(newPassword, salt)
                val sealed = encrypt(checkValue, key)
                key.fill(0)
                noteDao.insert(login.copy(salt = salt, keyCheck = sealed.cipherText, checkIv = sealed.iv, checkTag = sealed.authTag))
                Result.success(Unit)
            } catch (e: Exception) {
                Result.failure(e)
            } finally {
                currentPassword.fill('\u0000')
                newPassword.fill('\u0000')
            }
        }

    /**
     * Whether [password] opens the vault's master check value, checked as [unlock] checks it; the
     * login record is not changed. The password is wiped.
     */
    suspend fun isMasterPassword(password: CharArray): Boolean = withContext(Dispatchers.Default) {
        try {
            val login = noteDao.getLoginInfo()
            login != null && opens(password, login.salt, login.keyCheck, login.checkIv, login.checkTag)
        } finally {
            password.fill('\u0000')
        }
    }

    /** Encrypts [plaintext] under a key from [password] and stores it as note [noteId]. */
    @JvmName("encrypt")
    suspend fun encrypt(
        noteId: String,
        title: String,
        plaintext: ByteArray,
        password: CharArray,
        pepper: String
    ): Result<NoteEntity> = withContext(Dispatchers.Default) {
        encryptAndSaveNote(password, plaintext, this@CipherEngine, noteId, title, pepper)
    }

    /**
     * The plaintext of [note] under a key from [password] (NoteDecryptor on Dispatchers.Default);
     * a wrong password gives a failure. The password is wiped.
     */
    @JvmName("decrypt")
    suspend fun decrypt(note: NoteEntity, password: CharArray): Result<ByteArray> {
        @Suppress("UNCHECKED_CAST")
        val block = NoteDecryptor(note, null, password) as suspend CoroutineScope.() -> Any?
        val boxed = withContext(Dispatchers.Default, block) as OperationResult
        return runCatching {
            KotlinHelpers.throwOnFailure(boxed.value)
            boxed.value as ByteArray
        }
    }

    private fun opens(password: CharArray, salt: ByteArray, data: ByteArray, iv: ByteArray, tag: ByteArray): Boolean =
        try {
            decryptCheck(password, salt, data, iv, tag)
            true
        } catch (e: java.security.GeneralSecurityException) {
            false
        }

    private fun decryptCheck(password: CharArray, salt: ByteArray, data: ByteArray, iv: ByteArray, tag: ByteArray): ByteArray {
        val key = deriveKey(password, salt)
        try {
            return decrypt(data, key, iv, tag)
        } finally {
            key.fill(0)
        }
    }

    private companion object {
        const val MAX_FAILED_ATTEMPTS = 5
        const val LOCKOUT_MILLIS = 30_000L
    }
}
