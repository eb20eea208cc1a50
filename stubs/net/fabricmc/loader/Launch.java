// Stand-in for the Fabric loader: starts the mod named in fabric.mod.json, then lists the item registry.
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launch {
    public static void main(String[] args) throws Exception {
        Gson gson = new Gson();
        JsonObject mod = gson.fromJson(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"), "UTF-8"), JsonObject.class);
        for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " " + gson.toJson(item)));
    }
}
