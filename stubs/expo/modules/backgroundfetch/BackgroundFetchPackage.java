// Stand-in for expo-background-fetch.
package expo.modules.backgroundfetch;

/**
 * Empty in this stub, unlike the library class, which creates its exported module.
 */
public class BackgroundFetchPackage implements org.unimodules.core.interfaces.Package {
}
