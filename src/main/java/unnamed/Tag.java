package unnamed;

/**
 * Declares no members of its own; implementing it only adds the j20 type.
 */
public interface Tag extends j20 {
}
