/*
 * Pair of int-to-int conversions, map and unmap, defined by implementers.
 */
package unnamed;

public interface IntMapper {
    int map(int value);

    int unmap(int value);
}
