// Alias of kotlinx.serialization.json.JsonNames.
package I5;

public interface e_2 extends kotlinx.serialization.json.JsonNames {
}
