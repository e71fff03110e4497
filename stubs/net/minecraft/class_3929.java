// Stand-in: HandledScreens
package net.minecraft;

import java.util.*;

public class class_3929 {
	public static final Map<class_3917<?>, class_3930> PROVIDERS = new HashMap<>();

	public static <M> void method_17542(class_3917<? extends M> type, class_3930<M> provider) {
		// A duplicate silently replaces the old provider here, while Minecraft throws.
		PROVIDERS.put(type, provider);
	}

	public interface class_3930<T> {
		class_465<?> create(T handler, class_1661 inventory, class_2561 title);
	}
}
