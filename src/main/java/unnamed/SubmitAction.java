/*
 * Zero-argument submit handler whose kind, fixed by the constructor used, decides how the shared
 * fields are read. Kind 0 checks two inputs and launches EncryptNoteCoroutine, and kind 1 checks a
 * file Uri and two strings before calling P0 on a k41. Kind 2 toggles a selected value, and kind 3
 * checks title, blob and passphrase before launching DecryptNoteCoroutine. invoke runs perform for
 * every kind and returns Unit.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.taybeti.app.data.database.AppDatabase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class SubmitAction extends Lambda implements Function0 {
	public final int kind;
	public final Object captured2;
	public final Object captured3;
	/**
	 * Holds ErrorStrings for kinds 0 and 1, a HistoryStack for kind 2 and the onDone callback for
	 * kind 3.
	 */
	public final Object captured;
	public final MutableState title;
	public final MutableState message;
	public final MutableState content;
	public final MutableState passphrase;
	public final MutableState loading;
	/**
	 * A MutableState for kinds 0, 1 and 2 and an AppDatabase for kind 3; each branch casts it to
	 * match.
	 */
	public final Object database;

	/**
	 * Builds kind 1; loading, database and captured3 are later passed together to f.g0.
	 */
	public SubmitAction(ErrorStrings strings, k41 k, MutableState title, MutableState message, MutableState content, MutableState passphrase, MutableState loading, MutableState database, MutableState captured3) {
		super(0);
		this.kind = 1;
		this.captured = strings;
		this.captured2 = k;
		this.title = title;
		this.message = message;
		this.content = content;
		this.passphrase = passphrase;
		this.loading = loading;
		this.database = database;
		this.captured3 = captured3;
	}

	/**
	 * Builds kind 0, where title and message are the required inputs and content receives the
	 * error text.
	 */
	public SubmitAction(CoroutineScope scope, MutableState title, MutableState message, MutableState content, MutableState passphrase, MutableState loading, MutableState database, ErrorStrings strings, MutableState captured3) {
		super(0);
		this.kind = 0;
		this.captured2 = scope;
		this.title = title;
		this.message = message;
		this.content = content;
		this.passphrase = passphrase;
		this.loading = loading;
		this.database = database;
		this.captured = strings;
		this.captured3 = captured3;
	}

	public SubmitAction(CoroutineScope scope, MutableState title, MutableState message, MutableState content, MutableState passphrase, MutableState loading, AppDatabase database, Context context, Function0 onDone) {
		super(0);
		this.kind = 3;
		this.captured2 = scope;
		this.title = title;
		this.message = message;
		this.content = content;
		this.passphrase = passphrase;
		this.loading = loading;
		this.database = database;
		this.captured3 = context;
		this.captured = onDone;
	}

	public SubmitAction(String headerText, ItemList ae, HistoryStack ut, MutableState title, MutableState message, MutableState content, MutableState passphrase, MutableState loading, MutableState database) {
		super(0);
		this.kind = 2;
		this.captured2 = headerText;
		this.captured3 = ae;
		this.captured = ut;
		this.title = title;
		this.message = message;
		this.content = content;
		this.passphrase = passphrase;
		this.loading = loading;
		this.database = database;
	}

	public final void perform() {
		switch (this.kind) {
			case 0:
				// An empty input stops here with the message in content, and nothing is launched.
				if (((String) this.title.getValue()).length() == 0 || ((String) this.message.getValue()).length() == 0) {
					this.content.setValue("Plaintext and key are required");
					return;
				}
				// The three flags are set before the coroutine starts: passphrase to true, loading
				// and database to false.
				this.passphrase.setValue(Boolean.TRUE);
				Boolean falseValue = Boolean.FALSE;
				this.loading.setValue(falseValue);
				((MutableState) this.database).setValue(falseValue);
				ss2.Q0((CoroutineScope) this.captured2, null, 0, new EncryptNoteCoroutine((ErrorStrings) this.captured, this.message, this.title, (MutableState) this.captured3, this.content, this.passphrase, null), 3);
				return;
			case 1:
				// Checks run in order: the Uri, then empty content, then f.x0 on content and
				// passphrase; the first failure writes its ErrorStrings text to message and
				// returns.
				if ((Uri) this.title.getValue() == null) {
					this.message.setValue(((ErrorStrings) this.captured).missingFileMessage);
					return;
				} else if (((String) this.content.getValue()).length() == 0) {
					this.message.setValue(((ErrorStrings) this.captured).emptyInputMessage);
					return;
				} else if (!f.x0((String) this.content.getValue(), (String) this.passphrase.getValue())) {
					this.message.setValue(((ErrorStrings) this.captured).passwordsDiffer);
					return;
				} else {
					((k41) this.captured2).P0(f.g0(this.loading, (MutableState) this.database, (MutableState) this.captured3));
					return;
				}
			case 2:
				Object obj = this.captured3;
				Object obj2 = this.captured;
				MutableState mutableStateCell = this.title;
				MutableState mutableStateCell2 = this.message;
				// f.m0 runs first on every kind 2 call, before either toggle.
				f.m0((ItemList) obj, (HistoryStack) obj2, mutableStateCell, mutableStateCell2);
				// Selecting the already selected value clears it
				if (f.x0((String) this.content.getValue(), "text")) {
					// The state becomes null when f.x0(value, headerText) is true and headerText
					// otherwise; the entry that bq.f2 finds for message's f.k0 key then gets a
					// RunUpdate with code 11 holding passphrase.
					String value = (String) this.passphrase.getValue();
					String str = (String) this.captured2;
					this.passphrase.setValue(!f.x0(value, str) ? str : null);
					FormattedText entry = (FormattedText) bq.f2(f.k0(mutableStateCell2), (ItemList) obj);
					if (entry != null) {
						entry.updateLastRun(new RunUpdate(11, this.passphrase));
					}
				} else {
					// Same toggle on loading, reported with code 12.
					String value2 = (String) this.loading.getValue();
					String str2 = (String) this.captured2;
					this.loading.setValue(!f.x0(value2, str2) ? str2 : null);
					FormattedText entry2 = (FormattedText) bq.f2(f.k0(mutableStateCell2), (ItemList) obj);
					if (entry2 != null) {
						entry2.updateLastRun(new RunUpdate(12, this.loading));
					}
				}
				// database receives false through f.l0 after either branch.
				f.l0((MutableState) this.database, false);
				return;
			default:
				// Checks title, blob and passphrase in that order with yg2.g2; only the first
				// failure's message is shown.
				if (yg2.g2((String) this.title.getValue())) {
					this.message.setValue("Title is required");
					return;
				} else if (yg2.g2((String) this.content.getValue())) {
					this.message.setValue("Encrypted blob is required");
					return;
				} else if (yg2.g2((String) this.passphrase.getValue())) {
					this.message.setValue("Passphrase is required");
					return;
				} else {
					// loading is set true before the launch; captured is cast to kl0 for the
					// coroutine.
					wt0.N(this.loading, true);
					ss2.Q0((CoroutineScope) this.captured2, null, 0, new DecryptNoteCoroutine((AppDatabase) this.database, (Context) this.captured3, (kl0) this.captured, this.content, this.message, this.loading, this.passphrase, this.title), 3);
					return;
				}
		}
	}

	@Override
	public final Object invoke() {
		Unit result = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				perform();
				return result;
			case 1:
				perform();
				return result;
			case 2:
				perform();
				return result;
			default:
				perform();
				return result;
		}
	}
}
