/*
 * Integration checks that run the mod through the loader once and assert on the report it prints.
 * launch swaps System.out for a buffer, calls LauncherKt.main, restores the stream and keeps the
 * text in a shared static field. Every test therefore reads that same output and relies on launch
 * having run first. Each assertion passes the whole output as its message, so a failing check
 * shows everything that was printed.
 */
package net.mcreator.beyondnetheriteprogressions;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraftforge.fml.LauncherKt;
import org.junit.BeforeClass;
import org.junit.Test;

public class BeyondNetheriteProgressionsModTest {
	private static String output;

	@BeforeClass
	public static void launch() {
		PrintStream stdout = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		LauncherKt.main();
		System.setOut(stdout);
		output = printed.toString();
	}

	@Test
	public void blockItemsPlaceTheirBlocks() {
		assertTrue(output, output.contains("acienit_ore places acienit_ore\nacienit_block places acienit_block"));
	}

	@Test
	public void tabsHoldTheModsItems() {
		// Because contains matches the exact text, this checks both which items each tab holds and
		// the order they were added in.
		assertTrue(output, output.contains("combat: [acienitium_sword, acienitium_armor_helmet, acienitium_armor_chestplate, acienitium_armor_leggings, acienitium_armor_boots]\nspawn_eggs: [acientium_golem_spawn_egg]\ningredients: [raw_acienit, acienitnugget, acienitdust]\ntools_and_utilities: [acienitium_axe, acienitium_pickaxe, acienitium_shovel, acienitium_hoe]"));
	}

	@Test
	public void spawnEggSpawnsTheGolem() {
		assertTrue(output, output.contains("acientium_golem_spawn_egg spawns AcientiumGolemEntity"));
	}

	@Test
	public void oreGeneratesInOverworldAndNether() {
		assertTrue(output, output.contains("acienit_ore generates in [overworld, the_nether]"));
	}
}
