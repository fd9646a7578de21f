// Stands in for androidx.activity's ActivityResultLauncher under its R8 name k41: P0 is launch.
package unnamed;

public abstract class k41<I> extends ResultLauncher<I> {
    public final void P0(I input) {
        launch(input);
    }
}
