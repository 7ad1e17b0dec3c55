package net.minecraft.client.renderer.entity;
// Stand-in.
public class ThrownItemRenderer<T> {
	/**
	 * Ignores its context argument.
	 */
	public ThrownItemRenderer(Object context) {}
}
