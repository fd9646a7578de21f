/*
 * Builds one screen's composition from 62 values fixed at construction. On each call to invoke,
 * the screen may first return early, when the flag mask matches and H() returns true. Otherwise it
 * passes titleState's text to f.x, installs a back action through wt0.h, and then walks a fixed
 * sequence of optional dialogs. Each dialog is gated by one state cell: a Boolean, or non-null for
 * pageInfoState. Last comes the x42.b scaffold with its top bar and main content. Many nested
 * content objects are handed the same MutableStateCell references, so a dialog block and the
 * scaffold content can hold one cell together.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Compose-style content block holding 62 values, all final and all set only by the constructor. invoke
 * takes the composer and an int of flags, and returns Unit.INSTANCE on every path.
 */
public final class ProfileScreen extends Lambda implements Function2 {

    /**
     * Fixed for this object's life: invoke passes it to i on every full pass and builds it into
     * BackHandlerAction and TopBarContent.
     */
    public final boolean darkMode;
    /**
     * Handed to the back action and to DialogButtonContent, SearchDialogContent,
     * ExpandedEditorContent, TopBarContent and MainContent, so every one of them holds the same
     * Function0.
     */
    public final Function0 onDismiss;
    /**
     * First argument of the f.w call, which runs on every full pass outside any gate, and also
     * passed into SearchQueryEffect, both NoteEditorContent builds, SearchDialogContent and
     * MainContent.
     */
    public final String searchQuery;
    /**
     * Its value is cast to String on every full pass, so it must hold a String or null; any other
     * type throws ClassCastException.
     */
    public final MutableStateCell titleState;
    public final MutableStateCell subtitleState;
    public final ItemList navigator;
    public final HistoryStack repository;
    public final MutableStateCell selectedTabState;
    public final MutableStateCell visibleState;
    public final MutableStateCell expandedState;
    public final ErrorStrings viewModel;
    public final ItemList navigationHost;
    /**
     * Shared by DialogButtonContent in the expanded dialog, TextInputHandler and the banner's
     * NoteEditorContent; MainContent does not receive it.
     */
    public final MutableStateCell itemsState;
    /**
     * Gates the loading dialog and is also built into ToolSelectAction, NoteEditorContent and
     * MainContent; it must hold a non-null Boolean.
     */
    public final MutableStateCell loadingState;
    public final MutableStateCell errorState;
    public final MutableStateCell retryState;
    public final CoroutineScope toastHost;
    public final CipherEngine theme;
    public final Context appContext;
    public final MutableStateCell searchState;
    public final MutableStateCell sortOrderState;
    public final MutableStateCell filterState;
    public final MutableStateCell columnState;
    public final MutableStateCell hintState;
    /**
     * Gates the menu dialog together with hintState. Only SearchQueryEffect and
     * ExpandedEditorContent receive it; neither scaffold content does.
     */
    public final MutableStateCell showMenuState;
    /**
     * Gates the search dialog, and while true it also blocks the menu dialog. It reaches
     * SearchQueryEffect, SearchDialogContent and MainContent.
     */
    public final MutableStateCell showDialogState;
    public final MutableStateCell actionsState;
    public final MutableStateCell searchHintState;
    /**
     * Read only when the menu dialog's keyword cell is first built; ExpandedEditorContent gets
     * both this cell and that local copy.
     */
    public final MutableStateCell keywordState;
    /**
     * Gates the banner dialog and, with showInfoState, is one of the two dialog flags given to
     * TopBarContent rather than to MainContent.
     */
    public final MutableStateCell showBannerState;
    public final MutableStateCell bannerTextState;
    /**
     * Used in one place only, the banner's NoteEditorContent.
     */
    public final ResultLauncher primaryOptions;
    public final MutableStateCell showSheetState;
    public final MutableStateCell sheetTitleState;
    public final MutableStateCell sheetBodyState;
    public final MutableStateCell sheetIconState;
    public final MutableStateCell sheetActionState;
    public final MutableStateCell showColorsState;
    public final MutableStateCell colorListState;
    public final MutableStateCell selectedColorState;
    public final MutableStateCell colorHexState;
    public final MutableStateCell showPickerState;
    public final MutableStateCell pickerStateValue;
    public final MutableStateCell showProgressState;
    public final MutableStateCell progressValueState;
    public final MutableStateCell showPaletteState;
    public final MutableStateCell paletteState;
    public final MutableStateCell showInfoState;
    public final MutableStateCell showTextState;
    public final MutableStateCell textValueState;
    /**
     * Besides gating the page dialog, it goes to LoadTextAction, the page dismiss request,
     * PageDialogContent and MainContent.
     */
    public final MutableStateCell pageInfoState;
    public final MutableStateCell pageIndexState;
    public final MutableStateCell dialogTitleState;
    public final MutableStateCell dialogTextState;
    public final MutableStateCell dialogActionState;
    public final MutableStateCell dialogFlagState;
    /**
     * Used in one place only, the MainContent passed to the scaffold.
     */
    public final ResultLauncher secondaryOptions;
    public final MutableStateCell toolbarState;
    public final MutableStateCell menuState;
    public final MutableStateCell footerState;
    public final MutableStateCell headerState;
    public final MutableStateCell statusState;

