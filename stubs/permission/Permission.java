// Stand-in for the runtime-permission library: the permission type under the name DeviceScanner uses (Z2.a_2 is the one the library makes).
package permission;

public interface Permission {
}
