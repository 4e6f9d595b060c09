// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class CommandDispatcher<S> {
    private final Node<S> root = new Node<>(null, false);

    public void register(Node<S> node) {
        root.then(node);
    }

    public int execute(String input, S source) {
        Context<S> context = new Context<>(source, new HashMap<>());
        Node<S> node = root;
        for (String word : input.split(" ")) {
            // The first permitted child wins, and an argument child takes any word; Brigadier
            // prefers a matching literal and parses arguments by their type.
            node = node.children.stream()
                    .filter(child -> child.requirement.test(source) && (child.argument || child.name.equals(word)))
                    .findFirst().orElse(new Node<>(null, false));
            if (node.argument) {
                context.arguments().put(node.name, word);
            }
        }
        if (node.command == null) {
            // Brigadier throws CommandSyntaxException here, not IllegalArgumentException.
            throw new IllegalArgumentException("Unknown or incomplete command: " + input);
        }
        return node.command.run(context);
    }

    public static class Node<S> {
        final String name;
        final boolean argument;
        final List<Node<S>> children = new ArrayList<>();
        Predicate<S> requirement = source -> true;
        Command<S> command;

        public Node(String name, boolean argument) {
            this.name = name;
            this.argument = argument;
        }

        public Node<S> requires(Predicate<S> requirement) {
            this.requirement = requirement;
            return this;
        }

        public Node<S> then(Node<S> child) {
            children.add(child);
            return this;
        }

        public Node<S> executes(Command<S> command) {
            this.command = command;
            return this;
        }
    }

    public record Context<S>(S source, Map<String, String> arguments) {
        public S getSource() {
            return source;
        }
    }

    public interface Command<S> {
        int run(Context<S> context);
    }
}
