package net.mcreator.titanium_and_radiactive;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.titanium_and_radiactive.block.AdoquinduroBlock;
import net.mcreator.titanium_and_radiactive.block.CespedcarmesiBlock;
import net.mcreator.titanium_and_radiactive.block.HojasdecaidasBlock;
import net.mcreator.titanium_and_radiactive.block.MaderabinascoBlock;
import net.mcreator.titanium_and_radiactive.block.TierraespacialBlock;
import net.mcreator.titanium_and_radiactive.block.TroncobinascoBlock;
import net.mcreator.titanium_and_radiactive.item.DimensionbinascaItem;
import net.mcreator.titanium_and_radiactive.item.DiscodestruidoItem;
import net.mcreator.titanium_and_radiactive.item.DiscomunicationalienItem;
import net.mcreator.titanium_and_radiactive.item.FunnyvalentinethemeItem;
import net.mcreator.titanium_and_radiactive.item.GoldenexperiencerequiemItem;
import net.mcreator.titanium_and_radiactive.item.GyrozeppelithemeItem;
import net.mcreator.titanium_and_radiactive.item.HachadetitaniumItem;
import net.mcreator.titanium_and_radiactive.item.HelmettitaniumItem;
import net.mcreator.titanium_and_radiactive.item.HololivegafuriketaItem;
import net.mcreator.titanium_and_radiactive.item.JhonnyjoestarthemeItem;
import net.mcreator.titanium_and_radiactive.item.ManasginekItem;
import net.mcreator.titanium_and_radiactive.item.MonosganokItem;
import net.mcreator.titanium_and_radiactive.item.PicodetitaniumItem;
import net.mcreator.titanium_and_radiactive.item.RightbehindyouItem;
import net.mcreator.titanium_and_radiactive.item.TitaniumItem;
import net.mcreator.titanium_and_radiactive.potion.AntiradiactivoPotion;
import net.mcreator.titanium_and_radiactive.potion.PocionderadiactividadPotion;
import net.mcreator.titanium_and_radiactive.world.dimension.DimensionbinascaDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.loot.LootContext;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionUtils;
import net.minecraft.potion.Potions;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Starts the mod once through the stand-in's loader, as the program does, and then uses each of its features through the mod's classes.
 */
class TitaniumandradiactivemisterysModTest {
	private static ServerWorld overworld;

	@BeforeAll
	static void start() throws Exception {
		// The path is relative to the working directory. These classes are also on the test
		// classpath, and the loader's URLClassLoader asks its parent first, so the holders it
		// fills are the same static fields the tests read.
		overworld = StandInLoader.start(Paths.get("target/classes")).func_71218_a(World.field_234918_g_);
	}

