/*
 * Loads the whole mod once through Launcher.load, then checks what that load left in the static
 * registries and maps. The checks cover registered ids, render layers, the renderer factory, the
 * biome, the zombie's goals, sounds and drops, ore placement, and the resource files each id
 * points at. Every test reads the same static state, so the tests rely on it being filled once
 * before any of them runs and never reset between them. Each test makes its own world objects for
 * drops and placed blocks.
 */
package net.mcreator.cheesemodfabric;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.*;

import launcher.Launcher;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.cheesemodfabric.client.renderer.CheeseZombieRenderer;
import net.mcreator.cheesemodfabric.entity.CheeseZombieEntity;
import net.mcreator.cheesemodfabric.init.*;
import net.mcreator.cheesemodfabric.world.features.ores.BluecheeseOreFeature;
import net.mcreator.cheesemodfabric.world.features.ores.CheeseOreFeature;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static net.mcreator.cheesemodfabric.CheeseModFabric1192Mod.MODID;
import static net.mcreator.cheesemodfabric.init.CheeseModFabric1192ModEntities.CHEESE_ZOMBIE;

public class CheeseModFabric1192ModTest {

    @BeforeAll
    static void load() throws Exception {
        Launcher.load();
    }

    /**
     * Prefixes each path with MODID and a colon and keeps the argument order, which matters
     * because the expected lists below compare in order. No paths give an empty list.
     */
    static List<String> ids(String... paths) {
        List<String> ids = new ArrayList<>();
        for (String path : paths)
            ids.add(MODID + ":" + path);
        return ids;
    }

    @Test
    void startRegistersEverythingWithTheCheeseBiomeAndClientParts() {
        // Holds one key per registry in class_2378.ALL, even for an empty registry, so any
        // registry beyond the nine expected fails the equality below. Map equality ignores key
        // order, but each id list is compared in order.
        Map<String, List<String>> registered = new LinkedHashMap<>();
        for (class_2378<?> registry : class_2378.ALL)
            registered.put(registry.name, registry.entries.keySet().stream().map(class_2960::toString).toList());
        List<String> blocks = ids("cheese_block", "normal_cheese_block", "cheese_ore", "bluecheese_ore");
        // Items start with the four block ids, which the block items share, followed by the plain
        // items and the spawn egg.
        List<String> items = new ArrayList<>(blocks);
        items.addAll(ids("cheese", "bluecheese", "cheese_zombie_spawn_egg"));
        List<String> ores = ids("cheese_ore", "bluecheese_ore");
        assertEquals(Map.of("block", blocks, "item", items, "entity_type", ids("cheese_zombie"), "biome", ids("cheesebiome"),
                "feature", ores, "configured_feature", ores, "placed_feature", ores, "rule_test", ids("cheese_ore_match", "bluecheese_ore_match"),
                "sound_event", ids("areyoucultured", "keychange", "poggers")), registered);

        // class_1921 is a record, so the fresh layer from method_23577 equals the one each
        // clientInit stored. A block whose clientInit never ran gives null here and fails.
        for (class_2248 block : class_2378.field_11146.entries.values())
            assertEquals(class_1921.method_23577(), BlockRenderLayerMap.INSTANCE.layers.get(block));
        assertNotNull(EntityRendererRegistry.FACTORIES.get(CHEESE_ZOMBIE));

        // Looks the biome up by the id inside the CHEESEBIOME key.
        class_1959 biome = class_5458.field_25933.entries.get(CheeseModFabric1192ModBiomes.CHEESEBIOME.value());
        assertEquals(class_1959.class_1963.field_9382, biome.precipitation());
        assertEquals(0.5F, biome.temperature());
        assertEquals(0.5F, biome.downfall());
        assertEquals(new class_4763(12638463, 4159204, 329011, 7972607, 10387789, 9470285), biome.effects());
        // The field_6303 list must hold exactly these two entries in this order. An entry added
        // once more would show up as an extra element and fail the check.
        assertEquals(List.of(new class_5483.class_1964(CHEESE_ZOMBIE, 20, 1, 4), new class_5483.class_1964(CHEESE_ZOMBIE, 20, 4, 4)),
                biome.spawnSettings().spawners().get(class_1311.field_6303));
        // Exactly one generation step is allowed, holding the cheese ore before the bluecheese
        // ore.
        assertEquals(Map.of(class_2893.class_2895.field_13176, List.of(CheeseOreFeature.PLACED_FEATURE.value(), BluecheeseOreFeature.PLACED_FEATURE.value())),
                biome.generationSettings().features());

        // Each cast throws ClassCastException if its builder returns anything but a SequenceRule,
        // and both rule lists must be empty.
        assertEquals(List.of(), ((class_6686.SequenceRule) CheeseModFabric1192ModSurfaceRules.makeOverworldRules()).rules());
        assertEquals(List.of(), ((class_6686.SequenceRule) CheeseModFabric1192ModSurfaceRules.makeNetherRules()).rules());
    }

