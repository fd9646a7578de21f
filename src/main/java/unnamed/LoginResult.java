/*
 * Immutable outcome of a login attempt, holding a success flag, a decoy flag, optional error text,
 * a lockout flag and the remaining milliseconds, with value equality and a readable toString.
 */
package unnamed;

public final class LoginResult {
    public final String error;
    public final boolean isDecoy;
    public final boolean lockedOut;
    public final long remainingMs;
    public final boolean success;

    /**
     * The last argument is a bitmask of omitted parameters: 2 resets isDecoy to false, 4 sets
     * error to null, 8 resets lockedOut to false and 16 sets remainingMs to 0. With mask 6, for
     * example, isDecoy and error take their defaults, while success, lockedOut and remainingMs are
     * kept as passed.
     */
    public LoginResult(boolean z, boolean z2, String str, boolean z3, long j, int i) {
        z2 = (i & 2) != 0 ? false : z2;
        str = (i & 4) != 0 ? null : str;
        z3 = (i & 8) != 0 ? false : z3;
        j = (i & 16) != 0 ? 0L : j;
        this.success = z;
        this.isDecoy = z2;
        this.error = str;
        this.lockedOut = z3;
        this.remainingMs = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResult)) {
            return false;
        }
        LoginResult loginResult = (LoginResult) obj;
        if (this.success != loginResult.success || this.isDecoy != loginResult.isDecoy || !f.x0(this.error, loginResult.error) || this.lockedOut != loginResult.lockedOut || this.remainingMs != loginResult.remainingMs) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash folds the fields in the order success, isDecoy, error, lockedOut, remainingMs
        // with multiplier 31, and a null error counts as 0.
        int f = ry.f(this.isDecoy, Boolean.hashCode(this.success) * 31, 31);
        String str = this.error;
        return Long.hashCode(this.remainingMs) + ry.f(this.lockedOut, (f + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        return "LoginResult(success=" + this.success + ", isDecoy=" + this.isDecoy + ", error=" + this.error + ", lockedOut=" + this.lockedOut + ", remainingMs=" + this.remainingMs + ')';
    }
}
