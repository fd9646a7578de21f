// Stands in for material3's ExposedDropdownMenuBoxScope under the name SectionRenderer: render is
// its ExposedDropdownMenu(expanded, onDismissRequest, modifier, scrollState, content).
package unnamed;

public interface SectionRenderer {
    void render(boolean expanded, ValueProducer onDismissRequest, ViewModifier modifier, RenderOptions scrollState,
            TripleTransform content, UiComposer composer, int changed, int defaults);
}
