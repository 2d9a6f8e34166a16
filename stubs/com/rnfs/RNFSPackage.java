// Stand-in.
package com.rnfs;

/**
 * Empty here, unlike the library's ReactPackage, which creates native modules or view managers.
 */
public class RNFSPackage implements app.solsara.NativePackage {
}
