// Stand-in: PacketCodec
package net.minecraft;

import java.util.function.Function;

import com.mojang.datafixers.util.Function4;

public interface class_9139<B, V> {
	static <B, C, T1, T2, T3, T4> class_9139<B, C> method_56905(class_9139<? super B, T1> codec1, Function<C, T1> from1, class_9139<? super B, T2> codec2, Function<C, T2> from2,
			class_9139<? super B, T3> codec3, Function<C, T3> from3, class_9139<? super B, T4> codec4, Function<C, T4> from4, Function4<T1, T2, T3, T4, C> to) {
		// Always returns null instead of a combined codec.
		return null;
	}
}
