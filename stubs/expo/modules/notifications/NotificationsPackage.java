// Stand-in for expo-notifications.
package expo.modules.notifications;

public class NotificationsPackage implements org.unimodules.core.interfaces.Package {
}
