package net.mcreator.heroes_of_legends;

import java.lang.reflect.Field;
import java.lang.reflect.ParameterizedType;
import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.heroes_of_legends.init.HeroesOfLegendsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;

/** The mod as the game joins it: loaded once per JVM through the loader, as a client. */
final class Game {
	/**
	 * One level, shared by every test and by every entity built in them.
	 */
	static final Level LEVEL = new Level();

	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/** Each registered entity type with the class its HeroesOfLegendsModEntities field declares, in field order. */
	static Map<EntityType<?>, Class<?>> declaredEntityClasses() throws ReflectiveOperationException {
		Map<EntityType<?>, Class<?>> classes = new LinkedHashMap<>();
		for (Field field : HeroesOfLegendsModEntities.class.getFields()) {
			// Only fields declared exactly as RegistryObject are taken; other public fields are
			// skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			// From RegistryObject<EntityType<X>> this takes X; a raw or wildcard declaration fails
			// the casts.
			ParameterizedType entityType = (ParameterizedType) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
			classes.put((EntityType<?>) ((RegistryObject<?>) field.get(null)).get(), (Class<?>) entityType.getActualTypeArguments()[0]);
		}
		return classes;
	}
}
