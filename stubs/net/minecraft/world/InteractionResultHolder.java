// Stand-in for Minecraft/Forge.
package net.minecraft.world;

public record InteractionResultHolder<T>(T object) {
	/**
	 * Keeps only the object here, while Minecraft's holder also records a PASS result.
	 */
	public static <T> InteractionResultHolder<T> pass(T object) {
		return new InteractionResultHolder<>(object);
	}
}
