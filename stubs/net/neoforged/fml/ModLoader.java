// Stand-in for the NeoForge mod loader; prints what the mod registered.
package net.neoforged.fml;

import static net.neoforged.neoforge.registries.DeferredRegister.IDS;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;

public class ModLoader {
    static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }

    /**
     * NeoForge's ModLoader has no such entry point; this one loads the mod, then prints what each
     * registered id produced.
     */
    public static void main(String[] args) throws Exception {
        Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        load(dist);
        IDS.forEach((value, id) -> {
            String what = "";
            if (value instanceof EntityType<?> type && dist == Dist.CLIENT) what = " rendered with " + RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context()).render(type.create(new Level()));
            if (value instanceof DeferredSpawnEggItem egg) {
                EntityType<?> mob = egg.spawn(new Level()).getType();
                what = " spawns " + IDS.get(mob) + " with " + mob.attributes;
            }
            if (value instanceof CreativeModeTab tab) what = " titled " + tab.getDisplayName().key() + ", icon " + IDS.get(tab.getIconItem().getItem()) + ", items " + tab.getDisplayItems().stream().map(IDS::get).toList();
            System.out.println(id + what);
        });
    }

    /**
     * Finds mods by scanning every class under the classpath root that holds META-INF rather than
     * reading mod metadata, and posts only the attribute event and, for the client, the renderer
     * event.
     */
    public static void load(Dist dist) throws Exception {
        var modBus = BusBuilder.builder().build();
        Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
        try (var files = Files.walk(root)) {
            for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
                EventBusSubscriber subscriber = c.getAnnotation(EventBusSubscriber.class);
                if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist)) modBus.register(c);
                Mod mod = c.getAnnotation(Mod.class);
                if (mod == null || !List.of(mod.dist()).contains(dist)) continue;
                var constructor = c.getConstructors()[0];
                if (constructor.getParameterCount() == 0) constructor.newInstance(); else constructor.newInstance(modBus);
            }
        }
        modBus.post(new EntityAttributeCreationEvent());
        if (dist == Dist.CLIENT) modBus.post(new RegisterRenderers());
    }
}
