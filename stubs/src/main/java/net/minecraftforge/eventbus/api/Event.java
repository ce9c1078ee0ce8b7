// Forge 1.20.1 stand-in.
package net.minecraftforge.eventbus.api;
public class Event {}