    /**
     * Copies each argument into the field of the same name without checks. A null cell is accepted
     * here, but invoke calls getValue on cells such as titleState and expandedState, which throws
     * NullPointerException for a null reference.
     */
    public ProfileScreen(boolean darkMode, Function0 onDismiss, String searchQuery, MutableStateCell titleState,
                  MutableStateCell subtitleState, ItemList navigator, HistoryStack repository,
                  MutableStateCell selectedTabState, MutableStateCell visibleState, MutableStateCell expandedState,
                  ErrorStrings viewModel, ItemList navigationHost, MutableStateCell itemsState,
                  MutableStateCell loadingState, MutableStateCell  errorState,
                  MutableStateCell  retryState, CoroutineScope toastHost,
                  CipherEngine theme, Context appContext, MutableStateCell  searchState,
                  MutableStateCell  sortOrderState, MutableStateCell  filterState,
                  MutableStateCell  columnState, MutableStateCell hintState,
                  MutableStateCell  showMenuState, MutableStateCell  showDialogState,
                  MutableStateCell  actionsState, MutableStateCell  searchHintState,
                  MutableStateCell  keywordState, MutableStateCell  showBannerState,
                  MutableStateCell  bannerTextState, ResultLauncher primaryOptions,
                  MutableStateCell  showSheetState, MutableStateCell  sheetTitleState,
                  MutableStateCell  sheetBodyState, MutableStateCell  sheetIconState,
                  MutableStateCell  sheetActionState, MutableStateCell  showColorsState,
                  MutableStateCell  colorListState, MutableStateCell  selectedColorState,
                  MutableStateCell  colorHexState,
                  MutableStateCell  showPickerState, MutableStateCell  pickerStateValue,
                  MutableStateCell  showProgressState, MutableStateCell  progressValueState,
                  MutableStateCell  showPaletteState, MutableStateCell  paletteState,
                  MutableStateCell  showInfoState, MutableStateCell  showTextState,
                  MutableStateCell  textValueState, MutableStateCell  pageInfoState,
                  MutableStateCell  pageIndexState, MutableStateCell  dialogTitleState,
                  MutableStateCell  dialogTextState, MutableStateCell  dialogActionState,
                  MutableStateCell  dialogFlagState, ResultLauncher secondaryOptions,
                  MutableStateCell  toolbarState, MutableStateCell  menuState,
                  MutableStateCell  footerState, MutableStateCell  headerState,
                  MutableStateCell  statusState) {
        // Lambda takes its arity; 2 matches Function2's invoke(Object, Object), the only method
        // this class overrides.
        super(2);
        this.darkMode = darkMode;
        this.onDismiss = onDismiss;
        this.searchQuery = searchQuery;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.navigator = navigator;
        this.repository = repository;
        this.selectedTabState = selectedTabState;
        this.visibleState = visibleState;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.navigationHost = navigationHost;
        this.itemsState = itemsState;
        this.loadingState = loadingState;
        this.errorState = errorState;
        this.retryState = retryState;
        this.toastHost = toastHost;
        this.theme = theme;
        this.appContext = appContext;
        this.searchState = searchState;
        this.sortOrderState = sortOrderState;
        this.filterState = filterState;
        this.columnState = columnState;
        this.hintState = hintState;
        this.showMenuState = showMenuState;
        this.showDialogState = showDialogState;
        this.actionsState = actionsState;
        this.searchHintState = searchHintState;
        this.keywordState = keywordState;
        this.showBannerState = showBannerState;
        this.bannerTextState = bannerTextState;
        this.primaryOptions = primaryOptions;
        this.showSheetState = showSheetState;
        this.sheetTitleState = sheetTitleState;
        this.sheetBodyState = sheetBodyState;
        this.sheetIconState = sheetIconState;
        this.sheetActionState = sheetActionState;
        this.showColorsState = showColorsState;
        this.colorListState = colorListState;
        this.selectedColorState = selectedColorState;
        this.colorHexState = colorHexState;
        this.showPickerState = showPickerState;
        this.pickerStateValue = pickerStateValue;
        this.showProgressState = showProgressState;
        this.progressValueState = progressValueState;
        this.showPaletteState = showPaletteState;
        this.paletteState = paletteState;
        this.showInfoState = showInfoState;
        this.showTextState = showTextState;
        this.textValueState = textValueState;
        this.pageInfoState = pageInfoState;
        this.pageIndexState = pageIndexState;
        this.dialogTitleState = dialogTitleState;
        this.dialogTextState = dialogTextState;
        this.dialogActionState = dialogActionState;
        this.dialogFlagState = dialogFlagState;
        this.secondaryOptions = secondaryOptions;
        this.toolbarState = toolbarState;
        this.menuState = menuState;
        this.footerState = footerState;
        this.headerState = headerState;
        this.statusState = statusState;
    }

