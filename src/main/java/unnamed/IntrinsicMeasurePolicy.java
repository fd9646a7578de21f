/*
 * Lays out children in a box sized to the widest and the tallest of them. Children whose parent
 * data is an rb with b set are measured first, then all others, each with the incoming
 * constraints. The resulting size is written into scope.c before the layout result is returned,
 * and the nb placement receives the placeables and that size. The four intrinsic methods report
 * the largest matching intrinsic among the children, or 0 when there are none.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy implements c51 {
    public final vb scope;

    public IntrinsicMeasurePolicy(vb scope) {
        this.scope = scope;
    }

    @Override
    public final d51 b(e51 measureScope, List list, long constraints) {
        int size = list.size();
        ys1[] placeables = new ys1[size];
        int count = list.size();
        int height = 0;
        int index = 0;
        while (true) {
            if (index >= count) {
                break;
            }
            z41 measurable = (z41) list.get(index);
            Object parentData = measurable.a();
            rb childData = parentData instanceof rb ? (rb) parentData : null;
            // First pass: only flagged children are measured here, leaving null slots for the
            // second pass, so flagged children are always measured before the rest.
            if (childData != null && childData.b) {
                placeables[index] = measurable.d(constraints);
            }
            index++;
        }
        int remainingCount = list.size();
        for (int i = 0; i < remainingCount; i++) {
            z41 measurable = (z41) list.get(i);
            // A non-null slot was filled in the first pass, so that child is not measured twice.
            if (placeables[i] == null) {
                placeables[i] = measurable.d(constraints);
            }
        }
        ys1 widest;
        if (size == 0) {
            widest = null;
        } else {
            // Scans indices 1 through size-1 and keeps the first placeable with the largest width,
            // so ties keep the earlier one. Example: widths 10, 30, 30 pick index 1, width 30.
            widest = placeables[0];
            int lastIndex = size - 1;
            if (lastIndex != 0) {
                int maxWidth = widest != null ? widest.l : 0;
                zs0 iterator = new at0(1, lastIndex, 1).iterator();
                while (iterator.n) {
                    ys1 candidate = placeables[iterator.b()];
                    int candidateWidth = candidate != null ? candidate.l : 0;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                }
            }
        }
        int width = widest != null ? widest.l : 0;
        ys1 tallest;
        if (size == 0) {
            tallest = null;
        } else {
            // Same scan on height; the tallest may be a different child from the widest. Example:
            // children of 30 by 5 and 10 by 40 give a 30 by 40 box.
            tallest = placeables[0];
            int lastIndex = size - 1;
            if (lastIndex != 0) {
                int maxHeight = tallest != null ? tallest.m : 0;
                zs0 iterator = new at0(1, lastIndex, 1).iterator();
                while (iterator.n) {
                    ys1 candidate = placeables[iterator.b()];
                    int candidateHeight = candidate != null ? candidate.m : 0;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                }
            }
        }
        if (tallest != null) {
            height = tallest.m;
        }
        long measuredSize = q00.h(width, height);
        // The measured size is published to scope.c during measurement, before placement runs.
        this.scope.c.setValue(new et0(measuredSize));
        nb placement = new nb(placeables, this, width, height);
        // An empty list gives a 0 by 0 layout, since both scans leave null.
        return measureScope.W(width, height, da0.l, placement);
    }

    @Override
    public final int c(tf1 intrinsicScope, List list, int i) {
        // Starts from the first child's value, or null if the list is empty, then walks from index
        // 1 keeping the larger, so the result is the largest e(i) over all children, or 0 with
        // none.
        Integer max = !list.isEmpty() ? Integer.valueOf(((st0) list.get(0)).e(i)) : null;
        int lastIndex = wt0.W0(list);
        int position = 1;
        if (1 <= lastIndex) {
            while (true) {
                Integer candidate = Integer.valueOf(((st0) list.get(position)).e(i));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
                if (position == lastIndex) {
                    break;
                }
                position++;
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int a(tf1 intrinsicScope, List list, int i) {
        // Same maximum as c, using P(i).
        Integer max = !list.isEmpty() ? Integer.valueOf(((st0) list.get(0)).P(i)) : null;
        int lastIndex = wt0.W0(list);
        int position = 1;
        if (1 <= lastIndex) {
            while (true) {
                Integer candidate = Integer.valueOf(((st0) list.get(position)).P(i));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
                if (position == lastIndex) {
                    break;
                }
                position++;
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int e(tf1 intrinsicScope, List list, int i) {
        // Same maximum as c, using R(i).
        Integer max = !list.isEmpty() ? Integer.valueOf(((st0) list.get(0)).R(i)) : null;
        int lastIndex = wt0.W0(list);
        int position = 1;
        if (1 <= lastIndex) {
            while (true) {
                Integer candidate = Integer.valueOf(((st0) list.get(position)).R(i));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
                if (position == lastIndex) {
                    break;
                }
                position++;
            }
        }
        return max != null ? max.intValue() : 0;
    }

    @Override
    public final int d(tf1 intrinsicScope, List list, int i) {
        // Same maximum as c, using C(i).
        Integer max = !list.isEmpty() ? Integer.valueOf(((st0) list.get(0)).C(i)) : null;
        int lastIndex = wt0.W0(list);
        int position = 1;
        if (1 <= lastIndex) {
            while (true) {
                Integer candidate = Integer.valueOf(((st0) list.get(position)).C(i));
                if (max.compareTo(candidate) < 0) {
                    max = candidate;
                }
                if (position == lastIndex) {
                    break;
                }
                position++;
            }
        }
        return max != null ? max.intValue() : 0;
    }
}
