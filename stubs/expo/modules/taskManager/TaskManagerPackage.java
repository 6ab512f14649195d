// Stand-in for expo-task-manager.
package expo.modules.taskManager;

public class TaskManagerPackage implements org.unimodules.core.interfaces.Package {
}
