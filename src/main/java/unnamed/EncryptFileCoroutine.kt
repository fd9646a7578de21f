/*
 * Copies the content at inputFile into a cache file, encrypts it on the background dispatcher into
 * a second cache file, and copies that file to uri. The inner finally deletes both cache files
 * whether or not the work succeeds. The outer catch turns any exception into errorMessage, and
 * busy is cleared on both paths.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream

suspend fun encryptFileCoroutine(
	context: Context,
	uri: Uri,
	strings: ErrorStrings,
	inputFile: MutableState<Uri?>,
	password: MutableState<String?>,
	passwordConfirm: MutableState<String?>,
	progress: ProgressState,
	succeeded: MutableState<Boolean>,
	inputLabel: MutableState<String?>,
	errorMessage: MutableState<String?>,
	busy: MutableState<Boolean>
) {
	try {
		val inFile = File(context.cacheDir, "encrypt_input")
		val outFile = File(context.cacheDir, "encrypt_output")
		try {
// Copy content from URI to a temporary file
			context.contentResolver.openInputStream(inputFile.value!!).use { input ->
				FileOutputStream(inFile).use { output ->
					input?.copyTo(output)
				}
			}

// Ensure the input file is valid
			require(inFile.length() > 0) { "Source file is empty or unreadable" }

// Perform encryption on another dispatcher
			switchContext(AppDispatchers.background) {
				encryptFile(inFile, outFile, password, passwordConfirm, progress)
			}

// Copy the result to the target URI
			context.contentResolver.openOutputStream(uri)?.use { output ->
				FileInputStream(outFile).use { input ->
					input.copyTo(output)
				}
			}

			// Reached only after the copy to uri has run, so the form fields are cleared only here
			// and a failure leaves them as entered.
			succeeded.value = true
			password.value = ""
			inputLabel.value = ""
			inputFile.value = null
			passwordConfirm.value = ""
		} finally {
			inFile.delete()
			outFile.delete()
		}
	} catch (e: Exception) {
		// The exception message is appended after the localized prefix, for example
		// "<encryptionFailed>: Source file is empty or unreadable".
		errorMessage.value = strings.encryptionFailed + ": ${e.message}"
	}
	// This sits outside the try, so it runs after a success and after any caught exception.
	busy.value = false
}
