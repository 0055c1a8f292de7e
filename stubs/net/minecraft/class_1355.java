// Stand-in for Minecraft GoalSelector.
package net.minecraft;

import java.util.*;

public class class_1355 {
	TreeMap<Integer, List<class_1352>> goals = new TreeMap<>();
	Set<class_1352> running = new HashSet<>();
	public void method_6277(int priority, class_1352 goal) { goals.computeIfAbsent(priority, p -> new ArrayList<>()).add(goal); }
	/**
	 * Runs every goal that can start at once, while Minecraft stops goals whose controls clash.
	 */
	public void method_6275() {
		for (List<class_1352> list : goals.values()) {
			for (class_1352 goal : list) {
				if (running.contains(goal) ? !goal.method_6266() : !goal.method_6264()) {
					if (running.remove(goal)) goal.method_6270();
				} else if (running.add(goal)) {
					goal.method_6269();
				}
			}
		}
		goals.values().forEach(list -> list.stream().filter(running::contains).forEach(class_1352::method_6268));
	}
}
