// Stand-in.
package net.minecraft.data;
import java.io.*;
import java.nio.file.*;
import java.util.*;
public class DataGenerator {
	private final Path output;
	private final List<DataProvider> providers = new ArrayList<>();
	public DataGenerator(Path pOutputFolder) { this.output = pOutputFolder; }
	public Path getPackOutput() { return output; }
	public <T extends DataProvider> T addProvider(boolean pRun, T pProvider) { if (pRun) providers.add(pProvider); return pProvider; }
	public void run() throws IOException { for (DataProvider provider : providers) provider.run(); }
}
