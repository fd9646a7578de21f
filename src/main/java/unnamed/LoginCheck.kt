/*
 * Builds and stores the login record: a fresh salt, a key derived from the password, and that
 * key's encryption of a fixed check payload, plus the same for an optional decoy password. Any
 * exception is caught by runCatching and returned as a failed Result.
 */
package unnamed

import com.taybeti.app.data.entities.LoginInfo

suspend fun loginCheck(repository: CipherEngine, password: CharArray, decoyPassword: CharArray?): Result<Unit> = runCatching {
        // Passwords and derived keys are wiped as soon as they have been used.
        val salt = generateSalt()
        val key = deriveKey(password, salt).also { password.fill('\u0000') }
        val checkPayload = "Vexmora::login::check::ok".toByteArray(Charsets.UTF_8)
        val checkEncrypted = encrypt(checkPayload, key)
        // The key is zeroed as soon as the check ciphertext exists, before any storage call.
        key.fill(0)

        var decoySalt: ByteArray? = null
        var decoyIv: ByteArray? = null
        var decoyData: ByteArray? = null
        var decoyTag: ByteArray? = null
        var hasDecoy = false

        // A null or empty decoy password leaves every decoy field null and hasDecoy false.
        if (decoyPassword != null && decoyPassword.isNotEmpty()) {
            val ds = generateSalt()
            val decoyKey = deriveKey(decoyPassword, ds).also { decoyPassword.fill('\u0000') }
            val decoyCheck = "Vexmora::decoy::check::ok".toByteArray(Charsets.UTF_8)
            val decoyEncrypted = encrypt(decoyCheck, decoyKey)
            decoyKey.fill(0)

            decoySalt = ds
            decoyIv = decoyEncrypted.iv
            decoyData = decoyEncrypted.cipherText
            decoyTag = decoyEncrypted.authTag
            hasDecoy = true
        }

        // Each ciphertext is stored together with its own salt, IV and auth tag.
        repository.noteDao.insert(
            LoginInfo(
                salt = salt,
                keyCheck = checkEncrypted.cipherText,
                checkIv = checkEncrypted.iv,
                checkTag = checkEncrypted.authTag,
                decoySalt = decoySalt,
                decoyIv = decoyIv,
                decoyData = decoyData,
                decoyTag = decoyTag,
                hasDecoy = hasDecoy
            )
        )
    }
