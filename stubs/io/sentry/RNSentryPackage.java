// Stand-in.
package io.sentry;

/**
 * Empty here, unlike the library's ReactPackage, which creates native modules or view managers.
 */
public class RNSentryPackage implements app.solsara.NativePackage {
}
