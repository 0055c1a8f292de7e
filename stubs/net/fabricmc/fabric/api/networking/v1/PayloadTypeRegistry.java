// Stand-in for Fabric API PayloadTypeRegistry.
package net.fabricmc.fabric.api.networking.v1;

import java.util.*;
import net.minecraft.*;

public class PayloadTypeRegistry<B> {
	static final PayloadTypeRegistry<class_2540> PLAY_C2S = new PayloadTypeRegistry<>();
	public final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new HashMap<>();
	public static PayloadTypeRegistry<class_2540> playC2S() { return PLAY_C2S; }
	/**
	 * A repeated id overwrites here, whereas Fabric's registry throws.
	 */
	public <T extends class_8710> void register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) { codecs.put(id, codec); }
}
