// Minecraft 1.20.1 stand-in.
package net.minecraft.data;
import java.nio.file.*;
public record PackOutput(Path outputFolder) {}