    @Test
    void rendererBuildsFromTheRegisteredFactory() {
        // The factory map is keyed by wildcard types, so this unchecked cast is what lets create
        // return a typed renderer.
        @SuppressWarnings("unchecked")
        class_5617<CheeseZombieEntity> factory = (class_5617<CheeseZombieEntity>) EntityRendererRegistry.FACTORIES.get(CHEESE_ZOMBIE);
        class_909<CheeseZombieEntity, ?> renderer = factory.create(new class_5617.class_5618());
        assertInstanceOf(CheeseZombieRenderer.class, renderer);
        // ModelPart is a record of its layer, so fresh parts built from the same layers compare
        // equal.
        assertEquals(new class_572<>(new ModelPart(class_5602.field_27577)), renderer.model);
        assertEquals(List.of(new class_970(renderer, new class_572<>(new ModelPart(class_5602.field_27579)), new class_572<>(new ModelPart(class_5602.field_27580)))),
                renderer.features);
        assertEquals(0.5F, renderer.shadowRadius);
        // The texture id comes from a zombie made through the registered type, and the file must
        // exist on the test classpath at the path that id names.
        class_2960 texture = renderer.method_3982(CHEESE_ZOMBIE.create(new class_3218(class_1937.field_25179)));
        assertEquals(MODID + ":textures/entities/cheese_zombie.png", texture.toString());
        assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
    }

