/*
 * Three-argument lambda whose kind picks one of several behaviours over one captured object. Kinds
 * 0, 1 and 3 measure a Measurable, kinds 2, 4 and 5 build a Modifier during composition, and kind
 * 6, kind 7 and any higher kind emit content into a composer. Kind 4 feeds kind 3: composeContent
 * caches a tn2 holding layout direction, density, font resolver, style and typeface, then wraps it
 * in a new kind 3 block whose measure reads tn2.f as a packed minimum size.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposeLambdaBlock extends Lambda implements Function3 {
	/**
	 * Chooses the branch in every switch here; each switch sends unlisted values to its default,
	 * so kind 3 reaches measure's default and kind 5 reaches composeContent's default.
	 */
	public final int kind;
	/**
	 * Its expected type depends on kind, for example dp2 for kind 4, tn2 for kind 3, CardStyle for
	 * kind 7 and ButtonSize for kinds above 7; the matching branch's cast throws
	 * ClassCastException on any other type.
	 */
	public final Object captured;

	public ComposeLambdaBlock(int i, Object obj) {
		super(3);
		this.kind = i;
		this.captured = obj;
	}

	/**
	 * Every branch caches across calls the same way: it reads Q(), rebuilds the object when a
	 * preceding h call returned true or the read value is the q4.E held in empty, and passes the
	 * new object to m0.
	 */
	public final Modifier composeContent(Modifier modifier, Composer composer) {
		cg empty = q4.E;
		int i = 1;
		Object obj = this.captured;
		switch (this.kind) {
			case 2: {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.a0(-1415685722);
				hy2 stateKeeper = (hy2) obj;
				composerImpl.a0(1157296644);
				boolean changed = composerImpl.h(stateKeeper);
				Object remembered = composerImpl.Q();
				if (changed || remembered == empty) {
					remembered = new ls0(stateKeeper);
					composerImpl.m0(remembered);
				}
				composerImpl.u(false);
				ls0 rememberedState = (ls0) remembered;
				composerImpl.u(false);
				return rememberedState;
			}
			case 4: {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.a0(1582736677);
				Density density = (Density) composerImpl.n(fv.e);
				tj0 fontResolver = (tj0) composerImpl.n(fv.h);
				LayoutDirection layoutDirection = (LayoutDirection) composerImpl.n(fv.k);
				dp2 style = (dp2) obj;
				composerImpl.a0(511388516);
				// Bitwise | makes both h calls run; with || the second call would be skipped
				// whenever the first returned true.
				boolean changed = composerImpl.h(style) | composerImpl.h(layoutDirection);
				Object remembered = composerImpl.Q();
				if (changed || remembered == empty) {
					remembered = rm0.M1(style, layoutDirection);
					composerImpl.m0(remembered);
				}
				composerImpl.u(false);
				dp2 resolvedStyle = (dp2) remembered;
				composerImpl.a0(511388516);
				boolean changed2 = composerImpl.h(fontResolver) | composerImpl.h(resolvedStyle);
				Object remembered2 = composerImpl.Q();
				if (changed2 || remembered2 == empty) {
					xe2 spanStyle = resolvedStyle.a;
					uj0 fontFamily = spanStyle.f_2;
					sk0 weight = spanStyle.c;
					// Missing span attributes get defaults before the resolver call: a null weight
					// becomes sk0.n, a null style becomes 0 and a null synthesis becomes i, which
					// is 1.
					sk0 fontWeight = weight == null ? sk0.n : weight;
					qk0 fontStyle = spanStyle.d;
					int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
					rk0 fontSynthesis = spanStyle.e;
					int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : i;
					remembered2 = ((vj0) fontResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
					composerImpl.m0(remembered2);
				}
				composerImpl.u(false);
				State typeface = (State) remembered2;
				composerImpl.a0(-492369756);
				Object remembered3 = composerImpl.Q();
				// There is no change check here, so the tn2 is built only when the read value is
				// q4.E; later input changes are applied to the same object by the block below.
				if (remembered3 == empty) {
					Object initialTypeface = typeface.getValue();
					tn2 created = new tn2();
					remembered3 = created;
					created.a = layoutDirection;
					created.b = density;
					created.c = fontResolver;
					created.d = style;
					created.e = initialTypeface;
					created.f = nm2.b(style, density, fontResolver);
					composerImpl.m0(remembered3);
				}
				composerImpl.u(false);
				tn2 resolvedState = (tn2) remembered3;
				Object value = typeface.getValue();
				// Layout direction is compared by reference, the other four through f.x0 against
				// the resolved style and the current typeface value; any mismatch rewrites all
				// five fields and recomputes f with nm2.b, otherwise the earlier f is kept.
				if (layoutDirection != resolvedState.a || !f.x0(density, resolvedState.b) || !f.x0(fontResolver, resolvedState.c) || !f.x0(resolvedStyle, resolvedState.d) || !f.x0(value, resolvedState.e)) {
					resolvedState.a = layoutDirection;
					resolvedState.b = density;
					resolvedState.c = fontResolver;
					resolvedState.d = resolvedStyle;
					resolvedState.e = value;
					resolvedState.f = nm2.b(resolvedStyle, density, fontResolver);
				}
				// The new kind 3 block holds resolvedState itself, so the in-place update above
				// reaches its measure.
				Modifier g = androidx.compose.ui.layout.a.g(x61.b, new ComposeLambdaBlock(3, resolvedState));
				composerImpl.u(false);
				return g;
			}
			default: {
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.a0(1980580247);
				Density density = (Density) composerImpl.n(fv.e);
				composerImpl.a0(-492369756);
				Object remembered = composerImpl.Q();
				// Created only on the first pass, so sizeState keeps its value across calls,
				// starting from et0(0L) with ch2.a.
				if (remembered == empty) {
					remembered = rm0.A1(new et0(0L), ch2.a);
					composerImpl.m0(remembered);
				}
				composerImpl.u(false);
				MutableState sizeState = (MutableState) remembered;
				on2 target = (on2) obj;
				lj0 keyboardHandlerModifier = new lj0(target, 4, sizeState);
				composerImpl.a0(-233457119);
				boolean changed = composerImpl.h(sizeState) | composerImpl.h(density);
				Object remembered2 = composerImpl.Q();
				// Rebuilt when h returns true for sizeState or density, so sn2 is built from the
				// current pair; lj0 above is rebuilt on every call.
				if (changed || remembered2 == empty) {
					remembered2 = new sn2(density, sizeState, 1);
					composerImpl.m0(remembered2);
				}
				Function1 forwardHandler = (Function1) remembered2;
				composerImpl.u(false);
				sc value = l82.a;
				Modifier result = rm0.y0(modifier, new kr0(keyboardHandlerModifier, 2, forwardHandler));
				composerImpl.u(false);
				return result;
			}
		}
	}

	/**
	 * Each branch measures once with j and returns a result sized by the placeable's l and m, with
	 * alignment lines da0.l; kind 0 places through tb with the captured uw.
	 */
	public final MeasureResult measure(MeasureScope measureScope, Measurable measurable, long j) {
		da0 alignmentLines = da0.l;
		int i = this.kind;
		Object obj = this.captured;
		switch (i) {
			case 0: {
				Placeable placeable = measurable.d(j);
				return measureScope.W(placeable.l, placeable.m, alignmentLines, new tb(placeable, 1, (uw) obj));
			}
			case 1: {
				Placeable placeable = measurable.d(j);
				lc.A(obj);
				if (measureScope.F()) {
					int width = placeable.l;
					throw null;
				}
				return measureScope.W(placeable.l, placeable.m, alignmentLines, new zb(placeable, 0));
			}
			default: {
				androidx.compose.foundation.layout.c.b(0.0f, 3);
				// Packed minimum size: width in the high 32 bits, height in the low 32 bits
				long minSize = ((tn2) obj).f;
				// Each half is passed to kp0.q with bounds taken from j; for f = (120L << 32) | 40
				// the width argument is 120 and the height argument 40.
				Placeable placeable = measurable.d(Constraints.b(j, kp0.q((int) (minSize >> 32), Constraints.k(j), Constraints.i(j)), 0, kp0.q((int) (minSize & 4294967295L), Constraints.j(j), Constraints.h(j)), 0, 10));
				return measureScope.W(placeable.l, placeable.m, alignmentLines, new zb(placeable, 7));
			}
		}
	}

	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		int intValue = 0;
		Unit unit = Unit.INSTANCE;
		int i = this.kind;
		Object obj4 = this.captured;
		switch (i) {
			case 0:
				return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).a);
			case 1:
				return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).a);
			case 2: {
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				return composeContent(modifier, composer);
			}
			case 3:
				return measure((MeasureScope) obj, (Measurable) obj2, ((Constraints) obj3).a);
			case 4: {
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				return composeContent(modifier, composer);
			}
			case 5: {
				Modifier modifier = (Modifier) obj;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				return composeContent(modifier, composer);
			}
			case 6: {
				Composer target = ((wb2) obj).a;
				Composer composer = (Composer) obj2;
				((Number) obj3).intValue();
				// The key comes from the composer argument, while the writes below go to target,
				// which is wb2.a.
				int compositeKey = ((ComposerImpl) composer).P;
				Modifier materialized = rm0.q1(composer, (Modifier) obj4);
				ComposerImpl composerImpl = (ComposerImpl) target;
				composerImpl.a0(509942095);
				ju.c.getClass();
				rm0.O1(composerImpl, materialized, iu.c);
				gu setKey = iu.f;
				// lc.t runs when target's O is true or its Q() value differs from compositeKey;
				// otherwise the key is not written again.
				if (composerImpl.O || !f.x0(composerImpl.Q(), compositeKey)) {
					lc.t(compositeKey, composerImpl, compositeKey, setKey);
				}
				composerImpl.u(false);
				return unit;
			}
			case 7: {
				tq cardScope = (tq) obj;
				Composer composer = (Composer) obj2;
				int flags = ((Number) obj3).intValue();
				f.G0(cardScope, "$this$Card");
				// 81 masks bits 0, 4 and 6, and only bit 4 alone among them passes: flags 16 or 18
				// reach H(), flags 17 or 80 do not; when H() returns true, V() runs and nothing is
				// emitted.
				if ((flags & 81) == 16) {
					ComposerImpl skipping = (ComposerImpl) composer;
					if (skipping.H()) {
						skipping.V();
						return unit;
					}
				}
				Modifier padded = androidx.compose.foundation.layout.b.l(androidx.compose.foundation.layout.c.a, 12);
				dj alignment = q4.p;
				CardStyle cardStyle = (CardStyle) obj4;
				ComposerImpl composerImpl = (ComposerImpl) composer;
				composerImpl.a0(733328855);
				c51 measurePolicy = hk.c(alignment, false, composerImpl);
				composerImpl.a0(-1323940314);
				int compositeKey = composerImpl.P;
				yr1 localMap = composerImpl.q();
				ju.c.getClass();
				hu constructor = iu.b;
				cs content = androidx.compose.ui.layout.a.i(padded);
				if (!(composerImpl.a instanceof ef)) {
					rm0.g1();
					throw null;
				}
				composerImpl.d0();
				if (composerImpl.O) {
					composerImpl.p(constructor);
				} else {
					composerImpl.p0();
				}
				rm0.O1(composerImpl, measurePolicy, iu.e);
				rm0.O1(composerImpl, localMap, iu.d);
				gu setKey = iu.f;
				if (composerImpl.O || !f.x0(composerImpl.Q(), Integer.valueOf(compositeKey))) {
					lc.t(compositeKey, composerImpl, compositeKey, setKey);
				}
				lc.v(composerImpl, content, composerImpl, intValue, 2058660585);
				// The CardStyle's d content is emitted inside the container built from padded and
				// q4.p.
				cardStyle.d.j(composerImpl, intValue);
				composerImpl.u(false);
				composerImpl.u(true);
				composerImpl.u(false);
				composerImpl.u(false);
				return unit;
			}
			default: {
				w22 buttonScope = (w22) obj;
				Composer composer = (Composer) obj2;
				int flags = ((Number) obj3).intValue();
				f.G0(buttonScope, "$this$TextButton");
				if ((flags & 81) == 16) {
					ComposerImpl skipping = (ComposerImpl) composer;
					if (skipping.H()) {
						skipping.V();
						return unit;
					}
				}
				// Ordinals 0, 1 and 2 map to Narrow, Normal and Wide; any other ordinal throws
				// NoWhenBranchMatchedException.
				int ordinal = ((ButtonSize) obj4).ordinal();
				String size;
				if (ordinal == 0) {
					size = "Narrow";
				} else if (ordinal == 1) {
					size = "Normal";
				} else {
					if (ordinal != 2) {
						throw new NoWhenBranchMatchedException();
					}
					size = "Wide";
				}
				no2.b(size, null, 0L, ss2.B0(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
				return unit;
			}
		}
	}
}
