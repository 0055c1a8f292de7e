// Stand-in for Fabric Loader client launch (runs the "main", then the "client" entrypoints).
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.minecraft.class_7923;

public class KnotClient {
	static boolean launched;
	record ModMetadata(Map<String, List<String>> entrypoints) {}
	public static void main(String[] args) throws Exception {
		launch();
		for (var registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41172, class_7923.field_41177)) System.out.println(registry.method_10235());
		System.out.println(UseBlockCallback.EVENT.listeners.size() + " use-block listeners, " + PayloadTypeRegistry.playC2S().codecs.size() + " payload types");
	}
	/**
	 * Reads only this mod's fabric.mod.json and takes plain class names, unlike real Knot, which
	 * loads every mod's entrypoints.
	 */
	public static void launch() throws Exception {
		if (launched) return;
		launched = true;
		var mod = new Gson().fromJson(new InputStreamReader(KnotClient.class.getResourceAsStream("/fabric.mod.json")), ModMetadata.class);
		for (String name : mod.entrypoints().get("main")) ((ModInitializer) create(name)).onInitialize();
		for (String name : mod.entrypoints().get("client")) ((ClientModInitializer) create(name)).onInitializeClient();
	}
	static Object create(String className) throws Exception { return Class.forName(className).getDeclaredConstructor().newInstance(); }
}
