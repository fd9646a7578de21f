// Stands in for androidx.activity.result's ActivityResultLauncher under the name the code casts
// it to: launch(input) starts the registered request (a file to create or open, a photo).
package unnamed;

public abstract class ResultLauncher<I> {
    public abstract void launch(I input);
}