	private static PlayerEntity player(World world, boolean mayEdit) {
		return new PlayerEntity(world) {
			// Returns mayEdit for every position, face and stack; the portal tests pass false to
			// see a refused placement.
			@Override
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) {
				return mayEdit;
			}
		};
	}

	@Test
	void startRegistersEverythingUnderTheModIdAndFillsEveryHolder() throws Exception {
		// Covers blocks, items and potions only: the sound registry also holds the preset equip
		// sound, so its mod entries are counted apart below.
		for (ForgeRegistry<?> registry : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.POTIONS))
			registry.getKeys().forEach(id -> assertTrue(id.toString().startsWith("titaniumandradiactivemisterys:"), id.toString()));
		// These counts pin the mod's content: the 8 sounds are the eight names in the elements'
		// constructor and the 2 potions the two potion elements, so adding a registered object
		// means changing them.
		assertEquals(8, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(27, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(8, ForgeRegistries.SOUND_EVENTS.getKeys().stream().filter(id -> id.toString().startsWith("titaniumandradiactivemisterys:")).count());
		assertEquals(2, ForgeRegistries.POTIONS.getKeys().size());
		int holders = 0;
		// The loader hands ModList a single scan data, so index 0 is the mod's.
		for (ModFileScanData.AnnotationData annotation : ModList.get().getAllScanData().get(0).getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// Reads each static holder; a missing id or a field type outside the registries'
				// types leaves it null, and the class name becomes the failure message.
				assertNotNull(Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName()).get(null),
						annotation.getClassType().getClassName());
				holders++;
			}
		// 31 field-level @ObjectHolder annotations in the scanned classes; adding or removing a
		// holder changes it.
		assertEquals(31, holders);
	}

	@Test
	void brewingAwkwardPotionsGivesTheSameBottleOfTheModsPotions() {
		// For each of three bottle items, an awkward potion with a manasginek must keep the bottle
		// item and carry the registered radiation potion itself.
		for (Item bottle : Arrays.asList(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI)) {
			ItemStack radiactive = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(bottle), Potions.field_185233_e),
					new ItemStack(ManasginekItem.item));
			assertSame(bottle, radiactive.func_77973_b());
			assertSame(PocionderadiactividadPotion.potionType, PotionUtils.func_185191_c(radiactive));
		}
		ItemStack cure = BrewingRecipeRegistry.getOutput(PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e),
				new ItemStack(MonosganokItem.item));
		assertSame(Items.field_151068_bn, cure.func_77973_b());
		assertSame(AntiradiactivoPotion.potionType, PotionUtils.func_185191_c(cure));
	}

	@Test
	void brewingNeedsAwkwardPotionAndTheModsIngredient() {
		// An empty result stack means no recipe matched: water with either ingredient, and awkward
		// with titanium, must brew nothing.
		ItemStack water = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185230_b);
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(ManasginekItem.item)).func_190926_b());
		assertTrue(BrewingRecipeRegistry.getOutput(water, new ItemStack(MonosganokItem.item)).func_190926_b());
		ItemStack awkward = PotionUtils.func_185188_a(new ItemStack(Items.field_151068_bn), Potions.field_185233_e);
		assertTrue(BrewingRecipeRegistry.getOutput(awkward, new ItemStack(TitaniumItem.item)).func_190926_b());
	}

	@Test
	void eatingManasginekGivesRadiation() {
		PlayerEntity eater = player(overworld, true);
		// Starting at 2 shows exactly one is used up, leaving a stack that is still not empty.
		ItemStack food = new ItemStack(ManasginekItem.item, 2);
		food.func_77973_b().func_77654_b(food, overworld, eater);
		assertEquals(1, food.func_190916_E());
		assertTrue(eater.func_70644_a(Effects.field_76436_u));
		assertEquals(1, ManasginekItem.item.func_219967_s().func_221466_a());
	}

	@Test
	void eatingMonosganokCuresRadiation() {
		PlayerEntity eater = player(overworld, true);
		// Poison goes on first, 600 ticks as a manasginek gives, so its removal can be seen.
		eater.func_195064_c(new EffectInstance(Effects.field_76436_u, 600));
		ItemStack food = new ItemStack(MonosganokItem.item, 2);
		food.func_77973_b().func_77654_b(food, overworld, eater);
		assertEquals(1, food.func_190916_E());
		assertFalse(eater.func_70644_a(Effects.field_76436_u));
		assertEquals(8, MonosganokItem.item.func_219967_s().func_221466_a());
		// Floats are compared exactly, so the item must be built with the literal 3.1f.
		assertEquals(3.1f, MonosganokItem.item.func_219967_s().func_221469_b());
	}

	@Test
	void portalItemPlacesAPortalThatLeadsToItsDimensionAndBack() {
		// Null unless the loader found a dimensionbinasca dimension file under the mod's namespace
		// in target/classes.
		ServerWorld binasca = overworld.func_73046_m()
				.func_71218_a(RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("titaniumandradiactivemisterys", "dimensionbinasca")));
		PlayerEntity traveller = player(overworld, true);
		ItemStack stack = new ItemStack(DimensionbinascaItem.item);
		BlockPos ground = new BlockPos(0, 64, 0);
		BlockPos portal = ground.func_177972_a(Direction.UP);
		// First pass: the portal made in the overworld sends the traveller to binasca. Second
		// pass: the traveller is already there, and the binasca portal, being in its own
		// dimension, sends it back to the overworld.
		for (ServerWorld world : Arrays.asList(overworld, binasca)) {
			// A solid block under the portal spot; the use targets its top face, so the portal
			// goes one block up, at y 65.
			world.func_175656_a(ground, AdoquinduroBlock.block.func_176223_P());
			assertEquals(ActionResultType.SUCCESS,
					stack.func_77973_b().func_195939_a(new ItemUseContext(traveller, Hand.MAIN_HAND, stack, ground, Direction.UP)));
			assertSame(DimensionbinascaDimension.portal.func_176223_P(), world.func_180495_p(portal));
			DimensionbinascaDimension.portal.func_196262_a(world.func_180495_p(portal), world, portal, traveller);
			assertSame(world == overworld ? binasca : overworld, traveller.field_70170_p);
		}
		// Two successes give 2 here, while the failure test expects 0 after two failures, so only
		// a successful placement counts.
		assertEquals(2, stack.func_77952_i());
		assertEquals(64, stack.func_77973_b().func_77612_l());
	}

	@Test
	void portalItemFailsOnASolidBlockOrWithoutEditRights() {
		// x 10, away from the first portal test's column at x 0 in the shared overworld.
		BlockPos ground = new BlockPos(10, 64, 0);
		BlockPos above = ground.func_177972_a(Direction.UP);
		overworld.func_175656_a(ground, AdoquinduroBlock.block.func_176223_P());
		// Filling the spot above makes the UP use fail, and that block must stay as it was.
		overworld.func_175656_a(above, TierraespacialBlock.block.func_176223_P());
		ItemStack stack = new ItemStack(DimensionbinascaItem.item);
		assertEquals(ActionResultType.FAIL,
				stack.func_77973_b().func_195939_a(new ItemUseContext(player(overworld, true), Hand.MAIN_HAND, stack, ground, Direction.UP)));
		assertSame(TierraespacialBlock.block.func_176223_P(), overworld.func_180495_p(above));
		// Second failure: the EAST face with a player the helper refuses; the east neighbour must
		// stay empty.
		BlockPos side = ground.func_177972_a(Direction.EAST);
		assertEquals(ActionResultType.FAIL,
				stack.func_77973_b().func_195939_a(new ItemUseContext(player(overworld, false), Hand.MAIN_HAND, stack, ground, Direction.EAST)));
		assertTrue(overworld.func_175623_d(side));
		assertEquals(0, stack.func_77952_i());
	}

	@Test
	void blocksDropWhatTheirCodeSaysWithNoLootTable() {
		// Each of these four drops one stack of the item registered under its own id.
		for (Block block : Arrays.asList(AdoquinduroBlock.block, TierraespacialBlock.block, TroncobinascoBlock.block, MaderabinascoBlock.block))
			assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops(block).get(0).func_77973_b());
		// Cespedcarmesi drops Tierraespacial's item, and Hojasdecaidas gives a single empty stack.
		assertSame(ForgeRegistries.ITEMS.getValue(TierraespacialBlock.block.getRegistryName()), drops(CespedcarmesiBlock.block).get(0).func_77973_b());
		assertTrue(drops(HojasdecaidasBlock.block).get(0).func_190926_b());
	}

	private static List<ItemStack> drops(Block block) {
		// The context is built from the world alone; requiring exactly one stack means a block
		// that drops nothing must still return one empty stack.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(overworld));
		assertEquals(1, drops.size());
		return drops;
	}

	@Test
	void titaniumRepairsTheToolsAndArmour() {
		ItemStack titanium = new ItemStack(TitaniumItem.item);
		// Each tool and armour piece accepts titanium as repair material and refuses manasginek,
		// checked on fresh stacks.
		for (Item item : Arrays.asList(HachadetitaniumItem.item, PicodetitaniumItem.item, HelmettitaniumItem.helmet, HelmettitaniumItem.body,
				HelmettitaniumItem.legs, HelmettitaniumItem.boots)) {
			assertTrue(item.func_82789_a(new ItemStack(item), titanium));
			assertFalse(item.func_82789_a(new ItemStack(item), new ItemStack(ManasginekItem.item)));
		}
		// Legs use texture layer 2 and the helmet layer 1; the other pieces' textures are not
		// checked.
		assertTrue(HelmettitaniumItem.legs.getArmorTexture(new ItemStack(HelmettitaniumItem.legs), null, EquipmentSlotType.LEGS, null)
				.endsWith("titaniumarmor_layer_2.png"));
		assertTrue(HelmettitaniumItem.helmet.getArmorTexture(new ItemStack(HelmettitaniumItem.helmet), null, EquipmentSlotType.HEAD, null)
				.endsWith("titaniumarmor_layer_1.png"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite")),
				((ArmorItem) HelmettitaniumItem.boots).func_200880_d().func_200899_b());
		// Guards the assertSame above, which would pass if both the lookup and the sound were
		// null.
		assertNotNull(((ArmorItem) HelmettitaniumItem.boots).func_200880_d().func_200899_b());
	}

	@Test
	void musicDiscsPlayTheSoundTheyAskFor() {
		// Each disc paired with the sound name it should play; the names must match the elements'
		// constructor letter for letter.
		Object[][] discs = {{RightbehindyouItem.item, "music_rc"}, {DiscodestruidoItem.item, "oyegelda"},
				{DiscomunicationalienItem.item, "discomunicaton_alien"}, {FunnyvalentinethemeItem.item, "funny_valentine_theme"},
				{GoldenexperiencerequiemItem.item, "golden_experience_requiem"}, {GyrozeppelithemeItem.item, "gyro_zeppeli_theme"},
				{HololivegafuriketaItem.item, "hololive_ga_furiketa"}, {JhonnyjoestarthemeItem.item, "jhonny_theme"}};
		// assertSame with the registry value: the disc must hold the registered SoundEvent object
		// itself, and the name is the failure message.
		for (Object[] disc : discs)
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("titaniumandradiactivemisterys", (String) disc[1])),
					((MusicDiscItem) disc[0]).func_185075_h(), (String) disc[1]);
	}
}
