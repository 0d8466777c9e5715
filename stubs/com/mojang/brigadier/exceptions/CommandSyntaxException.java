// Stand-in for Brigadier (Mojang's command library), written for this project from its callers; not Brigadier's code.
package com.mojang.brigadier.exceptions;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message) {
		super(message);
	}
}
