// Stand-in for Forge's RegistryObject.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	private final String id;
	private final Supplier<? extends T> supplier;
	private T value;

	RegistryObject(String id, Supplier<? extends T> supplier) {
		this.id = id;
		this.supplier = supplier;
	}

	void fill(RegisterEvent event) {
		value = supplier.get();
		event.entries.put(id, value);
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, id);
	}
}
