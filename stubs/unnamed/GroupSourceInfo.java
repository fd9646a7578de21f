// Stands in for Compose runtime's GroupSourceInformation: the source information a slot table
// keeps for a group, looked up by the group's anchor.
package unnamed;

public final class GroupSourceInfo {
}
