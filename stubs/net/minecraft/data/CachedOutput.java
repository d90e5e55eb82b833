// Stand-in for Minecraft's CachedOutput: where providers write their files. The game also passes a hash to skip
// unchanged files; the stand-in always writes.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Path;

public interface CachedOutput {
    void m_213871_(Path pFilePath, byte[] pData) throws IOException;
}
