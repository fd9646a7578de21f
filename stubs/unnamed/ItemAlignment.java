// Stands in for compose-foundation's RowColumnParentData: a child's own cross-axis alignment.
package unnamed;

public final class ItemAlignment {
    public CrossAxisAlignment crossAxisAlignment;
}
