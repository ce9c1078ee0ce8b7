// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
public class EntitySelector { public static final Predicate<Entity> f_20408_ = entity -> !entity.m_5833_(); }
