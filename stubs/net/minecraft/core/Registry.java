// Stand-in for the game's Registry: only wraps values as holders.
package net.minecraft.core;

public class Registry<T> {
	public Holder<T> wrapAsHolder(T value) {
		return new Holder<>(value);
	}
}
