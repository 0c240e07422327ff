/*
 * Checks the loaded mod from the outside. A class-level setup loads it once through Loader.load on
 * the client side, filling the static registries in GameRegistry, Block, Item, NetworkRegistry and
 * the event bus. Each test then reads those shared registries or drives them with crafting grids,
 * chunk generation or a packet round trip. Tests that change the client player or the effective
 * side set them back before asserting. Helpers stack and craft build one-item stacks and run a
 * nine-slot grid, and send pushes a packet out and back through the mod's channel.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;
import io.netty.channel.embedded.EmbeddedChannel;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** Loads the mod once through the launcher, as the game's loader does, and runs each job. */
public class newitemsandblocksTest {

	/**
	 * Runs once before any test, so every test shares one loaded mod and the registries it filled.
	 */
	@BeforeClass
	public static void load() throws Exception {
		// CLIENT makes Loader inject the clientSide proxy class and leaves FMLCommonHandler on
		// CLIENT, which the proxy assertion and the packet test rely on.
		Loader.load(newitemsandblocks.class, Side.CLIENT);
	}

	private static ItemStack stack(Item item) {
		// GameRegistry.same compares only item and func_77960_j, so the count of 1 never affects a
		// match.
		return new ItemStack(item, 1);
	}

	/** Crafts nine slots, row by row, and gives the result's item or null. */
	private static Item craft(EntityPlayer player, ItemStack... grid) {
		// GameRegistry.craft reads indexes 0 to 8 of the grid and returns the first recipe, in
		// insertion order, that matches all nine slots. It then calls the result item's
		// func_77622_d with this world and player, which is how a crafted item can hand something
		// back to the player.
		ItemStack result = GameRegistry.craft(grid, new World(0), player);
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void loadingInjectsTheModAndRegistersEveryElement() {
		// Loader sets these static fields through their @Mod.Instance and @SidedProxy annotations.
		assertSame(newitemsandblocks.class, newitemsandblocks.instance.getClass());
		assertSame(ClientProxynewitemsandblocks.class, newitemsandblocks.proxy.getClass());
		// Triples of numeric id, registered name and block object; the loop steps by three.
		Object[] blocks = { 182, "BoneOre", mcreator_boneOre.block, 183, "QuartzOre", mcreator_quartzOre.block, 184, "SlimeOre", mcreator_slimeOre.block,
				185, "TomatoPlant", mcreator_tomatoPlant.block, 186, "EnderPearlsOre", mcreator_enderPearlsOre.block };
		for (int i = 0; i < blocks.length; i += 3) {
			assertEquals(blocks[i + 1], Block.field_149771_c.names.get(blocks[i]));
			assertSame(blocks[i + 2], Block.field_149771_c.func_148754_a((Integer) blocks[i]));
		}
		List<String> items = Arrays.asList("Cheese", "QuartzPickaxe", "QuartzAxe", "QuartzHoe", "QuartzSword", "QuartzShovel", "HardSlime", "HardSlimeBall",
				"QuartzHelmet", "QuartzBody", "QuartzLegs", "QuartzBoots", "BoneAxe", "BonePickaxe", "BoneHoe", "BoneShovel", "BoneSword",
				"BoneHelmet", "BoneBody", "BoneLegs", "BoneBoots", "Tomato", "CheeseSandwich", "CheeseAndTomatoSandwich");
		// subMap(460, 484) takes ids 460 to 483, 24 entries in key order, which must equal the 24
		// names in this order.
		assertEquals(items, Arrays.asList(Item.field_150901_e.names.subMap(460, 484).values().toArray()));
		assertSame(mcreator_cheese.block, Item.field_150901_e.func_148754_a(460));
		assertSame(mcreator_boneArmor.boots, Item.field_150901_e.func_148754_a(480));
		// The mod object itself serves as fuel handler and world generator.
		assertTrue(GameRegistry.fuelHandlers.contains(newitemsandblocks.instance));
		assertTrue(GameRegistry.worldGenerators.containsKey(newitemsandblocks.instance));
		// Index 0 requires the global events object to be the first listener on the bus.
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsnewitemsandblocks);
		// The channel registered under MODID must carry the mod's codec, which the packet test
		// reuses.
		assertNotNull(NetworkRegistry.INSTANCE.channels.get(newitemsandblocks.MODID).pipeline().get(ChannelHandlernewitemsandblocks.class));
	}

