package net.minecraft.network.chat;
// Stand-in.
public record Component(String key) {
	public static Component translatable(String key) { return new Component(key); }
}
