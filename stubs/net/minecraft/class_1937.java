// Stand-in for Minecraft World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<class_3414> playedSounds = new ArrayList<>();
	Map<class_2338, class_2680> blocks = new HashMap<>();
	public class_1937(boolean isClient) { field_9236 = isClient; }
	public boolean method_8608() { return field_9236; }
	public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	/**
	 * Always stores and returns true, while Minecraft returns false outside the height limits.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); return true; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
