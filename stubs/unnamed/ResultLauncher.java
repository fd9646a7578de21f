// Stands in for androidx.activity.result's ActivityResultLauncher under the name the code casts
// it to: launch(input) starts the registered request (a file to create or open, a photo). It is
// what the editor hands its encrypt dialog as DialogController (the file to save a note into).
package unnamed;

public abstract class ResultLauncher<I> implements DialogController {
    public abstract void launch(I input);
}
