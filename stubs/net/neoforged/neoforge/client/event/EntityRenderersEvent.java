package net.neoforged.neoforge.client.event;
// Stand-in.
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public final Map<EntityType<?>, Function<Object, ?>> renderers = new HashMap<>();
		/**
		 * Stores providers in a readable map; NeoForge forwards them to Minecraft.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, Function<Object, ThrownItemRenderer<T>> provider) { renderers.put(type, provider); }
	}
}
