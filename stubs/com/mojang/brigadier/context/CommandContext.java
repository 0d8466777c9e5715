// Stand-in for Brigadier (Mojang's command library), written for this project from its callers; not Brigadier's code.
package com.mojang.brigadier.context;

public class CommandContext<S> {
	private final S source;

	public CommandContext(S source) {
		this.source = source;
	}

	public S getSource() {
		return source;
	}
}