    @Test
    void cheeseZombieLivesFightsAndDropsBlueCheeseOnlyWhenKilled() {
        class_3218 world = new class_3218(class_1937.field_25179);
        CheeseZombieEntity zombie = CHEESE_ZOMBIE.create(world);
        // class_1309's constructor reads these values from FabricDefaultAttributeRegistry under
        // the entity's type. Health then starts at the field_23716 entry, 10.
        assertEquals(Map.of(class_5134.field_23716, 10.0, class_5134.field_23719, 0.3, class_5134.field_23724, 0.0, class_5134.field_23721, 3.0,
                class_5134.field_23717, 16.0), zombie.attributes.values());
        assertEquals(10, zombie.health);
        assertEquals("CurdyPlayer", zombie.customName.string());
        assertTrue(zombie.customNameVisible);
        assertFalse(zombie.canPickUpLoot);
        assertEquals(0, zombie.field_6194);
        assertSame(class_1310.field_6290, zombie.method_6046());

        // class_1355 keeps goals in a LinkedHashMap, so keys and priorities come out in the order
        // they were added: melee at 1, class_1379 at 2, class_1376 at 4, class_1347 at 5.
        List<Object> goals = List.copyOf(zombie.field_6201.goals.keySet());
        assertEquals(List.of(1, 2, 4, 5), List.copyOf(zombie.field_6201.goals.values()));
        assertInstanceOf(class_1379.class, goals.get(1));
        assertInstanceOf(class_1376.class, goals.get(2));
        assertInstanceOf(class_1347.class, goals.get(3));
        Object revenge = zombie.field_6185.goals.keySet().iterator().next();
        assertInstanceOf(class_1399.class, revenge);
        // field_6185 must hold only the class_1399 goal, at priority 3.
        assertEquals(Map.of(revenge, 3), zombie.field_6185.goals);
        class_1366 melee = assertInstanceOf(class_1366.class, goals.get(0));
        CheeseZombieEntity target = CHEESE_ZOMBIE.create(world);
        // inReach compares the squared distance with method_6289. The zombie's override must
        // therefore give at least 0.96 and less than 0.961 for a target of its own type.
        assertTrue(melee.inReach(target, 0.96));
        assertFalse(melee.inReach(target, 0.961));

        assertSame(CheeseModFabric1192ModSounds.KEYCHANGE, zombie.method_5994());
        assertSame(CheeseModFabric1192ModSounds.AREYOUCULTURED, zombie.method_6011(new class_1282("generic")));
        assertSame(CheeseModFabric1192ModSounds.POGGERS, zombie.method_6002());

        // Health drops from 10 to 1 after 9 damage, so there is no death and no drop. The next 1
        // brings it to 0, which damage treats as death and passes to method_6099.
        zombie.damage(new class_1282("generic"), 9);
        assertEquals(List.of(), world.drops);
        zombie.damage(new class_1282("generic"), 1);
        // class_1799 is a record, so a new stack of BLUECHEESE equals the dropped one. A second
        // drop would lengthen the list and fail the check.
        assertEquals(List.of(new class_1799(CheeseModFabric1192ModItems.BLUECHEESE)), world.drops);

        // The item registered as CHEESE_ZOMBIE must be the spawn egg, and the cast fails for any
        // other item type.
        class_1826 egg = (class_1826) CheeseModFabric1192ModItems.CHEESE_ZOMBIE;
        assertSame(CHEESE_ZOMBIE, egg.type);
        assertEquals(0xFF00FFFF, egg.primaryColor);
        assertEquals(0xFF00CCCC, egg.secondaryColor);
        assertSame(class_1761.field_7932, egg.settings.group);
    }

    /**
     * Fills a 5 by 3 by 5 box with field_10340's default state, x and z from -2 to 2 and y from -2
     * to 0. That makes 75 positions, none above y 0.
     */
    static class_3218 stoneBelowAir(class_5321<class_1937> dimension) {
        class_3218 world = new class_3218(dimension);
        for (int x = -2; x <= 2; x++)
            for (int y = -2; y <= 0; y++)
                for (int z = -2; z <= 2; z++)
                    world.blocks.put(new BlockPos(x, y, z), class_2246.field_10340.method_9564());
        return world;
    }

    @Test
    void oresReplaceOnlyStoneAndOnlyInTheOverworld() {
        // Maps each placed feature to its ore block and to the value its second class_5843 must
        // carry, 52 or 42.
        Map<class_6880<class_6796>, List<Object>> ores = Map.of(
                CheeseOreFeature.PLACED_FEATURE, List.of(CheeseModFabric1192ModBlocks.CHEESE_ORE, 52),
                BluecheeseOreFeature.PLACED_FEATURE, List.of(CheeseModFabric1192ModBlocks.BLUECHEESE_ORE, 42));
        ores.forEach((placed, expected) -> {
            // The feature's config must be a class_3124, or the cast fails.
            class_3124 config = (class_3124) placed.value().feature().value().config();
            class_2680 ore = ((class_2248) expected.get(0)).method_9564();
            assertEquals(ore, config.state());
            assertEquals(4, config.size());
            // The modifiers compare as a list, so their order matters as well as their values.
            assertEquals(List.of(new class_6793(10), new class_5450(), new class_6795(new class_5843(0), new class_5843((int) expected.get(1))), new class_6792()),
                    placed.value().placementModifiers());

            // With seed 1 at the origin in the overworld, generation must report success and place
            // at least one ore. Every entry must stay at y 0 or below and be either ore or the
            // original stone.
            class_3218 overworld = stoneBelowAir(class_1937.field_25179);
            assertTrue(placed.value().generate(overworld, new class_5819(1), new BlockPos(0, 0, 0)));
            assertTrue(overworld.blocks.containsValue(ore));
            overworld.blocks.forEach((pos, state) -> assertTrue(pos.y() <= 0 && (state == ore || state == class_2246.field_10340.method_9564())));

            // The same call in the nether must report failure and place no ore, so the placement
            // has to reject that dimension.
            class_3218 nether = stoneBelowAir(class_1937.field_25180);
            assertFalse(placed.value().generate(nether, new class_5819(1), new BlockPos(0, 0, 0)));
            assertFalse(nether.blocks.containsValue(ore));
        });
    }