    /**
     * Both parameters are cast before any work: p1 to Composer and then ComposerImpl, p2 to
     * Number. Other types throw ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Example for the mask test: p2 = 6 gives 6 & 11 = 2 and reaches the H() check, while p2 =
        // 3 or 7 gives 3, so the full pass always runs.
        Composer composer = (Composer) p1;
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((((Number) p2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The mask alone does not skip: only when H() also returns true does V() run and the
            // method return. Otherwise control falls through to the full pass.
            if (composerImpl.H()) {
                composerImpl.V();
                return Unit.INSTANCE;
            }
        }

        CompositionLocal compositionLocal = CallbackLocals.LocalCallbackHolder;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The holder comes from passing CallbackLocals.LocalCallbackHolder to n and casting the
        // result. The same instance goes both into NoteFieldBinder and as the second argument of
        // f.x.
        ComposeCallbackHolder callbackHolder = (ComposeCallbackHolder) composerImpl.n(compositionLocal);
        // NoteFieldBinder gets titleState, subtitleState, navigator, repository, selectedTabState
        // and visibleState plus a trailing null, and is built new on every full pass.
        f.x((String) titleState.getValue(), callbackHolder, new NoteFieldBinder(callbackHolder, titleState, subtitleState, navigator, repository, selectedTabState, visibleState, null), (Composer) composer);
        // Each section from here opens with a0 and its own negative int and closes with u(false).
        // In every gated block the outer pair runs whether the branch is taken or skipped, and
        // inner pairs close before the outer one.
        composerImpl.a0(-1805614737);

        boolean darkMode = this.darkMode;
        boolean changed = composerImpl.i(darkMode);
        Function0 onDismiss = this.onDismiss;
        // Plain | rather than || means h(onDismiss) is called even when i(darkMode) already
        // returned true, so both checks run on every full pass.
        boolean invalid = changed | composerImpl.h(onDismiss);
        Object backAction = composerImpl.Q();
        // Every remembered object below is compared by reference with this sentinel rather than
        // with null; only a sentinel result triggers building a new object.
        SlotKey slotKey = ComposeSupport.slotKey;

        // Example: if neither check returns true and Q returns an existing BackHandlerAction, that
        // object is used unchanged. If either returns true, a new one holding the current
        // darkMode, onDismiss and expandedState is built and given to m0.
        if (invalid || backAction == slotKey) {
            backAction = new BackHandlerAction(darkMode, onDismiss, this.expandedState, 0);
            composerImpl.m0(backAction);
        }
        composerImpl.u(false);
        // The back action reaches wt0.h on every full pass, whether it was just rebuilt or reused.
        wt0.h(false, (Function0) backAction, composerImpl, 0, 1);

        composerImpl.a0(-1805614578);
        // expandedState must hold a non-null Boolean, since the cast and booleanValue throw on
        // null or another type. The same holds for each Boolean cell tested in the blocks below.
        if (((Boolean) this.expandedState.getValue()).booleanValue()) {
            composerImpl.a0(-1805614493);
            Object dismissRequest = composerImpl.Q();
            if (dismissRequest == slotKey) {
                // Unlike the back action, this request has no change check. Any non-sentinel
                // result is used as is, and only a sentinel result leads to rememberStateAction
                // with the key 17, expandedState and the composer.
                dismissRequest = ConcatKt.rememberStateAction(17, this.expandedState, composerImpl);
            }
            composerImpl.u(false);
            // Only the dismiss request passes the sentinel check; the four content objects built
            // through rm0.x0 are created anew on every pass where expandedState is true, each with
            // its own int key.
            h6.a((Function0) dismissRequest, rm0.x0(composerImpl, -495779947, new StatusIconContent(this.expandedState, this.viewModel, 3)), null, rm0.x0(composerImpl, 1803884627, new DialogButtonContent(this.onDismiss, this.navigationHost, this.expandedState, this.itemsState, this.viewModel, 4)), null, rm0.x0(composerImpl, -191418095, new DialogTitleContent(this.viewModel, 29)), rm0.x0(composerImpl, 958414192, new IconContent(this.viewModel, 0)), null, 0L, 0L, 0L, 0L, 0.0f, null, composerImpl, 1772598, 0, 16276);
        }
        composerImpl.u(false);

        composerImpl.a0(-1805613662);
        if (((Boolean) this.loadingState.getValue()).booleanValue()) {
            composerImpl.a0(-1805613599);
            Object holder = composerImpl.Q();
            if (holder == slotKey) {
                holder = new ComposeCallbackHolder();
                composerImpl.m0(holder);
            }
            ComposeCallbackHolder dialogHolder = (ComposeCallbackHolder) holder;
            // The result here is checked against the sentinel exactly like a Q result, so it
            // follows the same build-then-m0 rule.
            Object selectAction = ComposeHelpers.endThenRemembered(composerImpl, false, -1805613515);
            if (selectAction == slotKey) {
                // ToolSelectAction holds the same loadingState, errorState and retryState
                // references that NoteEditorContent receives, and is passed to ss2.d as its first
                // argument.
                selectAction = new ToolSelectAction(this.loadingState, this.errorState, this.retryState, 9);
                composerImpl.m0(selectAction);
            }
            composerImpl.u(false);
            // The n30 value and the content object are built new on each pass while loading is on;
            // only the holder and the select action come from the sentinel checks.
            ss2.d((Function0) selectAction, new n30(false, false, 20), rm0.x0(composerImpl, -1140546581, new NoteEditorContent(this.viewModel, dialogHolder, this.retryState, this.errorState, this.loadingState, this.toastHost, this.theme, this.navigator, this.navigationHost, this.appContext, this.searchQuery, this.searchState, this.subtitleState, this.sortOrderState, this.filterState, this.columnState, 1)), (Composer) composer, 438, 0);
        }
        composerImpl.u(false);

        // This call sits outside every gate and runs on each full pass. SearchQueryEffect gets
        // hintState, showMenuState and showDialogState, the same cells that gate the search and
        // menu dialogs below.
        f.w(this.searchQuery, new SearchQueryEffect(this.toastHost, this.appContext, this.searchQuery, this.searchState, this.hintState, this.showMenuState, this.showDialogState, null), (Composer) composer);
        composerImpl.a0(-1805606133);
        Object inputHandler = composerImpl.Q();
        if (inputHandler == slotKey) {
            // Built once on a sentinel result, from itemsState and actionsState; later passes hand
            // the stored handler to f.m unchanged.
            inputHandler = new TextInputHandler(this.itemsState, this.actionsState, 20);
            composerImpl.m0(inputHandler);
        }
        composerImpl.u(false);

        // The key passed here is always Unit.INSTANCE, so it never differs between passes.
        f.m(Unit.INSTANCE, (ml0) inputHandler, (Composer) composer);
        composerImpl.a0(-1805605956);
        // The dismiss argument is the shared constant DismissActions.dialogDismiss, so this block
        // makes no sentinel check for it and remembers only the holder.
        if (((Boolean) this.showDialogState.getValue()).booleanValue()) {
            composerImpl.a0(-1805605897);
            Object holder = composerImpl.Q();
            if (holder == slotKey) {
                holder = new ComposeCallbackHolder();
                composerImpl.m0(holder);
            }
            ComposeCallbackHolder dialogHolder = (ComposeCallbackHolder) holder;
            composerImpl.u(false);
            ss2.d(DismissActions.dialogDismiss, new n30(false, false, 20), rm0.x0(composerImpl, 1051967212, new SearchDialogContent(this.viewModel, dialogHolder, this.searchHintState, this.actionsState, this.onDismiss, this.toastHost, this.theme, this.navigator, this.navigationHost, this.appContext, this.searchQuery, this.searchState, this.subtitleState, this.columnState, this.showDialogState, 1)), (Composer) composer, 438, 0);
        }
        composerImpl.u(false);

        // Shown only while the menu and hint are on and the other dialog is closed
        composerImpl.a0(-1805599308);
        if (((Boolean) this.showMenuState.getValue()).booleanValue() && ((Boolean) this.hintState.getValue()).booleanValue() && !((Boolean) this.showDialogState.getValue()).booleanValue()) {
            composerImpl.a0(-1805599224);
            Object keywordCell = composerImpl.Q();
            if (keywordCell == slotKey) {
                // keywordState is read only when the sentinel comes back. After that,
                // editedKeyword is used as is, so later keywordState values do not reach it
                // through this block.
                keywordCell = rm0.A1((String) this.keywordState.getValue(), LocaleProvider.a);

                composerImpl.m0(keywordCell);
            }
            MutableStateCell editedKeyword = (MutableStateCell) keywordCell;
            Object textCell = ComposeHelpers.endThenRemembered(composerImpl, false, -1805599152);
            if (textCell == slotKey) {
                textCell = rm0.A1("", LocaleProvider.a);

                composerImpl.m0(textCell);
            }
            MutableStateCell enteredText = (MutableStateCell) textCell;
            Object resultCell = ComposeHelpers.endThenRemembered(composerImpl, false, -1805599086);
            if (resultCell == slotKey) {
                // The result cell starts holding null and is handed to ExpandedEditorContent
                // alongside the edited keyword and entered text.
                resultCell = rm0.A1(null, LocaleProvider.a);

                composerImpl.m0(resultCell);
            }
            MutableStateCell result = (MutableStateCell) resultCell;
            Object holder = ComposeHelpers.endThenRemembered(composerImpl, false, -1805599016);
            if (holder == slotKey) {
                holder = new ComposeCallbackHolder();
                composerImpl.m0(holder);
            }
            ComposeCallbackHolder dialogHolder = (ComposeCallbackHolder) holder;
            composerImpl.u(false);
            // ExpandedEditorContent receives the three local cells and the holder together with
            // keywordState itself, so it holds both the original cell and its seeded copy.
            ss2.d(DismissActions.menuDialogDismiss, new n30(false, false, 20), rm0.x0(composerImpl, -1050486291, new ExpandedEditorContent(this.viewModel, 8, dialogHolder, editedKeyword, result, enteredText, this.keywordState, this.onDismiss, this.navigator, this.actionsState, this.showMenuState, this.columnState, this.subtitleState, 1)), (Composer) composer, 438, 0);
        }
        composerImpl.u(false);

        composerImpl.a0(-1805592919);
        if (((Boolean) this.showBannerState.getValue()).booleanValue()) {
            composerImpl.a0(-1805592834);
            Object dismissRequest = composerImpl.Q();
            if (dismissRequest == slotKey) {
                dismissRequest = ConcatKt.rememberStateAction(1, this.showBannerState, composerImpl);
            }
            composerImpl.u(false);
            // In every h6.a call in this method the two trailing ints follow the fourth slot:
            // calls with content there pass 1772598 and 16276, and calls with null pass 1769526
            // and 16284. The sixth slot holds either a content object or a ToolbarItemContent
            // constant.
            h6.a((Function0) dismissRequest, rm0.x0(composerImpl, -1844194225, new SettingsContentLambda(8, this.showBannerState)), null, null, null, ToolbarItemContent.TEXT_ENCRYPT_NOTE, rm0.x0(composerImpl, -227997846, new NoteEditorContent(this.navigationHost, this.toastHost, this.showBannerState, this.navigator, this.theme, this.searchQuery, this.appContext, this.viewModel, this.bannerTextState, this.subtitleState, this.actionsState, this.filterState, this.sortOrderState, this.itemsState, this.columnState, this.primaryOptions)), null, 0L, 0L, 0L, 0L, 0.0f, null, (Composer) composer, 1769526, 0, 16284);
        }
        composerImpl.u(false);

        composerImpl.a0(-1805588975);
        if (((Boolean) this.showSheetState.getValue()).booleanValue()) {
            composerImpl.a0(-1805588922);
            Object holder = composerImpl.Q();
            if (holder == slotKey) {
                holder = new ComposeCallbackHolder();
                composerImpl.m0(holder);
            }
            ComposeCallbackHolder sheetHolder = (ComposeCallbackHolder) holder;
            Object modeCell = ComposeHelpers.endThenRemembered(composerImpl, false, -1805588864);
            if (modeCell == slotKey) {
                // The mode cell is seeded with "find" only on a sentinel result; its current value
                // is read on every pass while the sheet is shown.
                modeCell = rm0.A1("find", LocaleProvider.a);

                composerImpl.m0(modeCell);
            }
            MutableStateCell sheetMode = (MutableStateCell) modeCell;
            composerImpl.u(false);

            // Re-runs the effect whenever the sheet mode changes
            String mode = (String) sheetMode.getValue();
            composerImpl.a0(-1805588777);
            Object queryEffect = composerImpl.Q();
            if (queryEffect == slotKey) {
                // SheetQueryEffect has no change check. It holds the sheetMode cell rather than
                // the string, so the single instance can read the current mode through that cell
                // while f.x receives the string itself.
                queryEffect = new SheetQueryEffect(sheetHolder, sheetMode, this.sheetTitleState, this.sheetBodyState, null);
                composerImpl.m0(queryEffect);
            }
            composerImpl.u(false);
            f.x(mode, sheetHolder, (Function2) queryEffect, (Composer) composer);
            composerImpl.a0(-1805588117);
            Object dismissRequest = composerImpl.Q();
            if (dismissRequest == slotKey) {
                dismissRequest = ConcatKt.rememberStateAction(3, this.showSheetState, composerImpl);
            }
            composerImpl.u(false);
            // This is the only ss2.d call here built with n30(true, true, 20); the others pass
            // false, false or null.
            ss2.d((Function0) dismissRequest,
                    new n30(true, true, 20),
                    rm0.x0(composerImpl, -960426001, new SheetDialogContent(sheetHolder, sheetMode, this.sheetTitleState, this.navigator, this.sheetIconState, this.sheetActionState, this.sheetBodyState, this.appContext, this.showSheetState, 1)),
                    (Composer) composer,
                    438, 0);
        }
        composerImpl.u(false);

        // Color picker with preset hex colors
        composerImpl.a0(-1805582526);
        if (((Boolean) this.showColorsState.getValue()).booleanValue()) {
            // The 20-entry list is rebuilt on every pass while the palette dialog is shown, since
            // it is not stored through the sentinel pattern.
            List colorNames = wt0.f1(new String[]{"#000000", "#FFFFFF", "#FF0000", "#00FF00", "#0000FF", "#FFFF00", "#FF00FF", "#00FFFF", "#FF8800", "#8800FF", "#FF4444", "#44FF44", "#4444FF", "#888888", "#CCCCCC", "#FFEBEE", "#E8F5E9", "#E3F2FD", "#FFF3E0", "#F3E5F5"});
            composerImpl.a0(-1805582129);
            Object dismissRequest = composerImpl.Q();
            if (dismissRequest == slotKey) {
                dismissRequest = ConcatKt.rememberStateAction(7, this.showColorsState, composerImpl);
            }
            composerImpl.u(false);
            // Unlike the other ss2.d calls, the second argument is null and the trailing ints are
            // 390 and 2 instead of 438 and 0.
            ss2.d((Function0) dismissRequest, null, rm0.x0(composerImpl, 1232087792, new ColorPaletteContent(colorNames, this.colorListState, this.selectedColorState, this.colorHexState, this.navigator, this.repository, this.selectedTabState, this.visibleState, this.showColorsState, 1)), (Composer) composer, 390, 2);
        }
        composerImpl.u(false);

        composerImpl.a0(-1805577637);
        if (((Boolean) this.showPickerState.getValue()).booleanValue()) {
            composerImpl.a0(-1805577554);
            Object dismissRequest = composerImpl.Q();
            if (dismissRequest == slotKey) {
                dismissRequest = ConcatKt.rememberStateAction(9, this.showPickerState, composerImpl);
            }
            composerImpl.u(false);
            // pickerStateValue is shared by DialogButtonContent and the SettingsContentLambda in
            // the seventh slot, while showPickerState reaches the dismiss request,
            // DialogButtonContent and the fourth-slot lambda.
            h6.a((Function0) dismissRequest, rm0.x0(composerImpl, 438379858, new DialogButtonContent(this.navigator, this.repository, this.visibleState, this.pickerStateValue, this.showPickerState, 3)), null, rm0.x0(composerImpl, -1492121968, new SettingsContentLambda(9, this.showPickerState)), null, ToolbarItemContent.TEXT_INSERT_TABLE, rm0.x0(composerImpl, 2054576237, new SettingsContentLambda(10, this.pickerStateValue)), null, 0L, 0L, 0L, 0L, 0.0f, null, (Composer) composer, 1772598, 0, 16276);
        }
        composerImpl.u(false);

        composerImpl.a0(-1805575380);
        if (((Boolean) this.showProgressState.getValue()).booleanValue()) {
            composerImpl.a0(-1805575294);
            Object dismissRequest = composerImpl.Q();
            if (dismissRequest == slotKey) {
                dismissRequest = ConcatKt.rememberStateAction(15, this.showProgressState, composerImpl);
            }
            composerImpl.u(false);
            // ScreenLambda2 gets progressValueState, navigator, visibleState and
            // showProgressState, so its content holds the same cell that gates this block.
            h6.a((Function0) dismissRequest, rm0.x0(composerImpl, -1664073645, new SettingsContentLambda(11, this.showProgressState)), null, null, null, ToolbarItemContent.TEXT_PAGE_TEMPLATES, rm0.x0(composerImpl, -47877266, new ScreenLambda2(this.progressValueState, this.navigator, this.visibleState, this.showProgressState, 4)), null, 0L, 0L, 0L, 0L, 0.0f, null, (Composer) composer, 1769526, 0, 16284);
        }
        composerImpl.u(false);

        // Palette of preset ARGB colors
        composerImpl.a0(-1805568171);
        if (((Boolean) this.showPaletteState.getValue()).booleanValue()) {
            // Twelve entries, the first from the ColorValue.e constant and eleven from long
            // literals passed to androidx.compose.ui.graphics.a.c; the list is rebuilt on every
            // pass while this block runs.
            List colors = wt0.f1(new ColorValue[]{new ColorValue(ColorValue.e), new ColorValue(androidx.compose.ui.graphics.a.c(4294309340L)), new ColorValue(androidx.compose.ui.graphics.a.c(4293982463L)), new ColorValue(androidx.compose.ui.graphics.a.c(4294311930L)), new ColorValue(androidx.compose.ui.graphics.a.c(4294965468L)), new ColorValue(androidx.compose.ui.graphics.a.c(4293984240L)), new ColorValue(androidx.compose.ui.graphics.a.c(4293322490L)), new ColorValue(androidx.compose.ui.graphics.a.c(4294960353L)), new ColorValue(androidx.compose.ui.graphics.a.c(4293977740L)), new ColorValue(androidx.compose.ui.graphics.a.c(4280163870L)), new ColorValue(androidx.compose.ui.graphics.a.c(4281084972L)), new ColorValue(androidx.compose.ui.graphics.a.c(4279046423L))});
            composerImpl.a0(-1805567752);
            Object dismissRequest = composerImpl.Q();
            if (dismissRequest == slotKey) {
                dismissRequest = ConcatKt.rememberStateAction(18, this.showPaletteState, composerImpl);
            }
            composerImpl.u(false);
            h6.a((Function0) dismissRequest, rm0.x0(composerImpl, 528440148, new SettingsContentLambda(12, this.showPaletteState)), null, null, null, ToolbarItemContent.TEXT_PAGE_BACKGROUND, rm0.x0(composerImpl, 2144636527, new ContentLambda(colors, this.paletteState, this.showPaletteState, 9)), null, 0L, 0L, 0L, 0L, 0.0f, null, (Composer) composer, 1769526, 0, 16284);
        }
        composerImpl.u(false);

        composerImpl.a0(-1805566001);
        if (((Boolean) this.showInfoState.getValue()).booleanValue()) {
            // The androidx.compose.foundation.a.l call sits inside the gate, before the a0
            // section, so it runs only on passes where showInfoState is true.
            a62 rememberedState = androidx.compose.foundation.a.l(composerImpl);
            composerImpl.a0(-1805565865);
            Object dismissRequest = composerImpl.Q();
            if (dismissRequest == slotKey) {
                dismissRequest = ConcatKt.rememberStateAction(20, this.showInfoState, composerImpl);
            }
            composerImpl.u(false);
            h6.a((Function0) dismissRequest, rm0.x0(composerImpl, 276217962, new SettingsContentLambda(13, this.showInfoState)), null, null, null, ToolbarItemContent.TEXT_SECURITY_RULES, rm0.x0(composerImpl, -1161301841, new ScreenContentLambda(11, rememberedState)), null, 0L, 0L, 0L, 0L, 0.0f, null, (Composer) composer, 1769526, 0, 16284);
        }
        composerImpl.u(false);

        composerImpl.a0(-1805562559);
        if (((Boolean) this.showTextState.getValue()).booleanValue()) {
            composerImpl.a0(-1805562475);
            Object toggleAction = composerImpl.Q();
            if (toggleAction == slotKey) {
                // Built once on a sentinel result from showTextState and textValueState; the
                // ScreenLambda2 beside it is built new on each pass.
                toggleAction = new ToggleStateAction(this.showTextState, this.textValueState, 5);
                composerImpl.m0(toggleAction);
            }
            Function0 toggle = (Function0) toggleAction;
            composerImpl.u(false);
            // textValueState must hold a String or null here; the cast throws on any other type.
            f.T(toggle, new ScreenLambda2(this.toastHost, this.appContext, this.navigationHost, this.visibleState, 5), (String) this.textValueState.getValue(), (Composer) composer, 6, 0);
        }
        composerImpl.u(false);

        // Page dialog; the load effect is recreated when any of the three values changes
        composerImpl.a0(-1805560833);
        // A null pageInfoState means no page dialog. Any non-null value must be an ms2 (a Triple),
        // or the cast below throws.
        if (this.pageInfoState.getValue() != null) {
            ms2 pageInfo = (ms2) this.pageInfoState.getValue();
            f.D0(pageInfo);
            // Each of the three fields must be a Number, or the cast throws. intValue narrows
            // wider values, so a Long of 4294967297 becomes 1.
            int first = ((Number) pageInfo.l).intValue();
            int second = ((Number) pageInfo.m).intValue();
            int third = ((Number) pageInfo.n).intValue();
            composerImpl.a0(-1805560707);
            Object holder = composerImpl.Q();
            if (holder == slotKey) {
                holder = new ComposeCallbackHolder();
                composerImpl.m0(holder);
            }
            ComposeCallbackHolder pageHolder = (ComposeCallbackHolder) holder;
            composerImpl.u(false);
            composerImpl.a0(-1805560645);

            // All three f calls run because | does not short-circuit. If any returns true, a new
            // LoadTextAction is built from the current three numbers.
            boolean pageChanged = composerImpl.f(first) | composerImpl.f(second) | composerImpl.f(third);
            ItemList currentNavigator = this.navigator;
            MutableStateCell pageIndex = this.pageIndexState;
            MutableStateCell pageInfoCell = this.pageInfoState;
            Object loadAction = composerImpl.Q();
            if (pageChanged || loadAction == slotKey) {
                // LoadTextAction holds the three ints by value, plus the page holder,
                // visibleState, pageIndexState and pageInfoState, with a trailing null.
                LoadTextAction loadTextAction = new LoadTextAction(currentNavigator, first, second, third, pageHolder, this.visibleState, pageIndex, pageInfoCell, null);

                composerImpl.m0(loadTextAction);
                loadAction = loadTextAction;
            }
            composerImpl.u(false);
            // The key passed here is always Unit.INSTANCE, whatever the three numbers are.
            f.w(Unit.INSTANCE, (Function2) loadAction, (Composer) composer);
            composerImpl.a0(-1805559335);
            Object dismissRequest = composerImpl.Q();
            if (dismissRequest == slotKey) {
                // The key 24 and pageInfoState build this request only on a sentinel result.
                dismissRequest = ConcatKt.rememberStateAction(24, this.pageInfoState, composerImpl);
            }
            composerImpl.u(false);
            // PageDialogContent gets the same holder and three ints as LoadTextAction, so both
            // read one set of page numbers per pass.
            ss2.d((Function0) dismissRequest, new n30(false, false, 23), rm0.x0(composerImpl, -1550128723, new PageDialogContent(pageHolder, first, second, third, this.pageIndexState, this.navigator, this.visibleState, this.pageInfoState, 1)), (Composer) composer, 438, 0);
        }
        composerImpl.u(false);

        // Scaffold with the top bar and the main content
        x42.b(null, rm0.x0(composerImpl, 1364975878, new TopBarContent(this.viewModel, this.hintState, this.subtitleState, this.darkMode, this.onDismiss, this.expandedState, this.repository, this.columnState, this.navigator, this.visibleState, this.showBannerState, this.showInfoState)), null, null, null, 0, 0L, 0L, null, rm0.x0(composerImpl, -661368943, new MainContent(this.onDismiss, this.columnState, this.sortOrderState, this.filterState, this.loadingState, this.viewModel, this.showDialogState, this.navigationHost, this.navigator, this.titleState, this.subtitleState, this.repository, this.selectedTabState, this.visibleState, this.dialogTitleState, this.dialogTextState, this.dialogActionState, this.colorListState, this.showColorsState, this.dialogFlagState, this.bannerTextState, this.secondaryOptions, this.toolbarState, this.showPickerState, this.showSheetState, this.progressValueState, this.paletteState, this.showPaletteState, this.showProgressState, this.showTextState, this.menuState, this.footerState, this.headerState, this.statusState, this.toastHost, this.appContext, this.searchQuery, this.textValueState, this.pageInfoState)), (Composer) composer, 805306416, 509);
        return Unit.INSTANCE;
    }
}
