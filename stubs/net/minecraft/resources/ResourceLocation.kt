// Stand-in.
package net.minecraft.resources
object ResourceLocation {
	/**
	 * Returns a plain "namespace:path" string here, not a ResourceLocation.
	 */
	@JvmStatic fun fromNamespaceAndPath(namespace: String, path: String) = "$namespace:$path"
}
