/*
 * Declares an empty package-private class with no fields or methods.
 */
package milaVia;

class SegmentDecompositionType$1 {
}
