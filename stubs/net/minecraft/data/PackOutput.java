// Stand-in for Minecraft's PackOutput: where generated pack files go, data/<namespace>/<kind>/<path>.json.
package net.minecraft.data;

import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path outputFolder;

    public PackOutput(Path pOutputFolder) {
        this.outputFolder = pOutputFolder;
    }

    public PackOutput.PathProvider m_245269_(PackOutput.Target pTarget, String pKind) {
        return new PackOutput.PathProvider(outputFolder.resolve(pTarget.directory), pKind);
    }

    /**
     * Has only the data-pack target; the game also has resource-pack and report targets.
     */
    public enum Target {
        DATA_PACK("data");

        final String directory;

        Target(String pDirectory) {
            this.directory = pDirectory;
        }
    }

    public static class PathProvider {
        private final Path root;
        private final String kind;

        PathProvider(Path pRoot, String pKind) {
            this.root = pRoot;
            this.kind = pKind;
        }

        public Path m_245731_(ResourceLocation pLocation) {
            return root.resolve(pLocation.m_135827_()).resolve(kind).resolve(pLocation.m_135815_() + ".json");
        }
    }
}
