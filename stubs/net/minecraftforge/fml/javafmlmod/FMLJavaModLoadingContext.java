// Stand-in for Forge's FMLJavaModLoadingContext.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();
	private static final IEventBus BUS = new IEventBus() {
		public void addListener(Consumer<Object> listener) {
			LISTENERS.add(listener);
		}

		public void post(Object event) {
			LISTENERS.forEach(listener -> listener.accept(event));
		}
	};

	/**
	 * All instances share one static bus, unlike Forge's per-mod bus.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		return BUS;
	}
}
