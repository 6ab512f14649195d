/*
 * Builds the Expo module packages the app registers: one new instance of each of ten packages, in
 * a fixed order.
 */
package co.calvalio.threegoodthings.generated;

import expo.modules.application.ApplicationPackage;
import expo.modules.backgroundfetch.BackgroundFetchPackage;
import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.notifications.NotificationsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.taskManager.TaskManagerPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  /**
   * Each call constructs fresh package objects rather than returning a shared list.
   */
  public List<Package> getPackageList() {
    // Arrays.asList gives a fixed-size list, so callers cannot add or remove packages from it.
    return Arrays.<Package>asList(
        new ApplicationPackage(),
        new BackgroundFetchPackage(),
        new ConstantsPackage(),
        new FileSystemPackage(),
        new FontLoaderPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new NotificationsPackage(),
        new SplashScreenPackage(),
        new TaskManagerPackage()
    );
  }
}
