// Stands in for Compose runtime's State<T> under its shrunk name; b91 (MutableState) extends it.
package unnamed;

public interface wf2<T> extends State<T> {
}
