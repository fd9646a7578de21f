/*
 * A password and salt give a 32-byte key, and bytes are sealed or opened with AES-GCM under that
 * key. encrypt splits the cipher output into ciphertext and a 16-byte tag, and decrypt joins them
 * again before checking. To open data, all three payload parts must come back together with the
 * key derived from the same password and salt.
 */
package unnamed

import java.security.SecureRandom
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec
import org.bouncycastle.crypto.generators.Argon2BytesGenerator
import org.bouncycastle.crypto.params.Argon2Parameters

// The vault's crypto: Argon2id (64 MB) turns a password and a salt into a 256-bit key, and
// AES-256-GCM seals data under it with a fresh 12-byte IV and a 128-bit tag kept apart.

@JvmField
val RANDOM: SecureRandom = SecureRandom()

private const val SALT_BYTES = 16
private const val IV_BYTES = 12
private const val KEY_BYTES = 32
private const val TAG_BITS = 128
/**
 * 64 * 1024 KB is the 64 MB each derivation uses, with 3 passes on one lane. Changing any of these
 * values changes the derived key, so data sealed under the old values no longer opens.
 */
private const val ARGON2_MEMORY_KB = 64 * 1024
private const val ARGON2_ITERATIONS = 3
private const val ARGON2_PARALLELISM = 1

/** IV, ciphertext and tag of one AES-GCM encryption. */
class EncryptedPayload(
    @JvmField val iv: ByteArray,
    @JvmField val cipherText: ByteArray,
    @JvmField val authTag: ByteArray
)

fun generateSalt(): ByteArray = ByteArray(SALT_BYTES).also { RANDOM.nextBytes(it) }

fun deriveKey(password: CharArray, salt: ByteArray): ByteArray {
    val params = Argon2Parameters.Builder(Argon2Parameters.ARGON2_id)
        .withVersion(Argon2Parameters.ARGON2_VERSION_13)
        .withSalt(salt)
        .withMemoryAsKB(ARGON2_MEMORY_KB)
        .withIterations(ARGON2_ITERATIONS)
        .withParallelism(ARGON2_PARALLELISM)
        .build()
    val generator = Argon2BytesGenerator()
    generator.init(params)
    val key = ByteArray(KEY_BYTES)
    generator.generateBytes(password, key)
    return key
}

fun encrypt(plaintext: ByteArray, key: ByteArray): EncryptedPayload {
    // Each call draws a new random IV, because GCM must not reuse an IV under the same key.
    val iv = ByteArray(IV_BYTES).also { RANDOM.nextBytes(it) }
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.ENCRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, iv))
    val sealed = cipher.doFinal(plaintext)
    // The JCE GCM cipher appends the tag to its output, so the last 128 / 8 = 16 bytes are the
    // tag. For 10 bytes of plaintext, sealed is 26 bytes and tagStart is 10.
    val tagStart = sealed.size - TAG_BITS / 8
    return EncryptedPayload(iv, sealed.copyOfRange(0, tagStart), sealed.copyOfRange(tagStart, sealed.size))
}

fun decrypt(ciphertext: ByteArray, key: ByteArray, iv: ByteArray, tag: ByteArray): ByteArray {
    val cipher = Cipher.getInstance("AES/GCM/NoPadding")
    cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(key, "AES"), GCMParameterSpec(TAG_BITS, iv))
    // doFinal throws AEADBadTagException when the tag does not match the key, IV and ciphertext. A
    // wrong key therefore fails here instead of returning wrong bytes.
    return cipher.doFinal(ciphertext + tag)
}
