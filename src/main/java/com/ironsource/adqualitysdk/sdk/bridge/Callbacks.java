/*
 * A Builder collects three classes and a script function named by a script's commands, and build
 * freezes them into an immutable Callbacks.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

// The classes and the function that a script's commands name for its callbacks.
public final class Callbacks {
    final Class firstClass, secondClass, thirdClass;
    final JsFunction function;

    private Callbacks(Builder builder) {
        firstClass = builder.firstClass;
        secondClass = builder.secondClass;
        thirdClass = builder.thirdClass;
        function = builder.function;
    }

    static final class Builder {
        private Class firstClass, secondClass, thirdClass;
        private JsFunction function;

        void setFirstClass(Class value) {
            firstClass = value;
        }

        void setSecondClass(Class value) {
            secondClass = value;
        }

        void setThirdClass(Class value) {
            thirdClass = value;
        }

        void setFunction(JsFunction value) {
            function = value;
        }

        /**
         * Any value never set stays null. Each call copies the builder's current values, so later
         * setter calls do not change a Callbacks already built.
         */
        Callbacks build() {
            return new Callbacks(this);
        }
    }
}