	@Test
	public void oresGenerateInOverworldStoneWithinTheirHeightsAndChunk() {
		World world = new World(0);
		GameRegistry.generateWorld(3, -2, world);
		// Triples of ore, lowest height and highest height.
		Object[] ores = { mcreator_boneOre.block, 0, 127, mcreator_quartzOre.block, 7, 61, mcreator_slimeOre.block, 7, 59, mcreator_enderPearlsOre.block, 11, 33 };
		for (int i = 0; i < ores.length; i += 3) {
			int found = 0;
			for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
				if (placed.getValue() != ores[i]) continue;
				found++;
				// A vein reaches one block around its point; stone stops below y 63.
				int x = placed.getKey().get(0), y = placed.getKey().get(1), z = placed.getKey().get(2);
				assertTrue(y >= (Integer) ores[i + 1] - 1 && y <= (Integer) ores[i + 2] + 1 && y < 63);
				assertTrue(x >= 47 && x <= 64 && z >= -33 && z <= -16);
			}
			assertTrue(found > 0);
		}
		// Worlds with dimension ids other than 0 must receive no blocks at all.
		for (int dimension : new int[] { -1, 1 }) {
			World other = new World(dimension);
			GameRegistry.generateWorld(3, -2, other);
			assertTrue(other.blocks.isEmpty());
		}
	}

	@Test
	public void oreBlocksDropTakeTheirFacingScheduleATickAndNameTheirIcons() {
		Random rand = new Random();
		// With meta 0 and fortune 0 this gives the dropped item; the base Block returns the
		// block's own item.
		assertSame(Items.field_151103_aS, mcreator_boneOre.block.func_149650_a(0, rand, 0));
		assertSame(Items.field_151079_bi, mcreator_enderPearlsOre.block.func_149650_a(0, rand, 0));
		assertSame(mcreator_hardSlime.block, mcreator_slimeOre.block.func_149650_a(0, rand, 0));
		assertNotNull(mcreator_quartzOre.block.func_149650_a(0, rand, 0));
		assertSame(new ItemStack(mcreator_quartzOre.block, 1).func_77973_b(), mcreator_quartzOre.block.func_149650_a(0, rand, 0));
		// The drop count of one slime ore block.
		assertEquals(1, mcreator_slimeOre.block.func_149745_a(rand));

		// The facing is the nearest player's in that world, never the client's.
		World world = new World(0);
		EntityPlayer player = new EntityPlayer();
		world.field_73010_i.add(player);
		Minecraft.func_71410_x().field_71439_g = new EntityPlayer();
		// Yaw 90 must give metadata 1 and yaw -90 must give 3. With no player left in the world,
		// the quartz ore gets 0 even though the client player is set.
		player.field_70177_z = 90;
		world.func_147465_d(0, 10, 0, mcreator_boneOre.block, 0, 2);
		player.field_70177_z = -90;
		world.func_147465_d(1, 10, 0, mcreator_enderPearlsOre.block, 0, 2);
		world.field_73010_i.clear();
		world.func_147465_d(2, 10, 0, mcreator_quartzOre.block, 0, 2);
		Minecraft.func_71410_x().field_71439_g = null;
		assertEquals(Arrays.asList(1, 3, 0), Arrays.asList(world.metadata.get(Arrays.asList(0, 10, 0)), world.metadata.get(Arrays.asList(1, 10, 0)), world.metadata.get(Arrays.asList(2, 10, 0))));
		// Bone and quartz ore both schedule a tick 10 ahead, the value Block.func_149738_a gives.
		assertEquals(Integer.valueOf(10), world.ticks.get(Arrays.asList(0, 10, 0)));
		assertEquals(Integer.valueOf(10), world.ticks.get(Arrays.asList(2, 10, 0)));

		// An empty register uses the interface's default, whose icon carries the name passed in,
		// so all six sides must read back the same name.
		mcreator_boneOre.block.func_149651_a(new IIconRegister() {});
		for (int side = 0; side < 6; side++) assertEquals("Bone Ore", mcreator_boneOre.block.func_149691_a(side, 0).func_94215_i());
	}

	@Test
	public void cheeseCraftsFromWheatMilkAndBoneMealAndGivesBackTheBucket() {
		EntityPlayer player = new EntityPlayer();
		ItemStack wheat = new ItemStack(Blocks.field_150464_aj, 1), milk = stack(Items.field_151117_aB);
		// Wheat fills the centre slot 4, milk slot 7 and dye with damage 15 slot 8.
		assertSame(mcreator_cheese.block, craft(player, null, null, null, null, wheat, null, null, milk, new ItemStack(Items.field_151100_aR, 1, 15)));
		// The bucket must be the first inventory stack, added when crafting calls the cheese
		// item's hook for this player.
		assertSame(Items.field_151133_ar, player.field_71071_by.stacks.get(0).func_77973_b());
		// Damage 4 instead of 15 matches no recipe, since slots compare damage values.
		assertNull(craft(player, null, null, null, null, wheat, null, null, milk, new ItemStack(Items.field_151100_aR, 1, 4)));
	}

	@Test
	public void quartzOreSmeltsAndQuartzAndBoneCraftToolsAndArmour() {
		// Smelting is keyed by the ore block's item, set by GameRegistry.registerBlock.
		assertSame(Items.field_151128_bU, GameRegistry.smelting.get(new ItemStack(mcreator_quartzOre.block, 1).func_77973_b()).func_77973_b());
		ItemStack s = stack(Items.field_151055_y);
		Object[][] sets = {
				{ Items.field_151128_bU, mcreator_quartzPickaxe.block, mcreator_quartzAxe.block, mcreator_quartzHoe.block, mcreator_quartzSword.block, mcreator_quartzShovel.block,
						mcreator_quartzArmor.helmet, mcreator_quartzArmor.body, mcreator_quartzArmor.legs, mcreator_quartzArmor.boots },
				{ Items.field_151103_aS, mcreator_bonePickaxe.block, mcreator_boneAxe.block, mcreator_boneHoe.block, mcreator_boneSword.block, mcreator_boneShovel.block,
						mcreator_boneArmor.helmet, mcreator_boneArmor.body, mcreator_boneArmor.legs, mcreator_boneArmor.boots } };
		// Both materials use the same shapes; only the material stack changes.
		for (Object[] set : sets) {
			ItemStack m = stack((Item) set[0]);
			// Read row by row, m m m / _ s _ / _ s _ is the pickaxe.
			assertSame(set[1], craft(null, m, m, m, null, s, null, null, s, null));
			assertSame(set[2], craft(null, m, m, null, m, s, null, null, s, null));
			assertSame(set[3], craft(null, m, m, null, null, s, null, null, s, null));
			assertSame(set[4], craft(null, null, m, null, null, m, null, null, s, null));
			assertSame(set[5], craft(null, null, m, null, null, s, null, null, s, null));
			// Helmet is m m m / m _ m / _ _ _; boots below are _ _ _ / m _ m / m _ m.
			assertSame(set[6], craft(null, m, m, m, m, null, m, null, null, null));
			assertSame(set[7], craft(null, m, null, m, m, m, m, m, m, m));
			assertSame(set[8], craft(null, m, m, m, m, null, m, m, null, m));
			assertSame(set[9], craft(null, null, null, null, m, null, m, m, null, m));
		}
	}

	@Test
	public void hardSlimeAndSandwichesCraftOnlyWithEveryIngredient() {
		// The slime ore's drop is what a single centre slot turns into a hard slime ball.
		ItemStack hardSlime = stack(mcreator_slimeOre.block.func_149650_a(0, new Random(), 0));
		assertSame(mcreator_hardSlimeBall.block, craft(null, null, null, null, null, hardSlime, null, null, null, null));
		ItemStack bread = stack(Items.field_151025_P), cheese = stack(mcreator_cheese.block), tomato = stack(mcreator_tomato.block);
		assertSame(mcreator_cheeseSandwich.block, craft(null, null, bread, null, null, cheese, null, null, bread, null));
		// The tomato goes in slot 5, right of the cheese.
		assertSame(mcreator_cheeseAndTomatoSandwich.block, craft(null, null, bread, null, null, cheese, tomato, null, bread, null));
		// Leaving out the cheese matches no recipe, because every slot must match, empty ones
		// included.
		assertNull(craft(null, null, bread, null, null, null, tomato, null, bread, null));
	}

	@Test
	public void tomatoPlantsGrowOnGrassAndDropTomatoes() {
		World world = new World(0);
		// Chunk -1,5 seeds the Random with 31*-1 + 5 = -26.
		GameRegistry.generateWorld(-1, 5, world);
		int plants = 0;
		for (Map.Entry<List<Integer>, Block> placed : world.blocks.entrySet()) {
			if (placed.getValue() != mcreator_tomatoPlant.block) continue;
			plants++;
			List<Integer> at = placed.getKey();
			// Each plant must stand at y 64 on the grass block at y 63.
			assertEquals(64, (int) at.get(1));
			assertSame(Blocks.field_150349_c, world.func_147439_a(at.get(0), 63, at.get(2)));
		}
		assertTrue(plants > 0);
		assertSame(mcreator_tomato.block, mcreator_tomatoPlant.block.func_149650_a(0, new Random(), 0));
	}

	@Test
	public void handlersGiveNoFuelAndNoGui() {
		// getFuelValue starts at 0 and keeps the maximum, so 0 means the mod's handler gives
		// nothing above 0 for either stack.
		assertEquals(0, GameRegistry.getFuelValue(stack(mcreator_cheese.block)));
		assertEquals(0, GameRegistry.getFuelValue(stack(Items.field_151055_y)));
		IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(newitemsandblocks.instance);
		assertNull(gui.getServerGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
		assertNull(gui.getClientGuiElement(0, new EntityPlayer(), new World(0), 0, 0, 0));
	}

	/** A packet as a caller of the mod's channel writes it. */
	public static class Packet implements IPacketnewitemsandblocks {
		/**
		 * first and second are the payload; client and server record which execute method ran and
		 * with which player.
		 */
		int first, second;
		EntityPlayer client, server;

		/**
		 * Write and read orders must agree: two ints, eight bytes after the codec's discriminator
		 * byte.
		 */
		public void writeBytes(ByteBuf bytes) {
			bytes.writeInt(first);
			bytes.writeInt(second);
		}

		public void readBytes(ByteBuf bytes) {
			first = bytes.readInt();
			second = bytes.readInt();
		}

		public void executeClient(EntityPlayer player) {
			client = player;
		}

		public void executeServer(EntityPlayer player) {
			server = player;
		}
	}

	/**
	 * Outbound encoding yields the discriminator byte and payload; feeding that buffer inbound
	 * makes the codec build a new Packet and decode into it. The decoded copy is returned, not the
	 * one sent.
	 */
	private static Packet send(EmbeddedChannel channel, Packet packet) {
		channel.writeOutbound(packet);
		channel.writeInbound(channel.readOutbound());
		return (Packet) channel.readInbound();
	}

	@Test
	public void packetsComeBackInOrderAndRunOnTheirSide() {
		EmbeddedChannel channel = NetworkRegistry.INSTANCE.channels.get(newitemsandblocks.MODID);
		// Discriminator 0 lets encode find this class's byte and decode instantiate the class.
		channel.pipeline().get(ChannelHandlernewitemsandblocks.class).addDiscriminator(0, Packet.class);
		EntityPlayer clientPlayer = new EntityPlayer();
		NetHandlerPlayServer connection = new NetHandlerPlayServer();
		// The server-side player is read from the connection stored under NET_HANDLER on the
		// channel.
		connection.field_147369_b = new EntityPlayer();
		channel.attr(NetworkRegistry.NET_HANDLER).set(connection);
		Packet sent = new Packet();
		sent.first = 1;
		sent.second = 2;
		Minecraft.func_71410_x().field_71439_g = clientPlayer;
		Packet onClient = send(channel, sent);
		// The second send runs with the effective side on SERVER, so the decoded packet must reach
		// executeServer; the side is restored afterwards.
		FMLCommonHandler.instance().side = Side.SERVER;
		Packet onServer = send(channel, sent);
		FMLCommonHandler.instance().side = Side.CLIENT;
		Minecraft.func_71410_x().field_71439_g = null;
		// The same sent object goes out twice, but each decoded copy is a separate instance with
		// its own record.
		assertEquals(Arrays.asList(1, 2), Arrays.asList(onClient.first, onClient.second));
		assertSame(clientPlayer, onClient.client);
		assertNull(onClient.server);
		assertSame(connection.field_147369_b, onServer.server);
		assertNull(onServer.client);
	}
}
