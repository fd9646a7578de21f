// Stands in for material3's TabSlots: the slots a tab row subcomposes.
package unnamed;

public enum TabSlot {
    Tabs,
    Divider,
    Indicator
}
