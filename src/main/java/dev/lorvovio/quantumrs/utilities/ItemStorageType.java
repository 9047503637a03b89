/*
 * Kinds of storage disk; Registry adds one item per constant, named from the lower-cased constant
 * plus _disk.
 */
package dev.lorvovio.quantumrs.utilities;

public enum ItemStorageType {
    QUANTUM,
    QUANTUM_FLUID
}
