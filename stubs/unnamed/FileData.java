// Stands in for navigation's NavHostController under the name the vault's routes keep it as (the
// graph's noteRepository, ListContentLambda's items): the controller of the vault's NavHost.
package unnamed;

public interface FileData extends Navigator {
}
