// Stand-in.
package net.minecraft.data;
import java.io.*;
/**
 * The real method takes a CachedOutput and returns a CompletableFuture.
 */
public interface DataProvider { void run() throws IOException; }
