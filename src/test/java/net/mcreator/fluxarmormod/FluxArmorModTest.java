/*
 * Runs the example once and captures what it prints. It then checks that each expected block of
 * lines appears in that output and that the mod metadata, language file and particle files on the
 * classpath contain the expected text.
 */
package net.mcreator.fluxarmormod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class FluxArmorModTest {
	static String session;

	@BeforeAll
	static void playTheExample() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		FluxArmorModExampleKt.main();
		System.setOut(stdout);
		session = out.toString();
	}

	// One line a job, printed only when that job works.
	@ParameterizedTest
	@ValueSource(strings = { "Tab item_group.flux_armor_mod.flux_armor, icon Helmet: [Helmet x1, Chestplate x1, Leggings x1, Boots x1, UnpoweredFluxHelmetItem x1, UnpoweredFluxChestplateItem x1, UnpoweredFluxBootsItem x1, UnpoweredFluxUnderArmorItem x1, FluxCoreItem x1, ReadyFluxCoreItem x1, FluxChargeItem x16, FluxBladeItem x1]",
			"SparkParticle\nRingParticle\nEffects: [7, 1]\nHUD 59ticks\nHUD Ready", "Cooldowns [40, 40], ThrownItemRenderer draws FluxBladeItem\nHUD 59ticks\nHUD 40ticks Until Ready",
			"Hit: health 15.0, projectiles 0", "Cooldowns [0, 0], blades 0" })
	void sessionShows(String line) {
		// The trailing newline pins where a line ends: "blades 0" would not pass on "blades 01"; a
		// block of several lines also proves they were printed one right after another.
		assertTrue(session.contains(line + "\n"), line);
	}

	@ParameterizedTest
	@ValueSource(strings = { "/META-INF/neoforge.mods.toml modId=\"flux_armor_mod\"", "/assets/flux_armor_mod/lang/en_us.json \"item_group.flux_armor_mod.flux_armor\":",
			"/assets/flux_armor_mod/particles/spark.json flux_armor_mod:spark", "/assets/flux_armor_mod/textures/particle/spark.png PNG", "/assets/flux_armor_mod/particles/ring.json flux_armor_mod:ring",
			"/assets/flux_armor_mod/textures/particle/ring.png PNG" })
	void assetDeclares(String asset) throws IOException {
		// Only the piece between the first and any second space is checked, so the expected text
		// must hold no space; a missing resource gives a null stream and the case errors. A PNG
		// file's signature spells PNG in its second to fourth bytes.
		String[] pathAndText = asset.split(" ");
		assertTrue(new String(getClass().getResourceAsStream(pathAndText[0]).readAllBytes()).contains(pathAndText[1]));
	}
}
