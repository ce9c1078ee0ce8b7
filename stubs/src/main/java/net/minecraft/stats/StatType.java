// Stand-in.
package net.minecraft.stats;
public class StatType<T> {
	public record Stat<T>(StatType<T> type, T value) {}
	public Stat<T> m_12902_(T pValue) { return new Stat<>(this, pValue); }
}
