// Stand-in.
package com.reactnativecommunity.webview;

/**
 * Empty here, unlike the library's ReactPackage, which creates native modules or view managers.
 */
public class RNCWebViewPackage implements app.solsara.NativePackage {
}
