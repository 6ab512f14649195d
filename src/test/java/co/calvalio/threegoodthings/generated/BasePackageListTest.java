/*
 * Checks that BasePackageList yields ten packages and builds fresh instances on each call.
 */
package co.calvalio.threegoodthings.generated;

import java.util.List;

public class BasePackageListTest {
  public static void main(String[] args) {
    BasePackageList packages = new BasePackageList();
    List<?> first = packages.getPackageList();
    List<?> second = packages.getPackageList();
    // Distinct first elements show that the second call created new objects.
    if (first.size() != 10 || first.get(0) == second.get(0)) {
      throw new AssertionError(first);
    }
    System.out.println("1 passed, 0 failed");
  }
}
