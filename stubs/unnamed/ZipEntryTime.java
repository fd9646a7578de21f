// Stands in for the Ref.ObjectRef<Long> that Okio's zip reader fills with an entry's time in
// milliseconds while it reads the extended-timestamp extra field (null when the field has none).
package unnamed;

public final class ZipEntryTime {
    public Long time;
}
