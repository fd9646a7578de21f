// Stands in for a library callback interface whose onClear() releases what the session holds.
package unnamed;

public interface ClearableSession {
    void onClear();
}
