// Stand-in for the runtime-permission library: the permission type under the name the Bluetooth switch uses (Z2.a_2 is the one the library makes).
package permissionapi;

public interface PermissionSpec {
}
