// Stand-in.
package com.RNFetchBlob;

/**
 * Empty here, unlike the library's ReactPackage, which creates native modules or view managers.
 */
public class RNFetchBlobPackage implements app.solsara.NativePackage {
}
