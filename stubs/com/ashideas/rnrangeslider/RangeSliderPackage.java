// Stand-in.
package com.ashideas.rnrangeslider;

/**
 * Empty here, unlike the library's ReactPackage, which creates native modules or view managers.
 */
public class RangeSliderPackage implements app.solsara.NativePackage {
}
