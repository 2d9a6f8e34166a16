/*
 * Empty interface; CorePackage receives one through its constructor and keeps it.
 */
package app.solsara.core;

public interface ConfigProvider {
}
