/*
 * Empty interface that CorePackage and every package class below implement.
 */
package app.solsara;

public interface NativePackage {
}
