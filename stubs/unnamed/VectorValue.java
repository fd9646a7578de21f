// Stands in for compose-animation-core's AnimationVector under the name the bound update reads
// (get, size); the wider type of AnimationVector.
package unnamed;

public interface VectorValue {
    float get(int index);

    int size();
}
