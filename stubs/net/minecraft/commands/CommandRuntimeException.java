// Minecraft stand-in.
package net.minecraft.commands;

public class CommandRuntimeException extends RuntimeException {

}
