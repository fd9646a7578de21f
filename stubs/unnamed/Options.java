// Stands in for compose-ui-text's ImeOptions under the name Options, its wider name here
// (ImeOptions implements it).
package unnamed;

public interface Options {
}
