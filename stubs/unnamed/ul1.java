// Stands in for Compose runtime's ObserverHandle under its shrunk name: a() is dispose().
package unnamed;

public interface ul1 {
    void a();
}
