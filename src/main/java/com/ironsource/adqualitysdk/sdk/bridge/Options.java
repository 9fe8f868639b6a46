/*
 * Gathers the settings a script's commands give. Six ints, five flags and a script function are
 * set one by one on a Builder. Then build adds a context, a list of entries and a count, and
 * freezes them all into an immutable Options. Unset ints stay 0, unset flags stay false and an
 * unset function stays null.
 */
package com.ironsource.adqualitysdk.sdk.bridge;

import java.util.List;

// The options a script's commands set, built for a context.
public final class Options {
    final int firstInt, secondInt, thirdInt, fourthInt, fifthInt, sixthInt;
    final boolean firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag;
    final JsFunction function;
    final OptionsContext context;
    /**
     * The list is stored as handed in, not copied, so any later change the caller makes to it
     * shows here.
     */
    final List<String> entries;
    /**
     * The count is taken as given; nothing here checks it against the size of entries.
     */
    final int count;

    private Options(Builder builder, OptionsContext context, List<String> entries, int count) {
        firstInt = builder.firstInt;
        secondInt = builder.secondInt;
        thirdInt = builder.thirdInt;
        fourthInt = builder.fourthInt;
        fifthInt = builder.fifthInt;
        sixthInt = builder.sixthInt;
        firstFlag = builder.firstFlag;
        secondFlag = builder.secondFlag;
        thirdFlag = builder.thirdFlag;
        fourthFlag = builder.fourthFlag;
        fifthFlag = builder.fifthFlag;
        function = builder.function;
        this.context = context;
        this.entries = entries;
        this.count = count;
    }

    static final class Builder {
        private int firstInt, secondInt, thirdInt, fourthInt, fifthInt, sixthInt;
        private boolean firstFlag, secondFlag, thirdFlag, fourthFlag, fifthFlag;
        private JsFunction function;

        void setFirstInt(int value) {
            firstInt = value;
        }

        void setSecondInt(int value) {
            secondInt = value;
        }

        void setThirdInt(int value) {
            thirdInt = value;
        }

        void setFourthInt(int value) {
            fourthInt = value;
        }

        void setFifthInt(int value) {
            fifthInt = value;
        }

        void setSixthInt(int value) {
            sixthInt = value;
        }

        void setFirstFlag(boolean value) {
            firstFlag = value;
        }

        void setSecondFlag(boolean value) {
            secondFlag = value;
        }

        void setThirdFlag(boolean value) {
            thirdFlag = value;
        }

        void setFourthFlag(boolean value) {
            fourthFlag = value;
        }

        void setFifthFlag(boolean value) {
            fifthFlag = value;
        }

        void setFunction(JsFunction value) {
            function = value;
        }

        /**
         * Each call makes a new Options from the builder's current values, so one builder can make
         * several with different contexts or entries.
         */
        Options build(OptionsContext context, List<String> entries, int count) {
            return new Options(this, context, entries, count);
        }
    }
}
