// Stand-in.
package com.swmansion.rnscreens;

/**
 * Empty here, unlike the library's ReactPackage, which creates native modules or view managers.
 */
public class RNScreensPackage implements app.solsara.NativePackage {
}
