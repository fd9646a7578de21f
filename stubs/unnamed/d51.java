// Stands in for compose-ui's MeasureResult under its R8 name d51: the wider type of MeasureResult.
package unnamed;

public interface d51 {
}
