// Stands in for an R8 holder of kotlin-stdlib array functions under the name bg; each member is
// self-contained.
package unnamed;

public final class bg {
    private bg() {
    }

    /** ByteArray.copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static void F1(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, endIndex);
    }
}
