/*
 * Stand-in for the JavaFX Script 1.x launcher: loads the script class named by the first argument
 * and runs it, handing it the remaining arguments as a sequence of strings.
 */
package com.sun.javafx.runtime;

import com.sun.javafx.runtime.sequence.ObjectArraySequence;
import com.sun.javafx.runtime.sequence.Sequence;

public class Main {
    public static void main(String[] args) throws Exception {
        ObjectArraySequence<String> scriptArgs = new ObjectArraySequence<>(TypeInfo.getTypeInfo());
        for (int i = 1; i < args.length; i++) {
            scriptArgs.add(args[i]);
        }
        Class.forName(args[0]).getMethod("javafx$run$", Sequence.class).invoke(null, scriptArgs);
    }
}
