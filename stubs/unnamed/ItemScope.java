// Stands in for Compose material3's SliderColors under the name the slider's default thumb lambda
// (ContainerContentLambda) holds it by; the stand-in draws no colours, so no member is called.
package unnamed;

public class ItemScope {
}
