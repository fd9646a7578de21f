/*
 * Renders one of eight fixed help and security screens of text, chosen by the index each shared
 * instance is built with. j adapts its two untyped arguments and forwards them to renderContent,
 * which switches on pageIndex again and emits the chosen content through the nu/su composer. The
 * larger branches (0, 2 and 6) build nested containers with one repeated sequence of calls on
 * activeComposer, then emit strings from hard-coded lists; the others emit a single line. No state
 * is kept beyond pageIndex; everything else comes from literals and from values read off the
 * composer.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;

public final class SecurityContentPage extends lw0 implements ol0 {

    /**
     * Eight shared instances cover indexes 0 to 7 once each: 0 gives the rules list plus a short
     * comparison table, 2 a longer table and a keyboard warning, 6 the print-card text, and 1, 3,
     * 4, 5 and 7 one line each.
     */
    public static final SecurityContentPage securityRulesContent = new SecurityContentPage(0);
    public static final SecurityContentPage whyTaybetiTitleContent = new SecurityContentPage(1);
    public static final SecurityContentPage comparisonContent = new SecurityContentPage(2);
    public static final SecurityContentPage exitTitleContent = new SecurityContentPage(3);
    public static final SecurityContentPage leaveMessageContent = new SecurityContentPage(4);
    public static final SecurityContentPage printCardsTitleContent = new SecurityContentPage(5);
    public static final SecurityContentPage printCardsBodyContent = new SecurityContentPage(6);
    public static final SecurityContentPage securityHelpTitleContent = new SecurityContentPage(7);

    /**
     * Fixed at construction and read by both j and renderContent; it is the only state an instance
     * carries.
     */
    public final int pageIndex;

    /**
     * Any int is accepted: values other than 0 to 6, such as 8 or -1, take the default branch and
     * render the same line as index 7.
     */
    public SecurityContentPage(int index) {
        super(2);
        this.pageIndex = index;
    }

    /**
     * p0 must be an nu and p1 a Number, or the casts throw ClassCastException. Every branch
     * returns the same Unit.INSTANCE.
     */
    @Override
    public final Object j(Object p0, Object p1) {
        // Every case makes the same call, so the page shown depends only on the switch in
        // renderContent; a new page needs a branch there.
        switch (this.pageIndex) {
            case 0 -> {
                renderContent((nu) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 1 -> {
                renderContent((nu) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 2 -> {
                renderContent((nu) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 3 -> {
                renderContent((nu) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 4 -> {
                renderContent((nu) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 5 -> {
                renderContent((nu) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            case 6 -> {
                renderContent((nu) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
            default -> {
                renderContent((nu) p0, ((Number) p1).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Emits the content for pageIndex and returns nothing. Branches 0, 2 and 6 always cast
     * composer to su and read its fields a, O and P directly, so any other nu throws
     * ClassCastException there; branches 1, 3, 4, 5 and the default cast only inside the flags
     * check and otherwise pass composer straight to no2.b.
     */
    public final void renderContent(nu composer, int flags) {
        switch (this.pageIndex) {
            case 0: {
                // Only bits 0, 1 and 3 of flags count, since 11 is binary 1011: flags 2 or 6 give
                // 2 and, if H() is true, the branch calls V() and returns with nothing emitted,
                // while flags 3 (3 & 11 = 3) or 8 (8 & 11 = 8) always run the body. Every branch
                // starts with this check.
                if ((flags & 11) == 2) {
                    su composer2 = (su) composer;
                    if (composer2.H()) {
                        composer2.V();
                        return;
                    }
                }
                // Scrollable column: security rules followed by the comparison table
                a71 modifier = androidx.compose.foundation.a.n(x61.b, androidx.compose.foundation.a.l(composer));
                su activeComposer = (su) composer;
                // Starts the call sequence every container here repeats: a0 with a fixed number, a
                // policy from sq.a or v22.a, a0(-1323940314), the hash from P, the map from q(),
                // content from the modifier, a type check, d0, p or p0, two O1 calls, the hash
                // step and ConcatKt.v. Repeats differ only in that first number, the policy and
                // the modifier.
                activeComposer.a0(-483455358);
                c51 columnPolicy = sq.a(rf.c, q4.x, activeComposer);
                activeComposer.a0(-1323940314);
                // P is captured here, before d0 and p or p0 run, and this captured value is what
                // the hash step below compares and passes on.
                int compositeHash = activeComposer.P;
                yr1 localMap = activeComposer.q();
                NodeFactory nodeFactory = iu.b;
                cs content = androidx.compose.ui.layout.a.i(modifier);
                // When a is not an ef, rm0.g1() is called and, should it return, throw null raises
                // a NullPointerException, so nothing further is built on an unexpected a.
                if (!(activeComposer.a instanceof ef)) {
                    rm0.g1();
                    throw null;
                }
                activeComposer.d0();
                // When O is true the NodeFactory from iu.b is handed to p; otherwise p0() runs and
                // the factory is not used.
                if (activeComposer.O) {
                    activeComposer.p(nodeFactory);
                } else {
                    activeComposer.p0();
                }
                // The policy goes in with iu.e and the map from q() with iu.d, in that order,
                // after the p or p0 step.
                rm0.O1(activeComposer, columnPolicy, iu.e);
                rm0.O1(activeComposer, localMap, iu.d);
                gu hashSetter = iu.f;
                // ConcatKt.t gets the hash and the setter iu.f when O is true or when f.x0 over
                // Q() and the captured hash returns false; otherwise the step is skipped.
                if (activeComposer.O || !f.x0(activeComposer.Q(), compositeHash)) {
                    ConcatKt.t(compositeHash, activeComposer, compositeHash, hashSetter);
                }
                // content, made from the modifier by layout.a.i, is handed over with 0 and
                // 2058660585; the children are emitted right after.
                ConcatKt.v(activeComposer, content, activeComposer, 0, 2058660585);
                // This heading and the later Why Taybeti? heading both take the it2 style read via
                // n(jt2.a), field i, which the one-line titles of cases 1, 5 and the default do
                // not pass.
                no2.b("📋 10 Security Rules", null, 0L, 0L, null, sk0.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((it2) activeComposer.n(jt2.a)).i, activeComposer, 196614, 0, 65502);
                // a0(-1699189263) wraps the rules loop and is matched by the u(false) right after
                // it.
                activeComposer.a0(-1699189263);
                // Ten dq1 pairs, title first and description second; the loop emits them in list
                // order, so adding a pair adds a row with no other change.
                List<dq1> rules = wt0.f1(new dq1("1. Use apps with own keyboard", "System keyboards log keystrokes."), new dq1("2. Never reuse passphrases", "Unique per account. Write on paper."), new dq1("3. Prefer offline-first", "No internet = no data leak."), new dq1("4. Verify, don't trust", "Open source means auditable."), new dq1("5. Share passphrases physically", "Paper, in person. Digital = exposed."), new dq1("6. Disable cloud sync", "Your data on their server."), new dq1("7. Be aware of surroundings", "Don't type passphrases in public."), new dq1("8. Keep updated", "Patches fix holes."), new dq1("9. Review permissions", "Revoke camera, mic, location."), new dq1("10. Trust instincts", "If it feels wrong — stop."));
                for (dq1 rule : rules) {
                    // l and m are cast to String, so a dq1 holding anything else would throw
                    // ClassCastException here.
                    String ruleTitle = (String) rule.l;
                    String ruleDescription = (String) rule.m;
                    sk0 ruleWeight = sk0.q;
                    // Titles use size ss2.B0(12) with weight sk0.q and the modifier from
                    // layout.b.o; descriptions are one step smaller at ss2.B0(11) and coloured
                    // cq.c.
                    long titleSize = ss2.B0(12);
                    no2.b(ruleTitle, androidx.compose.foundation.layout.b.o(x61.b, 0.0f, 6, 0.0f, 0.0f, 13), 0L, titleSize, null, ruleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 199728, 0, 131028);
                    long descriptionSize = ss2.B0(11);
                    no2.b(ruleDescription, null, cq.c, descriptionSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 3456, 0, 131058);
                }
                activeComposer.u(false);
                // The 12 given to layout.c.e sets the gap before the comparison section; cases 2
                // and 6 pass 8 and 4 in the same call.
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(x61.b, 12), activeComposer);
                sk0 headerWeight = sk0.q;
                // headerWeight, sk0.q, is shared by this heading and the three header cells below.
                no2.b("❓ Why Taybeti?", null, 0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((it2) activeComposer.n(jt2.a)).i, activeComposer, 196614, 0, 65502);
                // Seven ms2 triples of feature, Taybeti value and others value, in shorter wording
                // than case 2's list (Per-note AES-256 against Per-note AES-256-GCM); the two
                // lists are separate literals, so editing one leaves the other unchanged.
                List<ms2> comparisons = wt0.f1(new ms2("Encryption", "Per-note AES-256", "At-rest/none"), new ms2("Keys", "Your passphrase", "Company holds"), new ms2("Cloud", "Zero", "Synced"), new ms2("Offline", "100%", "Needs internet"), new ms2("Keyboard", "Built-in", "System tracked"), new ms2("Source", "Open (MIT)", "Closed"), new ms2("Cost", "Free forever", "Ads/paid"));
                // Unlike case 2, whose header row uses layout.c.a as is, this one passes it
                // through layout.b.o with 4 and 13.
                a71 headerModifier = androidx.compose.foundation.layout.b.o(androidx.compose.foundation.layout.c.a, 0.0f, 4, 0.0f, 0.0f, 13);
                // Same sequence as the column, now with a0(693286680) and the policy v22.a(rf.a,
                // q4.u), which every row below also uses.
                activeComposer.a0(693286680);
                c51 headerRowPolicy = v22.a(rf.a, q4.u, activeComposer);
                activeComposer.a0(-1323940314);
                int headerHash = activeComposer.P;
                yr1 headerLocalMap = activeComposer.q();
                NodeFactory headerNodeFactory = iu.b;
                cs headerContent = androidx.compose.ui.layout.a.i(headerModifier);
                if (!(activeComposer.a instanceof ef)) {
                    rm0.g1();
                    throw null;
                }
                activeComposer.d0();
                if (activeComposer.O) {
                    activeComposer.p(headerNodeFactory);
                } else {
                    activeComposer.p0();
                }
                rm0.O1(activeComposer, headerRowPolicy, iu.e);
                rm0.O1(activeComposer, headerLocalMap, iu.d);
                gu headerHashSetter = iu.f;
                if (activeComposer.O || !f.x0(activeComposer.Q(), headerHash)) {
                    ConcatKt.t(headerHash, activeComposer, headerHash, headerHashSetter);
                }
                ConcatKt.v(activeComposer, headerContent, activeComposer, 0, 2058660585);
                // Each header and data cell gets the same w22.a(x22.a, 1.0f), so the three columns
                // are built alike in every row; here all three use ss2.B0(11) and headerWeight.
                no2.b("Feature", w22.a(x22.a, 1.0f), 0L, ss2.B0(11), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 199686, 0, 131028);
                // The Taybeti column colour is field a of the hq read via n(jq.a_2); the Others
                // column uses cq.c and the Feature column passes 0L. Rows repeat this scheme.
                long appColor = ((hq) activeComposer.n(jq.a_2)).a;
                no2.b("Taybeti", w22.a(x22.a, 1.0f), appColor, ss2.B0(11), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 199686, 0, 131024);
                long othersColor = cq.c;
                no2.b("Others", w22.a(x22.a, 1.0f), othersColor, ss2.B0(11), null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 200070, 0, 131024);
                // Ends the header row before the data rows are emitted; each row below ends with
                // the same call.
                ConcatKt.w(activeComposer, false, true, false, false);
                // a0(281000499) wraps the comparison loop.
                activeComposer.a0(281000499);
                // One row per triple, in list order: l, m and n are cast to String and become the
                // three cells.
                for (ms2 comparison : comparisons) {
                    String feature = (String) comparison.l;
                    String appValue = (String) comparison.m;
                    String othersValue = (String) comparison.n;
                    // Each row passes layout.c.a through layout.b.n with 2 and 1; case 2 passes 3
                    // in the same spot.
                    a71 rowModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.a, 0.0f, 2, 1);
                    activeComposer.a0(693286680);
                    c51 rowPolicy = v22.a(rf.a, q4.u, activeComposer);
                    activeComposer.a0(-1323940314);
                    int rowHash = activeComposer.P;
                    yr1 rowLocalMap = activeComposer.q();
                    // Each iteration reads iu.b, iu.f, P and q() afresh and runs the full
                    // sequence, so every row gets its own P capture and hash step.
                    NodeFactory rowNodeFactory = iu.b;
                    cs rowContent = androidx.compose.ui.layout.a.i(rowModifier);
                    if (!(activeComposer.a instanceof ef)) {
                        rm0.g1();
                        throw null;
                    }
                    activeComposer.d0();
                    if (activeComposer.O) {
                        activeComposer.p(rowNodeFactory);
                    } else {
                        activeComposer.p0();
                    }
                    rm0.O1(activeComposer, rowPolicy, iu.e);
                    rm0.O1(activeComposer, rowLocalMap, iu.d);
                    gu rowHashSetter = iu.f;
                    if (activeComposer.O || !f.x0(activeComposer.Q(), rowHash)) {
                        ConcatKt.t(rowHash, activeComposer, rowHash, rowHashSetter);
                    }
                    ConcatKt.v(activeComposer, rowContent, activeComposer, 0, 2058660585);
                    // Row cells are sized ss2.B0(10), one step below the header's 11.
                    long featureSize = ss2.B0(10);
                    no2.b(feature, w22.a(x22.a, 1.0f), 0L, featureSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 3072, 0, 131060);
                    long appValueSize = ss2.B0(10);
                    long appValueColor = ((hq) activeComposer.n(jq.a_2)).a;
                    no2.b(appValue, w22.a(x22.a, 1.0f), appValueColor, appValueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 3072, 0, 131056);
                    long othersValueSize = ss2.B0(10);
                    long othersValueColor = cq.c;
                    no2.b(othersValue, w22.a(x22.a, 1.0f), othersValueColor, othersValueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 3456, 0, 131056);
                    // Ends this row so the next iteration starts its own.
                    ConcatKt.w(activeComposer, false, true, false, false);
                }
                // This branch closes with ConcatKt.w(false, false, true, false) then u(false),
                // while case 2 uses u(false) and later ConcatKt.w(false, true, false, false); each
                // branch's closing calls must stay in step with what it opened.
                ConcatKt.w(activeComposer, false, false, true, false);
                activeComposer.u(false);
                return;
            }
            case 1:
                // Same skip check as case 0; this is the only place this branch casts composer to
                // su.
                if ((flags & 11) == 2) {
                    su composer3 = (su) composer;
                    if (composer3.H()) {
                        composer3.V();
                        return;
                    }
                }
                // A single heading with weight sk0.q and no style argument, sent with 196614, 0
                // and 131038 like cases 5 and 7.
                no2.b("❓ Why Taybeti?", null, 0L, 0L, null, sk0.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 2: {
                if ((flags & 11) == 2) {
                    su composer4 = (su) composer;
                    if (composer4.H()) {
                        composer4.V();
                        return;
                    }
                }
                // The long wording of the comparison: the same seven features in the same order as
                // case 0, with fuller Taybeti and Others values.
                List<ms2> comparisons = wt0.f1(new ms2("Encryption", "Per-note AES-256-GCM", "At-rest only/none"), new ms2("Keys", "Your passphrase = key", "Company holds keys"), new ms2("Cloud", "Nothing. Zero.", "Synced to servers"), new ms2("Offline", "100% — no internet", "Requires internet"), new ms2("Keyboard", "Built-in, blocks loggers", "System tracked"), new ms2("Source", "Open Source (MIT)", "Closed, proprietary"), new ms2("Cost", "Free forever", "Ads or paid"));
                su activeComposer = (su) composer;
                activeComposer.a0(-483455358);
                c51 columnPolicy = sq.a(rf.c, q4.x, activeComposer);
                activeComposer.a0(-1323940314);
                int compositeHash = activeComposer.P;
                yr1 localMap = activeComposer.q();
                NodeFactory nodeFactory = iu.b;
                // content comes from plain x61.b, not from case 0's modifier that wraps x61.b with
                // a.n and a.l.
                cs content = androidx.compose.ui.layout.a.i(x61.b);
                if (!(activeComposer.a instanceof ef)) {
                    rm0.g1();
                    throw null;
                }
                activeComposer.d0();
                if (activeComposer.O) {
                    activeComposer.p(nodeFactory);
                } else {
                    activeComposer.p0();
                }
                rm0.O1(activeComposer, columnPolicy, iu.e);
                rm0.O1(activeComposer, localMap, iu.d);
                gu hashSetter = iu.f;
                if (activeComposer.O || !f.x0(activeComposer.Q(), compositeHash)) {
                    ConcatKt.t(compositeHash, activeComposer, compositeHash, hashSetter);
                }
                ConcatKt.v(activeComposer, content, activeComposer, 0, 2058660585);
                // Header row of the comparison table
                FillElement headerModifier = androidx.compose.foundation.layout.c.a;
                // The header row reuses nodeFactory and hashSetter fetched for the column rather
                // than reading iu.b and iu.f again; the rows below read them afresh.
                activeComposer.a0(693286680);
                c51 headerRowPolicy = v22.a(rf.a, q4.u, activeComposer);
                activeComposer.a0(-1323940314);
                int headerHash = activeComposer.P;
                yr1 headerLocalMap = activeComposer.q();
                cs headerContent = androidx.compose.ui.layout.a.i(headerModifier);
                if (!(activeComposer.a instanceof ef)) {
                    rm0.g1();
                    throw null;
                }
                activeComposer.d0();
                if (activeComposer.O) {
                    activeComposer.p(nodeFactory);
                } else {
                    activeComposer.p0();
                }
                rm0.O1(activeComposer, headerRowPolicy, iu.e);
                rm0.O1(activeComposer, headerLocalMap, iu.d);
                if (activeComposer.O || !f.x0(activeComposer.Q(), headerHash)) {
                    ConcatKt.t(headerHash, activeComposer, headerHash, hashSetter);
                }
                ConcatKt.v(activeComposer, headerContent, activeComposer, 0, 2058660585);
                sk0 headerWeight = sk0.q;
                // Header cells pass 0L for size, where case 0 passes ss2.B0(11), and the same
                // weight and colours as there.
                no2.b("Feature", w22.a(x22.a, 1.0f), 0L, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 196614, 0, 131036);
                long appColor = ((hq) activeComposer.n(jq.a_2)).a;
                no2.b("Taybeti", w22.a(x22.a, 1.0f), appColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 196614, 0, 131032);
                long othersColor = cq.c;
                no2.b("Others", w22.a(x22.a, 1.0f), othersColor, 0L, null, headerWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 196998, 0, 131032);
                ConcatKt.w(activeComposer, false, true, false, false);
                // a0(-1606126360) wraps the comparison loop and is matched by the u(false) after
                // it.
                activeComposer.a0(-1606126360);
                for (ms2 comparison : comparisons) {
                    String feature = (String) comparison.l;
                    String appValue = (String) comparison.m;
                    String othersValue = (String) comparison.n;
                    // Rows pass 3 to layout.b.n here, against 2 in case 0.
                    a71 rowModifier = androidx.compose.foundation.layout.b.n(androidx.compose.foundation.layout.c.a, 0.0f, 3, 1);
                    activeComposer.a0(693286680);
                    c51 rowPolicy = v22.a(rf.a, q4.u, activeComposer);
                    activeComposer.a0(-1323940314);
                    int rowHash = activeComposer.P;
                    yr1 rowLocalMap = activeComposer.q();
                    NodeFactory rowNodeFactory = iu.b;
                    cs rowContent = androidx.compose.ui.layout.a.i(rowModifier);
                    if (!(activeComposer.a instanceof ef)) {
                        rm0.g1();
                        throw null;
                    }
                    activeComposer.d0();
                    if (activeComposer.O) {
                        activeComposer.p(rowNodeFactory);
                    } else {
                        activeComposer.p0();
                    }
                    rm0.O1(activeComposer, rowPolicy, iu.e);
                    rm0.O1(activeComposer, rowLocalMap, iu.d);
                    gu rowHashSetter = iu.f;
                    if (activeComposer.O || !f.x0(activeComposer.Q(), rowHash)) {
                        ConcatKt.t(rowHash, activeComposer, rowHash, rowHashSetter);
                    }
                    ConcatKt.v(activeComposer, rowContent, activeComposer, 0, 2058660585);
                    // All three row cells use ss2.B0(12), larger than case 0's 10.
                    long featureSize = ss2.B0(12);
                    no2.b(feature, w22.a(x22.a, 1.0f), 0L, featureSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 3072, 0, 131060);
                    long appValueSize = ss2.B0(12);
                    long appValueColor = ((hq) activeComposer.n(jq.a_2)).a;
                    no2.b(appValue, w22.a(x22.a, 1.0f), appValueColor, appValueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 3072, 0, 131056);
                    long othersValueSize = ss2.B0(12);
                    long othersValueColor = cq.c;
                    no2.b(othersValue, w22.a(x22.a, 1.0f), othersValueColor, othersValueSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 3456, 0, 131056);
                    ConcatKt.w(activeComposer, false, true, false, false);
                }
                activeComposer.u(false);
                // layout.c.e with 8 separates the table from the keyboard warning.
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(x61.b, 8), activeComposer);
                sk0 warningWeight = sk0.q;
                // The warning heading's colour is field w of the same hq that supplies field a for
                // the Taybeti column.
                no2.b("⚠️ The Keyboard Problem", null, ((hq) activeComposer.n(jq.a_2)).w, 0L, null, warningWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 196614, 0, 131034);
                // The explanation under it is sized ss2.B0(12) and passes no weight.
                no2.b("Even if an app is encrypted, your phone's system keyboard records everything. Use apps with their own keyboard.", null, 0L, ss2.B0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 3078, 0, 131062);
                // Ends the column opened at the top of this branch.
                ConcatKt.w(activeComposer, false, true, false, false);
                return;
            }
            case 3:
                if ((flags & 11) == 2) {
                    su composer5 = (su) composer;
                    if (composer5.H()) {
                        composer5.V();
                        return;
                    }
                }
                // A plain line with no weight, style or size, sent with 6, 0 and 131070, the same
                // as case 4.
                no2.b("Exit Taybeti?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 4:
                if ((flags & 11) == 2) {
                    su composer6 = (su) composer;
                    if (composer6.H()) {
                        composer6.V();
                        return;
                    }
                }
                no2.b("Are you sure you want to leave the app?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            case 5:
                if ((flags & 11) == 2) {
                    su composer7 = (su) composer;
                    if (composer7.H()) {
                        composer7.V();
                        return;
                    }
                }
                // Heading with weight sk0.q, built like case 1's.
                no2.b("🖨️ Girê Cards (Print Cards)", null, 0L, 0L, null, sk0.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
            case 6: {
                if ((flags & 11) == 2) {
                    su composer8 = (su) composer;
                    if (composer8.H()) {
                        composer8.V();
                        return;
                    }
                }
                // Column built like case 2's, from plain x61.b, holding two headings, two
                // paragraphs, a bonus line and a final coloured line.
                su activeComposer = (su) composer;
                activeComposer.a0(-483455358);
                c51 columnPolicy = sq.a(rf.c, q4.x, activeComposer);
                activeComposer.a0(-1323940314);
                int compositeHash = activeComposer.P;
                yr1 localMap = activeComposer.q();
                NodeFactory nodeFactory = iu.b;
                cs content = androidx.compose.ui.layout.a.i(x61.b);
                if (!(activeComposer.a instanceof ef)) {
                    rm0.g1();
                    throw null;
                }
                activeComposer.d0();
                if (activeComposer.O) {
                    activeComposer.p(nodeFactory);
                } else {
                    activeComposer.p0();
                }
                rm0.O1(activeComposer, columnPolicy, iu.e);
                rm0.O1(activeComposer, localMap, iu.d);
                gu hashSetter = iu.f;
                if (activeComposer.O || !f.x0(activeComposer.Q(), compositeHash)) {
                    ConcatKt.t(compositeHash, activeComposer, compositeHash, hashSetter);
                }
                ConcatKt.v(activeComposer, content, activeComposer, 0, 2058660585);
                // titleWeight, sk0.q, is shared by the What are they? and Why use them: headings;
                // the paragraphs pass no weight.
                sk0 titleWeight = sk0.q;
                no2.b("What are they?", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 196614, 0, 131038);
                no2.b("Printable passphrase cards — 8 or 24 per A4 sheet. Each card has a front side (for writing passphrases) and a back side (with QR codes and designs). After printing, cut along the dashed line so each person keeps their half.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 6, 0, 131070);
                // Gaps of 8, then 4 before the bonus line, then 8 before the last line, all via
                // layout.c.e.
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(x61.b, 8), activeComposer);
                no2.b("Why use them:", null, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 196614, 0, 131038);
                no2.b("🔒 Passphrases should never be stored digitally. Paper is the most secure way — no server, no cloud, no keyboard logs. A physical card that you both write, cut, and keep ensures no one else ever sees your shared secret.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 6, 0, 131070);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(x61.b, 4), activeComposer);
                no2.b("🤝 As a bonus: sharing a physical token builds real-world trust. Each person holds a unique object — a tangible bond.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 6, 0, 131070);
                androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.c.e(x61.b, 8), activeComposer);
                // The last line reuses field a of the hq from n(jq.a_2), the Taybeti column colour
                // of the tables, at size ss2.B0(11).
                long linkColor = ((hq) activeComposer.n(jq.a_2)).a;
                no2.b("🔗 notes.example/Taybeti/print-cards.html", null, linkColor, ss2.B0(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, activeComposer, 3078, 0, 131058);
                ConcatKt.w(activeComposer, false, true, false, false);
                return;
            }
            // Reached by securityHelpTitleContent and by any instance built with an index outside
            // 0 to 6.
            default:
                if ((flags & 11) == 2) {
                    su composer9 = (su) composer;
                    if (composer9.H()) {
                        composer9.V();
                        return;
                    }
                }
                // One heading with weight sk0.q, sent like the titles of cases 1 and 5.
                no2.b("🛡️ Security & Help", null, 0L, 0L, null, sk0.q, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196614, 0, 131038);
                return;
        }
    }
}
