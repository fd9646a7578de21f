// Stands in for kotlin.reflect.KProperty under its R8 name jv0: the entries of a file's
// $$delegatedProperties table.
package unnamed;

public interface jv0 {
}
