// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistryEntry<V> {
	private String name;
	/**
	 * Unlike Forge, adds no namespace.
	 */
	public V setRegistryName(String name) {
		this.name = name;
		return (V) this;
	}
	public String getRegistryName() {
		return name;
	}
	public String toString() {
		return name;
	}
}
