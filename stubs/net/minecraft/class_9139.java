// Stand-in for Minecraft PacketCodec.
package net.minecraft;

import java.util.function.*;

public interface class_9139<B, V> {
	V decode(B buf);
	void encode(B buf, V value);
	static <B, V> class_9139<B, V> method_56437(BiConsumer<B, V> encoder, Function<B, V> decoder) {
		return new class_9139<>() {
			public V decode(B buf) { return decoder.apply(buf); }
			public void encode(B buf, V value) { encoder.accept(buf, value); }
		};
	}
	/**
	 * Accepts any value on encode, unlike Minecraft's unit codec, which throws if the value
	 * differs from the fixed one.
	 */
	static <B, V> class_9139<B, V> method_56431(V value) { return method_56437((buf, ignored) -> {}, buf -> value); }
	static <B, C, T1> class_9139<B, C> method_56434(class_9139<? super B, T1> codec1, Function<C, T1> from1, Function<T1, C> to) {
		return method_56437((buf, value) -> codec1.encode(buf, from1.apply(value)), buf -> to.apply(codec1.decode(buf)));
	}
	static <B, C, T1, T2> class_9139<B, C> method_56435(class_9139<? super B, T1> codec1, Function<C, T1> from1, class_9139<? super B, T2> codec2, Function<C, T2> from2, BiFunction<T1, T2, C> to) {
		return method_56437((buf, value) -> {
			codec1.encode(buf, from1.apply(value));
			codec2.encode(buf, from2.apply(value));
		}, buf -> to.apply(codec1.decode(buf), codec2.decode(buf)));
	}
}
