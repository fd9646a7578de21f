// Stands in for compose-foundation's MutatePriority under its R8 name k91.
package unnamed;

public enum k91 {
    Default,
    UserInput,
    PreventUserInput
}
