/*
 * Tests the metal detector item by placing mod blocks in a Level, using the item on a block, and
 * checking the chat text a ListeningPlayer collects along with the count read from the detector
 * stack. use builds the UseOnContext and calls the item, and place sets the blocks. The mod is
 * loaded once before the tests. One test repeats a use inside a separate class loader whose class
 * path has no net/minecraft/client classes, so that FindTinOre runs against its own copy of the
 * mod.
 */
package net.daltenex.more_than_enough_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.Launcher;
import net.daltenex.more_than_enough_ores.block.ModBlocks;
import net.daltenex.more_than_enough_ores.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MetalDetectorTest {
    /**
     * The messages expected below fix the scan's output: a block placed with m_6625_(3) is
     * reported at y 7, and one placed with m_6625_(1) at y 9.
     */
    private static final BlockPos CLICKED = new BlockPos(5, 10, -3);

    /** A player whose system messages are kept, as a client would show them. */
    private static class ListeningPlayer extends Player {
        /**
         * Kept in arrival order as plain text from getString, so tests compare the whole list,
         * including repeats.
         */
        final List<String> messages = new ArrayList<>();

        ListeningPlayer(Level level) {
            super(level);
        }

        @Override
        public void m_213846_(Component pComponent) {
            messages.add(pComponent.getString());
        }
    }

    @BeforeAll
    static void loadMod() throws Exception {
        Launcher.load();
    }

    @Test
    void reportsTheFirstValuableBelowTheClickedBlockAndSpendsDurability() {
        Level level = new Level(false);
        // Only the tin ore at y 7 may be reported. That rules out the block at the clicked spot
        // itself and the silver ore placed deeper, so the scan stops at the first hit.
        place(level, CLICKED, ModBlocks.TIN_BLOCK.get());
        place(level, CLICKED.m_6625_(3), ModBlocks.TIN_ORE.get());
        place(level, CLICKED.m_6625_(20), ModBlocks.DEEPSLATE_SILVER_ORE.get());
        ListeningPlayer player = new ListeningPlayer(level);
        ItemStack detector = new ItemStack(ModItems.METAL_DETECTOR.get());

        assertEquals(InteractionResult.SUCCESS, use(level, player, detector, CLICKED));
        assertEquals(List.of("Found Tin Ore at (5, 7, -3)"), player.messages);
        assertEquals(1, detector.m_41773_());
    }

    /** A use of the detector that finds tin ore, on a fresh load of the mod. */
    public static class FindTinOre implements Callable<List<String>> {
        @Override
        public List<String> call() throws Exception {
            Launcher.load();
            Level level = new Level(false);
            place(level, CLICKED.m_6625_(1), ModBlocks.TIN_ORE.get());
            ListeningPlayer player = new ListeningPlayer(level);
            use(level, player, new ItemStack(ModItems.METAL_DETECTOR.get()), CLICKED);
            return player.messages;
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void reportsAFoundValuableOnADedicatedServerWhichHasNoClientClasses(@TempDir Path pServer) throws Exception {
        // The dedicated server's class path: this one's, less the game's client classes.
        List<URL> classPath = new ArrayList<>();
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            Path source = Path.of(entry);
            Path onServer = source;
            // Directories are copied without net/minecraft/client, and jar entries are kept as
            // they are. Each copy goes to a numbered subfolder so that two entries never share a
            // target.
            if (Files.isDirectory(source)) {
                onServer = pServer.resolve(String.valueOf(classPath.size()));
                try (Stream<Path> files = Files.walk(source)) {
                    // Files.walk lists a directory before its contents, and the root itself first,
                    // which relativizes to an empty path. Each folder therefore exists before its
                    // files are copied into it.
                    for (Path file : (Iterable<Path>) files.filter(file -> !source.relativize(file)
                            .startsWith(Path.of("net", "minecraft", "client")))::iterator) {
                        Files.copy(file, onServer.resolve(source.relativize(file).toString()));
                    }
                }
            }
            classPath.add(onServer.toUri().toURL());
        }
        // With the platform loader as parent, the class path classes are not found through the
        // test's own loader, so this loader defines fresh copies of the mod and game classes.
        try (URLClassLoader server = new URLClassLoader(classPath.toArray(URL[]::new), ClassLoader.getPlatformClassLoader())) {
            Thread thread = Thread.currentThread();
            ClassLoader previous = thread.getContextClassLoader();
            // Code that looks up classes through the context loader then sees the server copies.
            // The finally block restores the old loader so later tests on this thread are
            // unaffected.
            thread.setContextClassLoader(server);
            try {
                // Casting to Callable works because java.base is shared by both loaders. A cast to
                // FindTinOre would fail, since the server's copy is a different class.
                Callable<List<String>> use = (Callable<List<String>>) server.loadClass(FindTinOre.class.getName())
                        .getDeclaredConstructor().newInstance();
                assertEquals(List.of("Found Tin Ore at (5, 9, -3)"), use.call());
            } finally {
                thread.setContextClassLoader(previous);
            }
        }
    }

    @Test
    void reportsNothingFoundAndStillSpendsDurability() {
        Level level = new Level(false);
        place(level, CLICKED.m_6625_(1), ModBlocks.RAW_TIN_BLOCK.get());
        ListeningPlayer player = new ListeningPlayer(level);
        ItemStack detector = new ItemStack(ModItems.METAL_DETECTOR.get());

        use(level, player, detector, CLICKED);
        use(level, player, detector, CLICKED);
        // Each use with nothing found still adds one message and raises the stack's count by one,
        // reaching 2 after two uses.
        assertEquals(List.of("No Valuables Found", "No Valuables Found"), player.messages);
        assertEquals(2, detector.m_41773_());
    }

    @Test
    void doesNotScanOnTheClientSide() {
        // Built with true, unlike the other levels. The use still reports SUCCESS but sends no
        // message.
        Level level = new Level(true);
        place(level, CLICKED.m_6625_(1), ModBlocks.TIN_ORE.get());
        ListeningPlayer player = new ListeningPlayer(level);

        assertEquals(InteractionResult.SUCCESS, use(level, player, new ItemStack(ModItems.METAL_DETECTOR.get()), CLICKED));
        assertEquals(List.of(), player.messages);
    }

    @Test
    void scansDownToTheBottomOfTheWorldAndNoFurther() {
        Level atBottom = new Level(false);
        // From a click at y 0, the ore must be found at y -64 but not at y -65, so -64 is the
        // lowest y scanned.
        place(atBottom, new BlockPos(0, -64, 0), ModBlocks.END_STONE_URANIUM_ORE.get());
        ListeningPlayer found = new ListeningPlayer(atBottom);
        use(atBottom, found, new ItemStack(ModItems.METAL_DETECTOR.get()), new BlockPos(0, 0, 0));
        assertEquals(List.of("Found End Stone Uranium Ore at (0, -64, 0)"), found.messages);

        Level belowBottom = new Level(false);
        place(belowBottom, new BlockPos(0, -65, 0), ModBlocks.END_STONE_URANIUM_ORE.get());
        ListeningPlayer notFound = new ListeningPlayer(belowBottom);
        use(belowBottom, notFound, new ItemStack(ModItems.METAL_DETECTOR.get()), new BlockPos(0, 0, 0));
        assertEquals(List.of("No Valuables Found"), notFound.messages);
    }

    @Test
    void tooltipLineComesFromTheLangFile() {
        List<Component> tooltip = new ArrayList<>();
        ModItems.METAL_DETECTOR.get().m_7373_(new ItemStack(ModItems.METAL_DETECTOR.get()), null, tooltip, TooltipFlag.f_256752_);
        // Exactly one line is expected, so any extra tooltip line fails this test.
        assertEquals(List.of("Use on a block to find the first valuable ore below it"),
                tooltip.stream().map(Component::getString).toList());
    }

    private static void place(Level level, BlockPos pos, Block block) {
        level.m_7731_(pos, block.m_49966_(), 3);
    }

    private static InteractionResult use(Level level, Player player, ItemStack detector, BlockPos pos) {
        // The caller's own stack is put in the context, so tests read m_41773_ from that same
        // stack after the use.
        return detector.m_41720_().m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, detector, pos));
    }
}
