/*
 * Immutable record of sixteen long values with value equality. equals compares each pair with
 * ColorValue.d, from value1 to value16, and returns false at the first mismatch. hashCode chains
 * all sixteen values with multiplier 31.
 */
package unnamed;

public final class MetricsRecord {
    /**
     * All sixteen fields are public and final, so a record cannot change after it is built.
     */
    public final long value1;
    public final long value10;
    public final long value11;
    public final long value12;
    public final long value13;
    public final long value14;
    public final long value15;
    public final long value16;
    public final long value2;
    public final long value3;
    public final long value4;
    public final long value5;
    public final long value6;
    public final long value7;
    public final long value8;
    public final long value9;

    /**
     * Each argument is stored unchanged in the field with the same number; nothing is checked or
     * converted.
     */
    public MetricsRecord(
        long value1,
        long value2,
        long value3,
        long value4,
        long value5,
        long value6,
        long value7,
        long value8,
        long value9,
        long value10,
        long value11,
        long value12,
        long value13,
        long value14,
        long value15,
        long value16
    ) {
        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;
        this.value5 = value5;
        this.value6 = value6;
        this.value7 = value7;
        this.value8 = value8;
        this.value9 = value9;
        this.value10 = value10;
        this.value11 = value11;
        this.value12 = value12;
        this.value13 = value13;
        this.value14 = value14;
        this.value15 = value15;
        this.value16 = value16;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Null and objects of any other type are never equal to a record.
        if (obj != null && (obj instanceof MetricsRecord)) {
            MetricsRecord record = (MetricsRecord) obj;
            // ColorValue.d, not plain ==, decides whether two values match, so records are equal
            // exactly when it accepts all sixteen pairs.
            if (!ColorValue.d(this.value1, record.value1)) {
                return false;
            }
            if (!ColorValue.d(this.value2, record.value2)) {
                return false;
            }
            if (!ColorValue.d(this.value3, record.value3)) {
                return false;
            }
            if (!ColorValue.d(this.value4, record.value4)) {
                return false;
            }
            if (!ColorValue.d(this.value5, record.value5)) {
                return false;
            }
            if (!ColorValue.d(this.value6, record.value6)) {
                return false;
            }
            if (!ColorValue.d(this.value7, record.value7)) {
                return false;
            }
            if (!ColorValue.d(this.value8, record.value8)) {
                return false;
            }
            if (!ColorValue.d(this.value9, record.value9)) {
                return false;
            }
            if (!ColorValue.d(this.value10, record.value10)) {
                return false;
            }
            if (!ColorValue.d(this.value11, record.value11)) {
                return false;
            }
            if (!ColorValue.d(this.value12, record.value12)) {
                return false;
            }
            if (!ColorValue.d(this.value13, record.value13)) {
                return false;
            }
            if (!ColorValue.d(this.value14, record.value14)) {
                return false;
            }
            if (!ColorValue.d(this.value15, record.value15)) {
                return false;
            }
            if (!ColorValue.d(this.value16, record.value16)) {
                return false;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        int i = ColorValue.n;
        // The hash starts from Long.hashCode(value1) × 31. Each ry.d call, from value2 to value15,
        // folds in the next value with 31, and Long.hashCode(value16) is added at the end.
        return Long.hashCode(this.value16) + ry.d(this.value15, ry.d(this.value14, ry.d(this.value13, ry.d(this.value12, ry.d(this.value11, ry.d(this.value10, ry.d(this.value9, ry.d(this.value8, ry.d(this.value7, ry.d(this.value6, ry.d(this.value5, ry.d(this.value4, ry.d(this.value3, ry.d(this.value2, Long.hashCode(this.value1) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }
}
