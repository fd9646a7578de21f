/*
 * Coroutine body that reads nine boolean flags from the "security_settings" shared preferences and
 * copies each into its own state cell. invoke builds a fresh instance through create with the
 * given continuation and runs invokeSuspend on it directly. create passes along the context and
 * all nine cells. invokeSuspend never returns the suspension marker, so the whole load runs on the
 * calling thread before invoke returns, and any key that is absent reads as false.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SecuritySettingsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Used for every preference read; mode 0 opens the private preferences file.
     */
    public final Context context;

    /**
     * Each cell of this kind receives a Boolean from the matching preference key.
     */
    public final MutableStateCell autoClearClipboard;

    public final MutableStateCell shredDeletedNotes;

    public final MutableStateCell excludeFromRecents;

    public final MutableStateCell disableLockscreenPreview;

    public final MutableStateCell checkAppSignature;

    public final MutableStateCell detectEmulator;

    public final MutableStateCell antiDebugging;

    public final MutableStateCell checkSuspiciousProcesses;

    public final MutableStateCell secureFileDeletion;

    public SecuritySettingsLoader(Context context, MutableStateCell mutableStateCell, MutableStateCell mutableStateCell2, MutableStateCell mutableStateCell3, MutableStateCell mutableStateCell4, MutableStateCell mutableStateCell5, MutableStateCell mutableStateCell6, MutableStateCell mutableStateCell7, MutableStateCell mutableStateCell8, MutableStateCell mutableStateCell9, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.autoClearClipboard = mutableStateCell;
        this.shredDeletedNotes = mutableStateCell2;
        this.excludeFromRecents = mutableStateCell3;
        this.disableLockscreenPreview = mutableStateCell4;
        this.checkAppSignature = mutableStateCell5;
        this.detectEmulator = mutableStateCell6;
        this.antiDebugging = mutableStateCell7;
        this.checkSuspiciousProcesses = mutableStateCell8;
        this.secureFileDeletion = mutableStateCell9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever invokeSuspend returns is ignored, and Unit is always returned.
        SecuritySettingsLoader securitySettingsLoader = (SecuritySettingsLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        securitySettingsLoader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Cells must be passed in constructor order; swapping two would route a preference value
        // into the wrong cell.
        return new SecuritySettingsLoader(this.context, this.autoClearClipboard, this.shredDeletedNotes, this.excludeFromRecents, this.disableLockscreenPreview, this.checkAppSignature, this.detectEmulator, this.antiDebugging, this.checkSuspiciousProcesses, this.secureFileDeletion, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value is a failure result, before any preference is read.
        Intrinsics.throwOnFailure(obj);
        Context context = this.context;
        // Fails fast when context is null, so no cell is written in that case.
        Intrinsics.checkNotNullParameter(context, "context");
        // Each read looks the preferences up again by name and defaults to false when the key is
        // missing.
        Boolean valueOf = Boolean.valueOf(context.getSharedPreferences("security_settings", 0).getBoolean("auto_clear_clipboard", false));
        MutableStateCell mutableStateCell = this.autoClearClipboard;
        mutableStateCell.setValue(valueOf);
        Boolean valueOf2 = Boolean.valueOf(context.getSharedPreferences("security_settings", 0).getBoolean("shred_deleted_notes", false));
        MutableStateCell mutableStateCell2 = this.shredDeletedNotes;
        mutableStateCell2.setValue(valueOf2);
        Boolean valueOf3 = Boolean.valueOf(context.getSharedPreferences("security_settings", 0).getBoolean("exclude_from_recents", false));
        MutableStateCell mutableStateCell3 = this.excludeFromRecents;
        mutableStateCell3.setValue(valueOf3);
        Boolean valueOf4 = Boolean.valueOf(context.getSharedPreferences("security_settings", 0).getBoolean("disable_lockscreen_preview", false));
        MutableStateCell mutableStateCell4 = this.disableLockscreenPreview;
        mutableStateCell4.setValue(valueOf4);
        Boolean valueOf5 = Boolean.valueOf(context.getSharedPreferences("security_settings", 0).getBoolean("check_app_signature", false));
        MutableStateCell mutableStateCell5 = this.checkAppSignature;
        mutableStateCell5.setValue(valueOf5);
        Boolean valueOf6 = Boolean.valueOf(context.getSharedPreferences("security_settings", 0).getBoolean("detect_emulator", false));
        MutableStateCell mutableStateCell6 = this.detectEmulator;
        mutableStateCell6.setValue(valueOf6);
        Boolean valueOf7 = Boolean.valueOf(context.getSharedPreferences("security_settings", 0).getBoolean("anti_debugging", false));
        MutableStateCell mutableStateCell7 = this.antiDebugging;
        mutableStateCell7.setValue(valueOf7);
        Boolean valueOf8 = Boolean.valueOf(context.getSharedPreferences("security_settings", 0).getBoolean("check_suspicious_processes", false));
        MutableStateCell mutableStateCell8 = this.checkSuspiciousProcesses;
        mutableStateCell8.setValue(valueOf8);
        Boolean valueOf9 = Boolean.valueOf(context.getSharedPreferences("security_settings", 0).getBoolean("secure_file_deletion", false));
        MutableStateCell mutableStateCell9 = this.secureFileDeletion;
        mutableStateCell9.setValue(valueOf9);
        // Reached only after all nine cells are written, in the same order as the keys above.
        return Unit.INSTANCE;
    }
}
