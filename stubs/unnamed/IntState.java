// Stands in for Compose runtime's IntState: a state holding an int.
package unnamed;

public interface IntState extends State {
    int getIntValue();
}