    /**
     * Reads a classpath resource as one JSON object. The null check names the path, and
     * try-with-resources closes the reader whether parsing succeeds or throws.
     */
    static JsonObject json(String path) throws Exception {
        InputStream in = CheeseModFabric1192ModTest.class.getResourceAsStream("/" + path);
        assertNotNull(in, path);
        try (InputStreamReader reader = new InputStreamReader(in)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }

    /**
     * Only checks that the asset exists under /assets/MODID/ and never reads its content.
     */
    static void resource(String path) {
        assertNotNull(CheeseModFabric1192ModTest.class.getResource("/assets/" + MODID + "/" + path), path);
    }

    /**
     * Walks a model and its parents. An id in another namespace returns at once, so those parents
     * are not looked up. Each parent is checked before this model's own textures, and every
     * texture id's path needs a png under textures/.
     */
    static void model(String id) throws Exception {
        class_2960 model = new class_2960(id);
        if (!model.namespace().equals(MODID))
            return;
        JsonObject json = json("assets/" + MODID + "/models/" + model.path() + ".json");
        if (json.has("parent"))
            model(json.get("parent").getAsString());
        if (json.has("textures"))
            for (Map.Entry<String, JsonElement> texture : json.getAsJsonObject("textures").entrySet())
                resource("textures/" + new class_2960(texture.getValue().getAsString()).path() + ".png");
    }

    @Test
    void everyRegisteredIdHasTheResourcesTheGameLooksUp() throws Exception {
        // Every lookup goes through json or resource, so the first missing file fails with its
        // path as the message.
        JsonObject lang = json("assets/" + MODID + "/lang/en_us.json");
        for (class_2960 id : class_2378.field_11146.entries.keySet()) {
            // Only the variant with the empty key is read. The blockstate must have it, and its
            // model is walked through model.
            model(json("assets/" + MODID + "/blockstates/" + id.path() + ".json").getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
            // The loot table text must contain the block's full id in quotes, for example
            // "MODID:cheese_ore" with MODID filled in.
            assertTrue(json("data/" + MODID + "/loot_tables/blocks/" + id.path() + ".json").toString().contains("\"" + id + "\""), id.toString());
        }
        for (Map.Entry<class_2960, ?> item : class_2378.field_11142.entries.entrySet()) {
            model(MODID + ":item/" + item.getKey().path());
            // class_1747 items need a block. key and every other item needs an item. key, each
            // followed by MODID and the path.
            assertTrue(lang.has((item.getValue() instanceof class_1747 ? "block." : "item.") + MODID + "." + item.getKey().path()), item.getKey().toString());
        }
        for (class_2960 id : class_2378.field_11145.entries.keySet())
            assertTrue(lang.has("entity." + MODID + "." + id.path()), id.toString());
        for (class_2960 id : class_5458.field_25933.entries.keySet())
            assertTrue(lang.has("biome." + MODID + "." + id.path()), id.toString());
        JsonObject sounds = json("assets/" + MODID + "/sounds.json");
        // Each sound id needs its own entry in sounds.json. Every string in that entry's sounds
        // array must map to a file under sounds/ named by its path plus .ogg.
        for (class_2960 id : class_2378.field_11156.entries.keySet())
            for (JsonElement sound : sounds.getAsJsonObject(id.path()).getAsJsonArray("sounds"))
                resource("sounds/" + new class_2960(sound.getAsString()).path() + ".ogg");
    }
}
