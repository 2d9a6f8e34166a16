// Stand-in.
package iyegoroff.RNColorMatrixImageFilters;

/**
 * Empty here, unlike the library's ReactPackage, which creates native modules or view managers.
 */
public class RNColorMatrixImageFiltersPackage implements app.solsara.NativePackage {
}
