// Stands in for Compose runtime's ChangeList under that name: the build keeps it as ChangeBuffer.
package unnamed

typealias ChangeList = ChangeBuffer
