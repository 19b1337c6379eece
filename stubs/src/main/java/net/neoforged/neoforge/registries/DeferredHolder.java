// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

/**
 * NeoForge's also implements Supplier and Holder.
 */
public class DeferredHolder<R, T extends R> {
	private final String id;
	private T value;

	DeferredHolder(String id) {
		this.id = id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered: its registry event has not fired yet");
		return value;
	}

	void bind(T value) {
		this.value = value;
	}
}
