// Stand-in: Brigadier's command dispatcher.
package com.mojang.brigadier;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import java.util.function.*;
public class CommandDispatcher<S> {
	Node<S> root = new Node<>(null, null);
	public void register(Node<S> node) { root.then(node); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Node<S> node = root;
		Map<String, String> arguments = new HashMap<>();
		// Input is split on single spaces, so unlike Brigadier's string() argument, a quoted value
		// containing spaces is never read as one word.
		for (String word : input.split(" ")) {
			Node<S> next = null;
			for (Node<S> child : node.children) if (child.type == null ? child.name.equals(word) : next == null) next = child;
			if (next != null && next.type != null) arguments.put(next.name, word);
			if ((node = next) == null) break;
		}
		if (node == null || node.command == null) throw new CommandSyntaxException("Unknown command: " + input);
		return node.command.applyAsInt(new Context<>(source, arguments));
	}
	public static class Node<S> {
		String name;
		StringArgumentType type;
		List<Node<S>> children = new ArrayList<>();
		ToIntFunction<Context<S>> command;
		public Node(String name, StringArgumentType type) { this.name = name; this.type = type; }
		public Node<S> then(Node<S> child) { children.add(child); return this; }
		public Node<S> executes(ToIntFunction<Context<S>> command) { this.command = command; return this; }
	}
	public record Context<S>(S getSource, Map<String, String> arguments) {}
}
