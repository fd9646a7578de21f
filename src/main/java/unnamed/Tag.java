package unnamed;

/**
 * Declares no members of its own; implementing it only adds the j20 and cv types.
 */
public interface Tag extends j20, cv {
}
