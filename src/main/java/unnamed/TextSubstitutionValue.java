package unnamed;

/**
 * Holds a text with an alternative version: original, which is fixed, and substitution, a flag for
 * which one is showing, and a cache field. All four fields take part in equals, hashCode and
 * toString, so an instance used as a hash key changes its hash when substitution, the flag or
 * layoutCache is reassigned.
 */
public final class TextSubstitutionValue {
  public final AnnotatedString original;
  public AnnotatedString substitution;
  public boolean isShowingSubstitution;
  public i81 layoutCache;

  public TextSubstitutionValue(AnnotatedString original, AnnotatedString substitution) {
    this.original = original;
    // Every instance starts with the original showing and no cache.
    this.substitution = substitution;
    this.isShowingSubstitution = false;
    this.layoutCache = null;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    } else if (!(other instanceof TextSubstitutionValue)) {
      return false;
    } else {
      TextSubstitutionValue that = (TextSubstitutionValue) other;
      AnnotatedString otherOriginal = that.original;
      if (!f.x0(this.original, otherOriginal)) {
        return false;
      } else if (!f.x0(this.substitution, that.substitution)) {
        return false;
      } else if (this.isShowingSubstitution != that.isShowingSubstitution) {
        return false;
      } else {
        return f.x0(this.layoutCache, that.layoutCache);
      }
    }
  }

  @Override
  public final int hashCode() {
    // The original's hash times 31 plus the substitution's hash is multiplied by 31 before ry.f
    // folds in the flag. The cache's hash is added last, or 0 when the cache is null.
    int hash = this.original.hashCode() * 31;
    hash = this.substitution.hashCode() + hash;
    hash = ry.f(this.isShowingSubstitution, hash * 31, 31);
    i81 cache = this.layoutCache;
    int cacheHash;
    if (cache == null) {
      cacheHash = 0;
    } else {
      cacheHash = cache.hashCode();
    }

    return hash + cacheHash;
  }

  @Override
  public final String toString() {
    return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
  }
}
