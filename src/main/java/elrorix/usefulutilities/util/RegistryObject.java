/*
 * Immutable pairing of a registered object with its string id.
 */
package elrorix.usefulutilities.util;

public record RegistryObject<T>(T object, String id) { }
