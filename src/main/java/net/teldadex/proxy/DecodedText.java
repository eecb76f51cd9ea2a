/*
 * Holds one String in a static field that the static initializer fills once and toString hands
 * out. The initializer turns a short literal into a char array, XORs each char in place with one
 * of seven fixed int keys chosen through index % 7, and interns the result. Every body here, the
 * initializer included, is a loop that switches on a state string's hashCode mixed with constants,
 * so control moves by reassigning that string rather than by plain if statements. clone, hashCode
 * and toString each have a single return statement, giving this, 0 and the stored text. equals
 * returns a local flag that one step sets from an earlier true value and another step clears, next
 * to branches that test o == this and o != null.
 */
package net.teldadex.proxy;

/**
 * Final and package-private, with a private constructor, so instances can only be made from inside
 * this class. No instance fields exist, so every instance behaves the same and all of them share
 * the one static text.
 */
final class DecodedText {

    /**
     * Shared by every instance and set in one place only: the interning step of the static
     * initializer. It stays null until that step runs. Because the write happens during class
     * initialization, the JVM's initialization lock makes the assigned value visible to any thread
     * that later uses the class.
     */
    private static String text;

    /**
     * Private, so code outside this class cannot call new on it. The explicit super() call only
     * runs Object's no-argument constructor, and nothing else happens here.
     */
    private DecodedText() {
        super();
    }

    /**
     * Widened to public, marked final and declared without CloneNotSupportedException, so callers
     * need no try block. The class does not implement Cloneable, but that does not matter because
     * Object.clone is never called here.
     */
    @Override
    public final Object clone() {
        // Starting state for this method's step loop. Each pass hashes the current string, and the
        // case whose label matches decides the next step.
        String state = "\u06e6\u06da\u06e5\u06d8\u06e5\u06e4\u06e4\u06db\u06e5\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06e6\u06d7\u06eb\u06dc\u06e1\u06e0\u06e5\u06dc\u06e0\u06dc\u06e2\u06dc\u06d8\u06da\u06e2\u06e7\u06d8\u06ec\u06d8\u06d6\u06d6\u06d8\u06d8\u06e5\u06d7\u06e2\u06e4\u06e5\u06d9\u06dc\u06da\u06d9\u06eb\u06e4\u06eb\u06d9\u06e2\u06e8\u06d8";
        while (true) {
            // The four XOR constants fold into one fixed mask applied to the state string's
            // hashCode. A case label matches only when the masked hash equals it exactly, so
            // changing any constant or any state string changes which case runs.
            switch (state.hashCode() ^ 0x3d6 ^ 0x35f ^ 0x20f ^ 0x82752cd4) {
                // This step only swaps in a new state string and loops again. It produces no value
                // of its own and serves only to lead to the next step.
                case -1693592448:
                    state = "\u06e7\u06d9\u06da\u06e7\u06dc\u06d6\u06d8\u06e5\u06d8\u06d6\u06e1\u06d8\u06da\u06eb\u06e1\u06d9\u06ec\u06ec\u06d6\u06d8\u06da\u06da\u06d7\u06e8\u06e1\u06d6\u06e7\u06e6\u06e6\u06e4\u06eb";
                    continue;
                // The only return in clone hands back the receiver itself, not a copy, so clone()
                // == this holds whenever it returns. With no instance state, a copy would not
                // differ from the original anyway.
                case 1034181712:
                    return this;
                // An unmatched hash leaves state untouched and goes round the loop again with the
                // same string.
                default:
                    continue;
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        // Starting state for the outer step loop. Both nested blocks below run their own smaller
        // loops and hand control back to this one by reassigning state and using continue
        // dispatch.
        String state = "\u06e6\u06e8\u06d8\u06da\u06e0\u06e1\u06dc\u06e0\u06db\u06db\u06eb\u06df\u06e5\u06e2\u06e2\u06e8\u06e6\u06e7\u06e6\u06df\u06e6\u06d8\u06df\u06dc\u06e0\u06e6\u06e2\u06d6\u06d8\u06e7\u06e5\u06e6\u06d8";
        // Starts false. The only step that changes it sets it to true, and a later step copies it
        // into the returned flag.
        boolean equals = false;
        // The value that equals finally returns. It is written in two places, as a copy of the
        // local equals value or cleared to false, so the result depends on which of those steps
        // ran last before the return step.
        boolean reflexivity = false;
        // Labelled so that code inside the nested blocks can jump straight back to the next outer
        // step with continue dispatch, leaving both inner loops and dropping their block-scoped
        // state strings.
        dispatch: while (true) {
            // Labelled so that a nested step can leave this whole switch with break result, not
            // just its own inner loop, and reach the state assignment that follows the switch.
            result: switch (state.hashCode() ^ 0x214 ^ 0x340 ^ 0x17b ^ 0xa49b20b1) {
                // A plain break leaves the switch but not the loop. Control then reaches the
                // assignment after the switch, which installs the next state before the loop tests
                // again.
                case -1976915252:
                    break;
                // Marks the comparison as positive. This value reaches the caller only if the copy
                // step into reflexivity runs afterwards.
                case -1565411400:
                    equals = true;
                    state = "\u06db\u06d6\u06da\u06d9\u06d8\u06e4\u06ec\u06d8\u06e0\u06e4\u06db\u06e8\u06d8\u06e1\u06df\u06d6\u06d8\u06db\u06da\u06d8\u06d6\u06d6\u06e5\u06df\u06d8\u06d8\u06d6\u06d6\u06ec\u06da\u06da\u06e5\u06d8\u06ec\u06d6\u06ec\u06ec\u06e7\u06e4";
                    continue;
                // Copies the local result into the returned flag. If this runs before the step
                // that sets equals, the copy is false, because equals starts false. The same state
                // string is also installed by another outer step further down, so two paths lead
                // to the same next step.
                case -547192810:
                    state = "\u06e6\u06e0\u06e8\u06e1\u06da\u06ec\u06da\u06e8\u06d7\u06e7\u06e4\u06e6\u06df\u06e6\u06da\u06db\u06e5\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06e2\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06eb\u06d8\u06db\u06db\u06d8\u06e5\u06d8";
                    reflexivity = equals;
                    continue;
                // A pass-through step that only moves the outer machine on.
                case -252035664:
                    state = "\u06e7\u06df\u06e2\u06e2\u06e6\u06d7\u06da\u06e0\u06e5\u06e6\u06e5\u06e0\u06dc\u06df\u06ec\u06d7\u06df\u06e6\u06db\u06e5\u06d8\u06e2\u06e6\u06eb\u06e4\u06e0\u06e6\u06d8\u06eb\u06e4\u06eb\u06e2\u06e4\u06e8\u06d8\u06e4\u06e7\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06d8\u06db\u06db\u06db\u06e0\u06dc\u06d9\u06e1\u06eb";
                    continue;
                // First nested block, with its own state string and its own hash mask. It contains
                // the identity test on o, and it exits either by jumping to one of two outer
                // states or by looping internally.
                case 586612227:
                    {
                        // Local to this block, so a fresh starting value is used each time the
                        // outer machine enters the block.
                        String branchState = "\u06e2\u06e6\u06d6\u06e8\u06d6\u06d8\u06d8\u06e5\u06e2\u06df\u06e5\u06dc\u06d6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e1\u06ec\u06d6\u06d8\u06e0\u06d9\u06d8\u06e2\u06d8\u06e1\u06d8\u06ec\u06e5\u06e7\u06d8\u06df\u06da\u06e7\u06d7\u06d8\u06e6\u06d8\u06e0\u06d6\u06e7\u06e7\u06e6\u06d9\u06e8\u06d9\u06df\u06eb\u06d7\u06d8\u06e2\u06e2\u06e6\u06dc\u06e7\u06db\u06eb\u06e2\u06e1";
                        branch: while (true) {
                            // Uses a single XOR mask, unlike the four-constant mix of the outer
                            // switch. The labels here are matched against this block's own masked
                            // hash.
                            switch (branchState.hashCode() ^ 0xc46d157c) {
                                case -584590927:
                                    {
                                        // Innermost state for the identity check. Its loop can
                                        // only be left by setting branchState and jumping back to
                                        // the middle loop with continue branch.
                                        String checkState = "\u06ec\u06da\u06e8\u06d8\u06ec\u06e1\u06e6\u06d8\u06e8\u06dc\u06d6\u06d8\u06d6\u06d8\u06db\u06e7\u06df\u06d8\u06d8\u06e0\u06da\u06e7\u06ec\u06da\u06e5\u06e4\u06ec\u06e2\u06da\u06e0\u06d8\u06e1\u06e2\u06eb\u06e5\u06eb\u06db\u06d6\u06e1\u06ec\u06e8\u06eb\u06e5\u06dc\u06d8\u06d8\u06e5\u06e2\u06e8\u06da\u06e6\u06e7\u06df\u06e7\u06e8\u06e0\u06db\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xe44efcc5) {
                                                // Pass-through step inside the check loop.
                                                case -625083305:
                                                    checkState = "\u06d8\u06d8\u06d8\u06d8\u06e7\u06da\u06e6\u06db\u06df\u06e6\u06e4\u06e6\u06e8\u06d8\u06d8\u06dc\u06d6\u06d8\u06e5\u06e1\u06e4\u06e0\u06e0\u06ec\u06db\u06d7\u06d7\u06e8\u06e5\u06e8\u06d8\u06eb\u06e6\u06ec\u06e7\u06e1\u06d8\u06d8\u06e0\u06d8\u06d8\u06df\u06d8\u06e5\u06d8\u06dc\u06eb\u06d6";
                                                    continue;
                                                // Reference comparison, not a call to any equals
                                                // method. The outcome is kept only in the choice
                                                // between the two next state strings, so the flags
                                                // are not touched here.
                                                case -54865290:
                                                    checkState = o == this
                                                            ? "\u06ec\u06e6\u06e8\u06d8\u06df\u06e2\u06e8\u06d7\u06da\u06e6\u06d9\u06e7\u06e7\u06d9\u06e0\u06e5\u06d8\u06da\u06da\u06e0\u06db\u06e6\u06e4\u06e0\u06dc\u06ec\u06d7\u06eb\u06dc\u06d9\u06e6\u06e7\u06ec\u06d8\u06da\u06e2\u06d8\u06d8\u06ec\u06e0\u06df\u06db\u06eb\u06e5\u06eb\u06e2\u06dc\u06e0\u06d7\u06eb\u06d6\u06e1\u06d6\u06dc\u06eb\u06e1"
                                                            : "\u06df\u06db\u06d6\u06e0\u06d8\u06da\u06df\u06e2\u06eb\u06dc\u06d7\u06e0\u06dc\u06ec\u06df\u06e4\u06d8\u06e7\u06db\u06da\u06e5\u06e4\u06e7\u06da\u06d9\u06d8\u06e8\u06d8\u06dc\u06e4\u06dc";
                                                    continue;
                                                // Leaves the check loop for the middle loop with a
                                                // new branchState. This and the next step are the
                                                // two exits that the identity result can steer
                                                // toward.
                                                case 70697484:
                                                    branchState = "\u06e8\u06d8\u06e6\u06e6\u06d9\u06db\u06e2\u06e8\u06da\u06e8\u06df\u06d6\u06d8\u06ec\u06e1\u06eb\u06e6\u06e6\u06ec\u06e8\u06dc\u06d6\u06e2\u06e6\u06eb\u06e1\u06eb\u06e5\u06eb\u06e0\u06e6\u06d8";
                                                    continue branch;
                                                // Second exit from the check loop, installing a
                                                // different middle-loop state from the one above.
                                                case 1244940878:
                                                    branchState = "\u06d6\u06e7\u06e0\u06e0\u06dc\u06ec\u06e6\u06e5\u06dc\u06e4\u06e5\u06e7\u06d8\u06e1\u06db\u06e4\u06e6\u06d7\u06e6\u06d7\u06da\u06e1\u06d8\u06e8\u06d9\u06d6\u06d8\u06d7\u06eb\u06e8\u06db\u06e2\u06dc";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Leaves both nested loops and continues the outer machine with a
                                // new state. The block's branchState is dropped because it is
                                // scoped to this block.
                                case -453712165:
                                    state = "\u06da\u06e6\u06d6\u06e7\u06ec\u06d8\u06e0\u06e8\u06d6\u06e8\u06e2\u06dc\u06d8\u06d9\u06ec\u06d6\u06d8\u06da\u06e6\u06d8\u06e8\u06dc\u06e6\u06d8\u06e1\u06e8\u06ec\u06ec\u06df\u06e1\u06d8\u06db\u06d7\u06e2\u06d7\u06e2\u06d8\u06e6\u06e4\u06e6\u06d8\u06e6\u06e2\u06e7\u06e4\u06e2\u06e8\u06e0\u06e5\u06e1\u06e6\u06eb\u06e8\u06d8";
                                    continue dispatch;
                                // Another exit to the outer machine, with a state different from
                                // the one above, so the two branches of the block can resume at
                                // different outer steps.
                                case -388937379:
                                    state = "\u06d9\u06eb\u06db\u06df\u06db\u06e7\u06dc\u06d6\u06db\u06d6\u06d9\u06eb\u06d6\u06d6\u06e5\u06e1\u06dc\u06e4\u06e7\u06eb\u06e2\u06e7\u06df\u06e2\u06d8\u06d7\u06e6\u06d8\u06df\u06e6\u06e1\u06e4\u06da\u06d8\u06ec\u06e6\u06e8\u06e1\u06d7\u06db\u06dc\u06d8\u06d7\u06e0\u06e8\u06e6\u06db\u06e1";
                                    continue dispatch;
                                // Moves the middle loop to another of its own steps without
                                // leaving the block.
                                case 1101141520:
                                    branchState = "\u06e1\u06dc\u06eb\u06e4\u06da\u06e6\u06e4\u06d7\u06d8\u06d8\u06e8\u06dc\u06da\u06d9\u06e0\u06e6\u06e0\u06e5\u06e6\u06e4\u06eb\u06d6\u06e6\u06d6\u06d8\u06ec\u06d8\u06d8\u06d6\u06eb\u06e1\u06d6\u06da\u06e8\u06d8\u06ec\u06e2\u06da\u06d9\u06e0\u06e8\u06d8\u06da";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // The only return in equals. The caller gets whatever reflexivity holds at this
                // moment: true only if the copy step ran after equals was set, and false if the
                // clearing step ran last.
                case 720692841:
                    return reflexivity;
                // Pass-through outer step.
                case 877148411:
                    state = "\u06df\u06ec\u06d7\u06d8\u06e0\u06da\u06db\u06e1\u06d9\u06d7\u06da\u06e6\u06df\u06dc\u06df\u06e2\u06d8\u06e0\u06e5\u06e1\u06e8\u06e7\u06d8\u06e7\u06e4\u06e8\u06d8\u06d9\u06d6\u06e1\u06dc\u06e8\u06d6\u06d8\u06e4\u06d8\u06e5\u06e2\u06e2\u06d9\u06e8\u06d6\u06e1";
                    continue;
                // Installs the same state string as the copy step does, so this path rejoins the
                // machine at the same point without copying anything.
                case 977108233:
                    state = "\u06e6\u06e0\u06e8\u06e1\u06da\u06ec\u06da\u06e8\u06d7\u06e7\u06e4\u06e6\u06df\u06e6\u06da\u06db\u06e5\u06e6\u06d8\u06eb\u06e4\u06e8\u06d8\u06da\u06df\u06d8\u06d8\u06ec\u06e0\u06e5\u06d8\u06e6\u06e2\u06d8\u06eb\u06da\u06e5\u06d8\u06e6\u06eb\u06d8\u06db\u06db\u06d8\u06e5\u06d8";
                    continue;
                // Clears the returned flag. If this is the last write before the return step,
                // equals answers false whatever the identity test found.
                case 993037247:
                    state = "\u06e0\u06d8\u06dc\u06d8\u06da\u06e5\u06d8\u06ec\u06e5\u06db\u06ec\u06db\u06db\u06e0\u06eb\u06e1\u06d8\u06da\u06e6\u06e8\u06eb\u06da\u06db\u06e8\u06da\u06ec\u06da\u06d8\u06d8\u06d8\u06e0\u06df\u06d8\u06df\u06e4\u06e4\u06da\u06d9\u06e5\u06e4\u06e1\u06d8\u06d7\u06eb\u06d9\u06d9\u06df\u06e8\u06d8\u06d8\u06dc\u06e8\u06d8\u06ec\u06db\u06e5\u06d8\u06da\u06db\u06eb";
                    reflexivity = false;
                    continue;
                // Pass-through outer step.
                case 1681220509:
                    state = "\u06e1\u06e5\u06e4\u06e4\u06e7\u06d6\u06ec\u06e1\u06d6\u06d8\u06e5\u06d7\u06e1\u06d8\u06e6\u06d9\u06d9\u06e7\u06e6\u06e1\u06e5\u06ec\u06e8\u06dc\u06d9\u06ec\u06e4\u06df\u06d8\u06d8\u06e5\u06df\u06d7\u06d6\u06da\u06e5\u06da\u06d6\u06e1\u06da\u06d9\u06d8\u06d8\u06e2\u06d8\u06d8\u06e5\u06e6\u06e6\u06d8\u06db\u06db\u06e2";
                    continue;
                // Second nested block, holding the null test on o. Its exits are a jump to an
                // outer state, a break out of the outer switch, or a move to another step within
                // the block.
                case 1894786635:
                    {
                        String branchState = "\u06d7\u06dc\u06d8\u06eb\u06e0\u06da\u06d7\u06e6\u06e4\u06e6\u06d7\u06e2\u06e8\u06e8\u06d6\u06e2\u06e7\u06e2\u06e0\u06ec\u06d6\u06eb\u06d6\u06df\u06e0\u06e4\u06ec\u06df\u06eb\u06e6\u06d8\u06d7\u06e4\u06d8\u06d8\u06e0\u06d9\u06eb\u06d6\u06df\u06d6\u06d8\u06db\u06e5\u06df\u06dc\u06e6\u06d8\u06dc\u06d9\u06e8";
                        branch: while (true) {
                            // Has its own single mask, so these labels do not overlap in meaning
                            // with the first block's labels even where the numbers happen to be
                            // close.
                            switch (branchState.hashCode() ^ 0xb82fd9b0) {
                                case -1954754937:
                                    branchState = "\u06d7\u06dc\u06e2\u06e4\u06e7\u06e5\u06d8\u06e7\u06d8\u06ec\u06e6\u06df\u06d6\u06db\u06db\u06db\u06e4\u06e7\u06df\u06e5\u06d6\u06d6\u06d8\u06d6\u06d7\u06df\u06e2\u06e1\u06e5\u06e4\u06e6\u06d8\u06ec\u06dc\u06df\u06ec\u06db\u06df\u06e6\u06dc\u06db\u06e4\u06e8\u06d8\u06e8\u06e5\u06da\u06db\u06da\u06eb\u06e0\u06eb\u06db\u06e2\u06d8\u06e7";
                                    continue;
                                // Resumes the outer machine at a new state and drops this block's
                                // branchState.
                                case -823413195:
                                    state = "\u06db\u06db\u06d6\u06d8\u06e8\u06d8\u06d9\u06d7\u06e8\u06e2\u06eb\u06da\u06db\u06d6\u06da\u06e4\u06d8\u06d7\u06eb\u06e0\u06da\u06df\u06e0\u06e4\u06e5\u06d8\u06df\u06df\u06e6\u06d8\u06dc\u06e5\u06e2\u06e4\u06eb\u06e5\u06da\u06d9\u06e4\u06e6\u06dc\u06e2\u06e5\u06d8\u06e1\u06e4\u06dc\u06e4\u06e6\u06e2\u06eb\u06e0\u06e6\u06db\u06e8\u06d6\u06db";
                                    continue dispatch;
                                // Breaks out of the labelled outer switch directly from inside
                                // this nested loop. Control then reaches the state assignment
                                // after the switch, the same place that the plain break step leads
                                // to.
                                case -226988379:
                                    break result;
                                case 841719641:
                                    {
                                        // Innermost state for the null check. Its loop exits only
                                        // through continue branch, with branchState already
                                        // changed.
                                        String checkState = "\u06e8\u06da\u06d8\u06d8\u06df\u06e5\u06e1\u06e2\u06e7\u06e0\u06e4\u06df\u06e7\u06d6\u06d9\u06e8\u06d8\u06d6\u06dc\u06d9\u06d6\u06e8\u06dc\u06e8\u06d8\u06e1\u06d9\u06e2\u06e0\u06d6\u06dc\u06e1\u06d8\u06e1\u06e7\u06e4\u06e5\u06d8\u06e6\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x1d6a1835) {
                                                // One of the two exits from the null-check loop back
                                                // to the middle loop.
                                                case -957012641:
                                                    branchState = "\u06d6\u06ec\u06e5\u06d8\u06d6\u06e1\u06e7\u06d7\u06eb\u06e4\u06e2\u06e0\u06e1\u06e1\u06e4\u06e8\u06e5\u06e0\u06df\u06e8\u06dc\u06df\u06e8\u06da\u06e0\u06db\u06d6\u06df\u06ec\u06d7\u06e8\u06d8\u06db\u06d9\u06dc\u06d8\u06db\u06ec\u06d9";
                                                    continue branch;
                                                // Pass-through step inside the null-check loop.
                                                case -16303566:
                                                    checkState = "\u06da\u06d7\u06e8\u06d8\u06da\u06e5\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06da\u06e6\u06da\u06ec\u06da\u06d7\u06d6\u06df\u06ec\u06e5\u06e1\u06ec\u06d7\u06eb\u06e4\u06d8\u06df\u06dc\u06e7\u06d8\u06d9\u06e0\u06d9\u06eb\u06ec\u06dc\u06d8\u06e2\u06db\u06ec\u06d6\u06df\u06e5";
                                                    continue;
                                                // The other exit from the null-check loop, with a
                                                // different middle-loop state.
                                                case 383188689:
                                                    branchState = "\u06df\u06e1\u06e6\u06d8\u06d9\u06d9\u06e5\u06e1\u06e4\u06e0\u06eb\u06d7\u06e0\u06d7\u06e1\u06eb\u06e2\u06e6\u06e1\u06e0\u06e8\u06d8\u06e1\u06d9\u06e5\u06d8\u06df\u06db\u06dc\u06db\u06d6\u06d8\u06da\u06eb\u06e5\u06e5\u06d8\u06e8";
                                                    continue branch;
                                                // Tests for null with a reference comparison alone,
                                                // so a null argument never has a method called on it
                                                // in this method. As with the identity test, the
                                                // outcome only picks the next state string.
                                                case 591296649:
                                                    checkState = o != null
                                                            ? "\u06d7\u06ec\u06d6\u06e4\u06d9\u06e4\u06e5\u06eb\u06d9\u06d8\u06e7\u06dc\u06e6\u06da\u06e7\u06d9\u06eb\u06d9\u06dc\u06e4\u06d7\u06ec\u06da\u06e2\u06e6\u06dc\u06e4\u06da\u06db\u06e8\u06df\u06e5\u06d8\u06e2\u06e0\u06d8\u06d9\u06df\u06d6\u06ec\u06e7\u06d8\u06d8\u06ec\u06e4\u06df\u06e8\u06d9\u06d6"
                                                            : "\u06e0\u06da\u06e8\u06e0\u06d8\u06e6\u06d8\u06d9\u06e2\u06e5\u06d8\u06e5\u06df\u06e6\u06e0\u06e2\u06d9\u06d6\u06e1\u06db\u06e0\u06d8\u06e1\u06d8\u06e5\u06eb\u06e7\u06d9\u06e6\u06eb\u06db\u06eb\u06e1\u06d8\u06dc\u06e4\u06e4\u06ec\u06e0\u06e1\u06d8\u06d8\u06db\u06dc\u06d6\u06da\u06e8\u06d8\u06e4\u06d6\u06dc\u06d7\u06d7\u06e6\u06d8\u06e7\u06e0\u06dc\u06df\u06e0\u06d6";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // An unmatched outer hash keeps the current state and loops.
                default:
                    continue;
            }
            // Reached only through the plain break step or through break result from the second
            // nested block. Every other case leaves the switch with continue or return before this
            // line.
            state = "\u06e0\u06db\u06d6\u06e6\u06d7\u06e7\u06da\u06ec\u06e1\u06e1\u06eb\u06d9\u06e1\u06dc\u06e6\u06d8\u06e7\u06d9\u06e5\u06d8\u06d6\u06d9\u06d9\u06e6\u06e7\u06e5\u06e0\u06e1\u06da\u06da\u06ec\u06e4\u06d6\u06e8\u06e4\u06d9\u06e8\u06e7\u06d9\u06da\u06d8\u06e1\u06d6\u06d8";
        }
    }

    @Override
    public int hashCode() {
        // Starting state for a two-step loop whose only exit returns a constant.
        String state = "\u06e6\u06e5\u06e5\u06eb\u06df\u06e8\u06d7\u06e0\u06d6\u06df\u06db\u06e6\u06e2\u06e8\u06d9\u06df\u06da\u06e6\u06d8\u06d8\u06e6\u06e1\u06d8\u06e4\u06dc\u06df\u06e5\u06e6\u06d9\u06e6\u06e0\u06db\u06d9\u06e7\u06d6\u06d8\u06d8\u06ec\u06e2\u06e5\u06da\u06d8\u06e7\u06d8\u06e4\u06d6\u06d7\u06da\u06e7\u06df\u06ec";
        while (true) {
            // Same four-constant masking scheme as clone and toString, with different constants,
            // so these labels only mean something against this method's own strings.
            switch (state.hashCode() ^ 0x292 ^ 0x2b3 ^ 0x3df ^ 0x6dcaaff3) {
                // The only return gives 0 for every instance. Equal objects therefore share a hash
                // code whatever equals decides, and hashed collections put all instances in one
                // bucket.
                case -1340003127:
                    return 0;
                // Pass-through step before the return.
                case -525918050:
                    state = "\u06d7\u06e7\u06d7\u06e2\u06e8\u06e1\u06d8\u06eb\u06ec\u06e4\u06ec\u06d9\u06d8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e8\u06da\u06e0\u06da\u06e4\u06e5\u06e2\u06e0\u06d9\u06dc\u06db\u06e5\u06e6\u06df\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    @Override
    public String toString() {
        // Starting state for a two-step loop whose only exit returns the shared static text.
        String state = "\u06d8\u06e4\u06e5\u06d8\u06da\u06e5\u06e7\u06d8\u06e0\u06e4\u06e0\u06e5\u06dc\u06e1\u06eb\u06d9\u06dc\u06d8\u06d7\u06db\u06d8\u06e7\u06d7\u06e4\u06dc\u06e7\u06e5\u06d8\u06d6\u06eb\u06e4\u06d8\u06eb\u06e8\u06df\u06db\u06e8\u06e6\u06d9\u06eb\u06ec\u06e8\u06d8\u06d8\u06dc\u06d8\u06d6";
        while (true) {
            // The masked hash of the state string selects between the pass-through step and the
            // return step.
            switch (state.hashCode() ^ 0xfe ^ 0x202 ^ 0x5b ^ 0xd822b2ec) {
                // Pass-through step that only swaps the state string.
                case 412551408:
                    state = "\u06e0\u06dc\u06da\u06e4\u06e7\u06da\u06dc\u06da\u06dc\u06db\u06d7\u06d9\u06e2\u06da\u06d7\u06d7\u06e8\u06e6\u06e0\u06e5\u06d8\u06e5\u06df\u06e6\u06e5\u06eb\u06d6\u06e2\u06db\u06d9\u06d7\u06e8\u06d8\u06e4\u06d6\u06e5\u06d8";
                    continue;
                // Hands out the shared static String, so every instance prints the same text. No
                // copy is made; the interned value itself is returned.
                case 1943606942:
                    return text;
                default:
                    continue;
            }
        }
    }

    // Builds the text by XOR-ing each char of the encoded literal with a key picked by its index modulo 7.
    static {
        // Starts null and later receives a fresh array from toCharArray. The decode loop
        // overwrites that array in place, so the literal itself is never changed.
        char[] buffer = null;
        // The number of chars to process. It is cached once from the array and compared with index
        // to decide whether the loop goes on.
        int length = 0;
        // Keeps the char at the current index before it is overwritten, so the XOR step works on
        // the encoded value.
        char c = '\0';
        // Set to index % 7. Index starts at 0 and only grows by one, so slot stays within 0 to 6.
        // The slot tests below compare it with 0 to 5 one by one, and no comparison names 6.
        int slot = 0;
        // Seven key variables. Each is given the number in its name by its own dedicated step, and
        // only the selected one is copied into key before a char is transformed.
        int key49 = 0;
        int key43 = 0;
        int key63 = 0;
        int key10 = 0;
        int key85 = 0;
        int key45 = 0;
        int key77 = 0;
        // The key applied to the current char. The slot tests pick which of the seven variables is
        // copied here.
        int key = 0;
        // Holds index + 1 between the increment step and the step that stores it back into index.
        int next = 0;
        // Position of the char being processed. It is set to 0 by its own step and advanced only
        // through next, so it counts up by exactly one for each pass.
        int index = 0;
        // Starting state for the decoding machine. The steps that set the keys, copy the literal,
        // cache its length, reset index, test the bound and slot, transform a char and advance
        // index are all reached by reassigning this string.
        String state = "\u06d7\u06eb\u06eb\u06dc\u06e6\u06dc\u06d8\u06dc\u06e6\u06e4\u06e0\u06e6\u06d7\u06da\u06e8\u06eb\u06d8\u06dc\u06d7\u06d8\u06e2\u06df\u06eb\u06e0\u06e8\u06e8\u06e2\u06e4\u06d6\u06df\u06d8\u06d8\u06e5\u06e4\u06da\u06df\u06da\u06eb\u06dc\u06da\u06eb\u06e4\u06eb\u06d6\u06d8\u06d8\u06ec\u06e8\u06ec\u06da\u06da\u06e1\u06e1\u06da\u06eb\u06da\u06e6\u06d8";
        dispatch: while (true) {
            // Same masking scheme as the instance methods, with this initializer's own constants.
            // Each matched label runs one small step, and most of them end in continue.
            switch (state.hashCode() ^ 0x2ed ^ 0x18b ^ 0x343 ^ 0xeb69a81a) {
                // The only plain break in this switch. It leaves the switch and reaches the break
                // that follows, which ends the loop and with it the initializer. Every other step
                // continues the loop.
                case -2118410934:
                    break;
                // Caches the array length. Buffer starts null, so this step depends on the
                // toCharArray step having run first; otherwise the read of buffer.length would
                // throw NullPointerException during class initialization.
                case -1633424111:
                    length = buffer.length;
                    state = "\u06e4\u06dc\u06ec\u06d8\u06ec\u06e1\u06e8\u06d8\u06dc\u06d8\u06eb\u06db\u06e8\u06d8\u06da\u06e5\u06e7\u06d9\u06df\u06df\u06e6\u06e4\u06db\u06e4\u06ec\u06e8\u06d8\u06d9\u06e0\u06d8\u06e7\u06e2\u06e5\u06e7\u06e4\u06dc\u06d8\u06e2\u06dc\u06d6";
                    continue;
                // Selects the key with value 49 for the current char, then moves toward the step
                // that applies it.
                case -1590156172:
                    state = "\u06d7\u06e0\u06e1\u06d6\u06e2\u06da\u06df\u06e1\u06e7\u06d8\u06d9\u06e5\u06e7\u06d8\u06da\u06e4\u06e0\u06e8\u06db\u06d6\u06e7\u06d9\u06eb\u06e1\u06d8\u06e4\u06e7\u06d8\u06da\u06dc\u06e0\u06e6\u06d6\u06dc\u06df\u06da\u06e6\u06d8\u06e0\u06eb\u06e8\u06d8\u06e6\u06d8\u06e8\u06d8\u06d6\u06e1\u06dc\u06df\u06e6\u06d8\u06e0\u06e0\u06e1\u06e2\u06d8\u06e1";
                    key = key49;
                    continue;
                // Gives one of the seven key variables its fixed value, part of a chain of similar
                // assignment steps.
                case -1574548661:
                    key10 = 10;
                    state = "\u06eb\u06d9\u06e7\u06e5\u06e8\u06e0\u06eb\u06e1\u06e4\u06e7\u06d7\u06ec\u06da\u06e7\u06d9\u06e7\u06e7\u06d6\u06da\u06df\u06e5\u06eb\u06da\u06e7\u06d9\u06eb\u06d9\u06e8\u06e8\u06da\u06ec\u06eb\u06dc\u06d8\u06d6\u06e8\u06d8\u06dc\u06df\u06e8\u06da\u06e0\u06e5\u06e1\u06d9\u06e0\u06e6\u06e2\u06e5";
                    continue;
                // Computes the key slot from the position. For example, index 9 gives 9 % 7 = 2,
                // and index 14 gives slot 0 again, so the key pattern repeats every seven chars.
                case -1288704719:
                    slot = index % 7;
                    state = "\u06d9\u06e5\u06dc\u06e1\u06da\u06e6\u06d8\u06e8\u06db\u06d6\u06df\u06e1\u06d8\u06d8\u06e7\u06d7\u06d8\u06df\u06e0\u06db\u06e8\u06e6\u06e8\u06e7\u06e5\u06d7\u06dc\u06e8\u06d8\u06dc\u06da\u06ec";
                    continue;
                // Six labels share one body, so six different states lead to the same next step.
                // The key-77 selection step installs the same next state string, so it rejoins
                // this path as well.
                case -1188273410:
                case 88821491:
                case 744342661:
                case 1738110932:
                case 1785951614:
                case 1787526422:
                    state = "\u06e6\u06d9\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06e8\u06e0\u06e5\u06e6\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06da\u06e7\u06e0\u06ec\u06e6\u06da\u06d9\u06d8\u06d7\u06eb\u06e8\u06ec\u06e8\u06e2\u06e5\u06d8\u06e0\u06d6\u06e1\u06dc\u06d8\u06d6\u06e7\u06d8\u06e4\u06e8\u06dc\u06da\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8";
                    continue;
                // toCharArray returns a new array, so in-place decoding only changes this local
                // copy. A NullPointerException from a missing buffer cannot happen after this
                // step.
                case -1185777038:
                    buffer = "#X9f".toCharArray();
                    state = "\u06d7\u06e7\u06dc\u06d8\u06da\u06d7\u06e2\u06e0\u06ec\u06e5\u06d8\u06d8\u06dc\u06db\u06e0\u06e1\u06e4\u06e7\u06d8\u06d8\u06d8\u06d8\u06e7\u06e8\u06e2\u06d7\u06e5\u06d8\u06e4\u06e4\u06da\u06e4\u06d7\u06e7\u06eb\u06d7\u06df\u06e1\u06eb\u06e1\u06d8\u06ec\u06da\u06da\u06ec\u06e5\u06e1\u06d8";
                    continue;
                // Selects the key with value 10 for the current char.
                case -611455776:
                    state = "\u06e0\u06ec\u06e1\u06e1\u06e8\u06df\u06db\u06e0\u06dc\u06d7\u06eb\u06e4\u06df\u06d6\u06d6\u06e2\u06d8\u06d8\u06df\u06e7\u06ec\u06df\u06eb\u06ec\u06df\u06ec\u06ec\u06e5\u06e5\u06e6\u06d9\u06e1\u06e8\u06d8\u06e8\u06e7\u06da\u06e1\u06e5\u06df\u06db\u06df\u06df";
                    key = key10;
                    continue;
                // Gives the key-63 variable its value.
                case -576924787:
                    key63 = 63;
                    state = "\u06df\u06df\u06dc\u06e7\u06e2\u06e4\u06d7\u06e8\u06d9\u06e0\u06ec\u06e6\u06d8\u06dc\u06e7\u06d6\u06e1\u06db\u06d8\u06e1\u06e8\u06d6\u06ec\u06e0\u06e2\u06d8\u06e7\u06d8\u06d8\u06e0\u06e0\u06e6\u06eb\u06e2\u06d9\u06e4\u06d8\u06e1\u06d8\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06d7\u06e8\u06eb\u06e6\u06dc\u06df\u06d8\u06e5\u06d9\u06e5\u06e6";
                    continue;
                // Nested block that tests whether slot is 5. Its two exits send the outer machine
                // to different states, one for a match and one to go on testing.
                case -496805391:
                    {
                        String branchState = "\u06e4\u06eb\u06d6\u06d8\u06dc\u06e5\u06d7\u06ec\u06e1\u06e8\u06d8\u06d6\u06e4\u06e2\u06d7\u06d7\u06dc\u06d8\u06da\u06ec\u06d8\u06d8\u06e6\u06e1\u06da\u06ec\u06ec\u06ec\u06db\u06db\u06ec\u06d6\u06d8\u06e8\u06d8\u06e5\u06da\u06e8\u06e8\u06e6\u06d6\u06d8\u06da\u06dc\u06e8\u06dc\u06ec\u06da\u06da\u06e0\u06d6\u06dc\u06d8\u06e1\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x54799c70) {
                                case -1078089448:
                                    // Pass-through step inside the slot-5 block.
                                    branchState = "\u06d6\u06e5\u06e1\u06e0\u06df\u06e1\u06d8\u06e5\u06e4\u06e8\u06d8\u06e5\u06e7\u06db\u06eb\u06e6\u06eb\u06e2\u06e1\u06d7\u06e0\u06e5\u06d6\u06d7\u06e4\u06e8\u06dc\u06df\u06e8\u06e0\u06e7\u06e4\u06d6\u06d9\u06d9\u06d9\u06d6\u06df\u06d8\u06e0\u06da\u06d9\u06e6\u06d8\u06d8";
                                    continue;
                                case -419868587:
                                    {
                                        // Innermost state for the slot-5 comparison. It leaves
                                        // only by setting branchState and using continue branch.
                                        String checkState = "\u06e8\u06ec\u06d9\u06da\u06e8\u06eb\u06df\u06ec\u06e1\u06e1\u06e2\u06e0\u06e2\u06eb\u06dc\u06e1\u06e5\u06d9\u06d7\u06e0\u06e7\u06e0\u06e0\u06e8\u06e2\u06dc\u06dc\u06e0\u06e2\u06e7\u06d6\u06d8\u06db\u06d9\u06db\u06df\u06e2\u06e1\u06d8\u06e5\u06dc\u06d6\u06d8\u06e5\u06eb\u06d6\u06d8\u06d6\u06e5\u06e4";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xcf29095e) {
                                                case -1447351745:
                                                    // Compares slot with 5. Only the choice of next
                                                    // state records the result; slot itself is not
                                                    // changed.
                                                    checkState = slot != 5
                                                            ? "\u06e0\u06db\u06d6\u06e4\u06e4\u06e1\u06d8\u06eb\u06e2\u06ec\u06db\u06d8\u06e4\u06d6\u06e6\u06e1\u06e6\u06df\u06d7\u06e7\u06d6\u06d8\u06e7\u06d8\u06da\u06e7\u06d9\u06e1\u06e0\u06dc\u06e7"
                                                            : "\u06ec\u06dc\u06d6\u06d8\u06e6\u06db\u06d8\u06d8\u06d9\u06e2\u06d8\u06eb\u06e4\u06e4\u06e5\u06df\u06d6\u06e0\u06ec\u06e4\u06e8\u06e2\u06e6\u06ec\u06d8\u06e8\u06d8\u06e0\u06ec\u06e1\u06d8\u06ec\u06e6\u06d7";
                                                    continue;
                                                // Pass-through step inside the slot-5 check loop.
                                                case -37453933:
                                                    checkState = "\u06d8\u06df\u06d9\u06eb\u06e7\u06eb\u06e2\u06d7\u06e0\u06e5\u06d7\u06e5\u06dc\u06e1\u06e8\u06dc\u06d6\u06e7\u06e8\u06e2\u06d8\u06e1\u06e8\u06eb\u06e0\u06da\u06e8\u06e4\u06df\u06d9\u06da\u06d7\u06e6\u06e0\u06d8\u06e8\u06d8";
                                                    continue;
                                                // One of the two exits from the slot-5 check loop
                                                // back to the block's middle loop.
                                                case 596178162:
                                                    branchState = "\u06d7\u06db\u06e8\u06d8\u06ec\u06e7\u06dc\u06d8\u06e2\u06e2\u06d9\u06e0\u06e2\u06eb\u06db\u06e8\u06d7\u06d6\u06d8\u06db\u06df\u06e5\u06e8\u06d8\u06e4\u06d6\u06e1\u06d6\u06e7\u06dc\u06e4";
                                                    continue branch;
                                                case 1540889231:
                                                    branchState = "\u06e6\u06db\u06e8\u06d7\u06e4\u06df\u06d9\u06e7\u06ec\u06d6\u06e8\u06e8\u06e7\u06d8\u06df\u06d7\u06df\u06ec\u06d8\u06d6\u06d8\u06e7\u06e5\u06e5\u06d8\u06eb\u06e6\u06e5\u06e7\u06e6\u06e1\u06d8\u06e5\u06d7\u06df\u06d6\u06d9\u06ec\u06e5\u06ec\u06e6\u06dc\u06e1\u06da\u06e2\u06e4\u06df\u06eb\u06e4\u06dc\u06e8\u06d8\u06e4\u06dc\u06eb";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Returns to the outer machine with one of the block's two outcome
                                // states and drops branchState.
                                case 186659513:
                                    state = "\u06da\u06db\u06e7\u06e6\u06e0\u06e6\u06eb\u06d6\u06d8\u06d8\u06d7\u06d6\u06e6\u06d8\u06e5\u06e0\u06e4\u06e6\u06d8\u06e6\u06d8\u06e0\u06e4\u06d8\u06e2\u06e6\u06d8\u06eb\u06d6\u06d6\u06e8\u06e8\u06d8\u06e7\u06dc\u06e6\u06da\u06df\u06eb\u06e7\u06d6\u06da\u06d9\u06db\u06e7";
                                    continue dispatch;
                                // The block's other outcome state for the outer machine.
                                case 1977400279:
                                    state = "\u06d7\u06eb\u06eb\u06e5\u06e0\u06d8\u06d8\u06e1\u06d6\u06e7\u06e2\u06d7\u06eb\u06d7\u06e6\u06dc\u06d8\u06df\u06d7\u06eb\u06ec\u06e4\u06da\u06da\u06df\u06d8\u06e1\u06e7\u06e6\u06d8\u06e6\u06e0\u06da\u06e6\u06db\u06e2\u06da\u06e8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Computes the following position without changing index yet. The later step that
                // stores next into index is what actually moves the loop forward.
                case -462516665:
                    next = index + 1;
                    state = "\u06eb\u06e7\u06db\u06da\u06ec\u06df\u06db\u06d9\u06d8\u06df\u06e0\u06da\u06e5\u06db\u06e5\u06d8\u06d6\u06e2\u06e8\u06e6\u06df\u06ec\u06eb\u06d9\u06e6\u06d8\u06df\u06d8\u06ec\u06d9\u06db\u06e7";
                    continue;
                // Nested block that tests whether slot is 1. Its single exit to the outer machine
                // appears after the inner check, with the other paths staying inside the block.
                case -288289705:
                    {
                        String branchState = "\u06e0\u06d6\u06e1\u06d8\u06e6\u06db\u06d8\u06d8\u06d8\u06e4\u06e1\u06d8\u06db\u06d9\u06d8\u06e1\u06df\u06d6\u06d8\u06e0\u06ec\u06dc\u06db\u06ec\u06da\u06e2\u06e7\u06e8\u06e5\u06e5\u06e4\u06e4\u06eb\u06e1\u06d8\u06d8\u06df\u06d6\u06d8\u06da\u06d6\u06e8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x1bbb1b69) {
                                case -1786318922:
                                    branchState = "\u06ec\u06e6\u06d9\u06e6\u06dc\u06d6\u06d8\u06e6\u06dc\u06e8\u06d8\u06e4\u06eb\u06e6\u06d9\u06e0\u06da\u06e4\u06e6\u06e8\u06d8\u06e6\u06d7\u06e5\u06eb\u06d7\u06d8\u06e7\u06eb\u06e7\u06dc\u06e7\u06e6\u06d8\u06e5\u06df\u06e8\u06d8\u06e8\u06dc\u06e2\u06da\u06e2\u06db\u06eb\u06e6\u06e7\u06d7\u06d6\u06ec\u06eb\u06dc\u06da";
                                    continue;
                                case -1293330691:
                                    // Returns to the outer machine with a new state.
                                    state = "\u06dc\u06d9\u06d6\u06e1\u06d8\u06d8\u06ec\u06db\u06dc\u06dc\u06eb\u06e8\u06d8\u06dc\u06df\u06e8\u06d8\u06d7\u06e8\u06d8\u06e6\u06e8\u06d9\u06da\u06d9\u06e0\u06e7\u06e5\u06e8\u06e7\u06e5\u06e6\u06d8\u06d8\u06ec\u06e5\u06d9\u06e7\u06e5\u06e5\u06e4\u06e1\u06e4\u06ec\u06e2";
                                    continue dispatch;
                                case 936419967:
                                    {
                                        String checkState = "\u06e8\u06e6\u06d9\u06da\u06df\u06d7\u06d7\u06da\u06d8\u06d8\u06d9\u06ec\u06e6\u06d8\u06e1\u06dc\u06e4\u06e8\u06db\u06d8\u06d8\u06df\u06df\u06e7\u06e1\u06e6\u06ec\u06df\u06d8\u06e2\u06ec\u06e0\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x62e0be50) {
                                                case -1763802378:
                                                    branchState = "\u06e4\u06ec\u06e5\u06d8\u06dc\u06d9\u06d7\u06d6\u06d9\u06d9\u06d8\u06e1\u06e2\u06e0\u06e8\u06e1\u06e2\u06ec\u06d8\u06d8\u06d6\u06e5\u06d8\u06d8\u06dc\u06eb\u06d8\u06ec\u06db\u06d8\u06e2\u06e7\u06e6\u06dc\u06d7\u06d8\u06e8\u06e8\u06e5\u06d8";
                                                    continue branch;
                                                case -512304527:
                                                    // Compares slot with 1, recording the result only
                                                    // through the next state string.
                                                    checkState = slot != 1
                                                            ? "\u06d9\u06da\u06d6\u06d8\u06e1\u06e5\u06d8\u06ec\u06e2\u06e1\u06d7\u06d6\u06d6\u06e4\u06e0\u06e7\u06ec\u06eb\u06dc\u06d8\u06d9\u06d8\u06df\u06e7\u06d9\u06eb\u06d6\u06d9\u06e5\u06ec\u06e6\u06d8\u06db\u06db\u06e1\u06d8\u06d9\u06e5\u06d6\u06e4\u06ec\u06e7\u06e4\u06df\u06d8\u06d8\u06da\u06e4\u06e0\u06dc\u06e2\u06e4"
                                                            : "\u06db\u06d8\u06d7\u06dc\u06d7\u06d7\u06d6\u06e4\u06e1\u06d8\u06e7\u06db\u06e6\u06e2\u06df\u06e1\u06e6\u06df\u06e7\u06eb\u06e6\u06e7\u06e8\u06dc\u06df\u06e6\u06e2\u06e5\u06e7\u06e8\u06e8\u06d8\u06e0\u06e1\u06e0\u06db\u06e6\u06d8\u06d6\u06e6\u06e2\u06d9\u06d8\u06e8";
                                                    continue;
                                                case 287262939:
                                                    branchState = "\u06ec\u06e0\u06d6\u06df\u06e4\u06d7\u06eb\u06e5\u06e5\u06d8\u06df\u06d6\u06e8\u06d8\u06db\u06da\u06e6\u06d8\u06e2\u06da\u06d9\u06da\u06df\u06dc\u06e8\u06eb\u06e8\u06d9\u06e2\u06e4\u06da\u06dc\u06e1\u06d7\u06d8\u06d6\u06e8\u06d8\u06d8\u06dc\u06d7\u06da\u06df\u06df\u06d8\u06d8\u06da\u06d8\u06ec\u06e6\u06df\u06e1\u06df\u06db\u06da\u06e2\u06e8\u06d6";
                                                    continue branch;
                                                case 1689466525:
                                                    checkState = "\u06e4\u06db\u06e2\u06e2\u06d9\u06dc\u06e4\u06e7\u06e1\u06e0\u06df\u06e0\u06da\u06db\u06da\u06e7\u06e5\u06da\u06d7\u06e7\u06da\u06eb\u06e1\u06d8\u06dc\u06e4\u06e8\u06d9\u06d7\u06d8\u06d8\u06e8\u06ec\u06e1\u06da\u06e1\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // The second way back to the outer machine from the slot-1 block.
                                case 1359663923:
                                    state = "\u06ec\u06d6\u06d8\u06d8\u06db\u06d9\u06e5\u06d8\u06d7\u06d6\u06e6\u06e7\u06eb\u06e4\u06e7\u06e8\u06d8\u06dc\u06db\u06ec\u06e2\u06d6\u06e8\u06e5\u06eb\u06e2\u06d8\u06e5\u06e1\u06d8\u06e4\u06eb\u06eb\u06e0\u06e8\u06e1\u06e0\u06d8\u06d6\u06d8\u06da\u06d8\u06e6\u06e5\u06eb\u06ec";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Pass-through outer step.
                case -259514008:
                    state = "\u06dc\u06e0\u06e1\u06d8\u06dc\u06e8\u06e7\u06d8\u06eb\u06e7\u06e5\u06d8\u06e5\u06d8\u06e7\u06da\u06df\u06d9\u06eb\u06d8\u06db\u06e4\u06db\u06e1\u06e0\u06db\u06e2\u06e7\u06e7\u06d7\u06e6\u06da\u06e8";
                    continue;
                // Selects the key with value 85 for the current char.
                case -232784730:
                    state = "\u06d9\u06e7\u06d6\u06df\u06e6\u06e8\u06d8\u06da\u06e4\u06d7\u06d9\u06d6\u06d7\u06d7\u06df\u06ec\u06e7\u06da\u06e2\u06d6\u06d9\u06e8\u06df\u06e7\u06eb\u06d9\u06eb\u06e0\u06da\u06db\u06e2\u06d9\u06df\u06e0\u06e8\u06eb\u06e1\u06d8";
                    key = key85;
                    continue;
                // Nested block that tests whether slot is 4, built like the other slot blocks: an
                // inner comparison loop, then one of two jumps back to the outer machine.
                case -178594177:
                    {
                        String branchState = "\u06e8\u06e0\u06e7\u06e6\u06e5\u06e8\u06d8\u06ec\u06e7\u06e8\u06df\u06d6\u06d6\u06d8\u06db\u06e8\u06e4\u06d7\u06df\u06e5\u06d8\u06e4\u06e7\u06ec\u06da\u06df\u06e7\u06e7\u06e5\u06e8\u06e8\u06da\u06e2\u06dc\u06e1\u06dc\u06d7\u06d7\u06e0\u06d7\u06ec\u06e6\u06d8\u06e6\u06ec\u06e0";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x8d9dde4c) {
                                case -2123420898:
                                    branchState = "\u06d8\u06e0\u06e8\u06ec\u06e0\u06d9\u06d7\u06e4\u06e7\u06dc\u06db\u06e5\u06e0\u06d8\u06e2\u06e0\u06da\u06e8\u06eb\u06dc\u06d8\u06e0\u06df\u06e5\u06d8\u06d9\u06dc\u06e8\u06e6\u06e1\u06e6\u06e2\u06da\u06dc\u06d8\u06e2\u06eb\u06e1\u06dc\u06e2\u06d8\u06dc\u06e0\u06e4";
                                    continue;
                                case -1366281747:
                                    {
                                        String checkState = "\u06e6\u06e0\u06da\u06d6\u06e1\u06e6\u06df\u06e8\u06e6\u06e1\u06df\u06d7\u06e0\u06da\u06d7\u06e1\u06e6\u06e5\u06d8\u06e0\u06e6\u06e8\u06d9\u06d8\u06da\u06e6\u06ec\u06e7\u06db\u06e5\u06d9\u06e5\u06d8\u06da\u06ec\u06d6\u06dc\u06db\u06e1\u06db\u06e7\u06df\u06e2\u06d7\u06e2\u06e8\u06e0\u06e1\u06e8\u06ec\u06e8\u06e4\u06dc\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x7d654fcc) {
                                                case 364362928:
                                                    checkState = "\u06db\u06db\u06e1\u06d8\u06e0\u06e8\u06e2\u06d9\u06da\u06d6\u06e5\u06e6\u06d9\u06e2\u06eb\u06d8\u06d8\u06dc\u06eb\u06d6\u06e8\u06dc\u06da\u06d7\u06e1\u06e8\u06db\u06e6\u06d6\u06e2\u06dc\u06e0\u06d8\u06d8\u06dc\u06e8\u06d8\u06d6\u06d8\u06e8\u06e4\u06e2\u06d9\u06dc\u06d8\u06ec\u06d6\u06d8\u06d8\u06d6\u06e0\u06e7";
                                                    continue;
                                                case 602328034:
                                                    branchState = "\u06e8\u06dc\u06e2\u06e5\u06e5\u06e1\u06d8\u06dc\u06e5\u06e6\u06da\u06e0\u06db\u06e8\u06e1\u06d7\u06e1\u06e5\u06d8\u06e0\u06e1\u06ec\u06e4\u06ec\u06e5\u06d8\u06dc\u06e7\u06e1\u06d8\u06e2\u06d7\u06e1\u06d6\u06dc\u06dc\u06e5\u06d9\u06e8\u06da\u06dc\u06dc\u06e0\u06e8\u06d8";
                                                    continue branch;
                                                case 1121846233:
                                                    // Compares slot with 4, recording the result only
                                                    // through the next state string.
                                                    checkState = slot != 4
                                                            ? "\u06df\u06e7\u06eb\u06db\u06e8\u06e6\u06d8\u06df\u06e2\u06e0\u06e6\u06d6\u06df\u06dc\u06e0\u06d9\u06e4\u06e2\u06e5\u06e6\u06d8\u06ec\u06e0\u06e4\u06eb\u06e0\u06da\u06e5\u06d8\u06d7\u06df\u06e4"
                                                            : "\u06da\u06e1\u06e6\u06d6\u06d7\u06e7\u06db\u06da\u06e1\u06d7\u06e5\u06d8\u06e7\u06e8\u06e5\u06df\u06d9\u06d8\u06d9\u06df\u06e8\u06d8\u06df\u06e6\u06d8\u06d8\u06d9\u06d8\u06e2\u06d6\u06e6\u06d8\u06e4\u06d9\u06dc\u06d8\u06e5\u06dc\u06e4\u06d6\u06d8\u06e0\u06eb\u06d6\u06d8\u06df\u06dc\u06d9\u06e2\u06e0\u06da\u06da\u06e1\u06e1\u06d8\u06df\u06d7\u06e4";
                                                    continue;
                                                case 1739952333:
                                                    branchState = "\u06e2\u06d7\u06eb\u06db\u06da\u06d8\u06d8\u06e4\u06db\u06ec\u06e0\u06e4\u06e8\u06d8\u06e5\u06db\u06dc\u06d8\u06e4\u06e1\u06e2\u06da\u06dc\u06eb\u06d8\u06d7\u06e6\u06d8\u06d8\u06e4\u06db\u06d8\u06ec\u06da";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the slot-4 block's two exits to the outer machine.
                                case -975149049:
                                    state = "\u06e8\u06d9\u06e6\u06d6\u06eb\u06ec\u06d9\u06d6\u06e8\u06d8\u06e8\u06df\u06e0\u06e2\u06d6\u06e1\u06e4\u06eb\u06da\u06d9\u06db\u06e0\u06e8\u06d6\u06da\u06d8\u06e7\u06e8\u06d8\u06d7\u06e1\u06da\u06e2\u06d6\u06ec\u06db\u06e6\u06e6\u06e8\u06da\u06d8\u06e5\u06e6\u06e1\u06d8\u06d9\u06e0\u06d8\u06d8\u06db\u06e8\u06e1\u06df\u06e6\u06d8\u06e4\u06e8\u06e6\u06d8";
                                    continue dispatch;
                                // The slot-4 block's other exit to the outer machine.
                                case 1188407780:
                                    state = "\u06db\u06db\u06eb\u06d6\u06e7\u06e5\u06e7\u06ec\u06e7\u06e2\u06da\u06e1\u06db\u06e8\u06ec\u06d7\u06d9\u06e6\u06e2\u06e1\u06d8\u06e1\u06e7\u06d6\u06d6\u06d8\u06e1\u06e5\u06e6\u06e2";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Nested block that tests whether slot is 3, built the same way as the other slot
                // tests.
                case 148816429:
                    {
                        String branchState = "\u06eb\u06d7\u06e1\u06ec\u06e8\u06e1\u06d8\u06e8\u06d7\u06e1\u06e1\u06e0\u06d9\u06d7\u06eb\u06e8\u06d8\u06d7\u06e0\u06e8\u06d8\u06d8\u06df\u06e2\u06eb\u06d7\u06e5\u06d8\u06e5\u06e8\u06e7\u06d8\u06e7\u06ec\u06d7";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x6bdfa78c) {
                                case -1443058661:
                                    branchState = "\u06ec\u06da\u06e6\u06e5\u06db\u06e2\u06e2\u06d8\u06e8\u06e6\u06dc\u06e1\u06d8\u06e0\u06d6\u06e1\u06d6\u06dc\u06df\u06e5\u06ec\u06df\u06e7\u06d7\u06e0\u06d9\u06e0\u06e4\u06e4\u06e0\u06e6\u06d8\u06e7\u06e4\u06e2\u06e0\u06e4";
                                    continue;
                                case 253036541:
                                    {
                                        String checkState = "\u06ec\u06d6\u06e6\u06d8\u06e4\u06e6\u06dc\u06d8\u06d7\u06d8\u06ec\u06e1\u06d8\u06e7\u06d8\u06e7\u06e6\u06e6\u06d8\u06d7\u06e1\u06d8\u06d6\u06e2\u06da\u06e5\u06df\u06ec\u06df\u06d9\u06d7\u06e6\u06db\u06e7\u06e6\u06da\u06e4\u06e5\u06e5\u06d6\u06d8\u06e1\u06df\u06ec\u06e1\u06dc\u06e6\u06df\u06db\u06e7\u06e7\u06da\u06eb";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x21c006f) {
                                                case -767877016:
                                                    branchState = "\u06ec\u06e4\u06ec\u06e5\u06df\u06e8\u06d7\u06e6\u06d9\u06e6\u06e6\u06db\u06d7\u06e6\u06e1\u06d8\u06d9\u06da\u06e2\u06e2\u06ec\u06e1\u06d8\u06ec\u06e2\u06df\u06e8\u06e6\u06e8\u06e8\u06eb\u06d6\u06d8\u06e5\u06d8\u06eb\u06e4\u06e4\u06ec";
                                                    continue branch;
                                                case 131922256:
                                                    // Compares slot with 3, recording the result only
                                                    // through the next state string.
                                                    checkState = slot != 3
                                                            ? "\u06d7\u06d6\u06da\u06dc\u06e0\u06e5\u06df\u06e4\u06e6\u06d7\u06e0\u06d8\u06d8\u06d7\u06e0\u06e5\u06d8\u06ec\u06e5\u06e8\u06d8\u06d8\u06e2\u06e1\u06d8\u06da\u06d7\u06eb\u06e2\u06e0\u06d6\u06d8\u06d9\u06e4\u06e0\u06e1\u06da\u06e5\u06e0\u06e1\u06e4\u06da\u06e8\u06e5\u06d8\u06e5\u06ec\u06e7"
                                                            : "\u06e7\u06e8\u06db\u06e4\u06ec\u06e5\u06d8\u06eb\u06d8\u06e5\u06e7\u06d9\u06e5\u06d8\u06dc\u06d9\u06e5\u06df\u06d8\u06d8\u06d7\u06e7\u06e8\u06df\u06e0\u06e6\u06d6\u06db\u06e5\u06d8\u06da\u06e5\u06d8\u06df\u06d8\u06dc\u06df\u06e7\u06da\u06df\u06eb\u06da\u06db\u06df\u06e1";
                                                    continue;
                                                case 1052005634:
                                                    branchState = "\u06d9\u06d6\u06d6\u06d8\u06d9\u06e4\u06e0\u06e6\u06df\u06d6\u06e8\u06dc\u06d8\u06da\u06db\u06db\u06ec\u06e6\u06e5\u06e8\u06e2\u06eb\u06d8\u06d9\u06da\u06d9\u06eb\u06e5\u06e2\u06e4\u06e2\u06e2\u06e5\u06df\u06e4\u06e2";
                                                    continue branch;
                                                case 1498270136:
                                                    checkState = "\u06e6\u06e5\u06eb\u06eb\u06da\u06d9\u06df\u06e5\u06e7\u06d8\u06e4\u06e8\u06eb\u06eb\u06e2\u06db\u06df\u06e2\u06e8\u06e2\u06e8\u06d6\u06d8\u06d6\u06e1\u06d8\u06eb\u06d8\u06e2\u06d9\u06e1\u06eb\u06e4\u06dc\u06e1\u06eb\u06e8\u06da\u06dc\u06e8\u06e6\u06d8\u06e4\u06e4\u06ec\u06e6\u06d7\u06e0\u06ec\u06e1\u06d8\u06d7\u06df\u06e6\u06d8\u06df\u06e4";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the slot-3 block's two exits to the outer machine.
                                case 1169319331:
                                    state = "\u06ec\u06e8\u06e0\u06df\u06ec\u06e7\u06e1\u06e7\u06df\u06db\u06d6\u06db\u06d6\u06e5\u06db\u06d6\u06d8\u06e8\u06e8\u06e0\u06e0\u06d6\u06d9\u06e0\u06e2\u06ec\u06d6\u06d6\u06e1\u06e5\u06e1\u06d6\u06e8\u06e8\u06e8\u06d8\u06da\u06e1\u06e8\u06d8\u06d7\u06d8\u06e5\u06d8\u06e7\u06e7\u06d8\u06d8\u06eb\u06e2\u06dc\u06db\u06d8\u06d8\u06d8\u06e4\u06d9\u06e5\u06d8";
                                    continue dispatch;
                                // The slot-3 block's other exit to the outer machine.
                                case 1643299655:
                                    state = "\u06d8\u06d7\u06e7\u06e6\u06e8\u06e6\u06d8\u06db\u06d7\u06e0\u06e7\u06e2\u06e4\u06e8\u06e5\u06eb\u06d9\u06d8\u06e5\u06db\u06d8\u06e7\u06e6\u06da\u06d8\u06db\u06da\u06dc\u06e0\u06d9\u06e1\u06d9\u06e0\u06e5\u06d8\u06e1\u06db\u06e1\u06d8\u06e0\u06eb\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06dc\u06eb\u06e1\u06d8\u06d9\u06da\u06d6\u06d8";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Gives the key-49 variable its value. The selection step copies this variable, so
                // the value used depends on this step having run first.
                case 315407113:
                    key49 = 49;
                    state = "\u06d7\u06ec\u06d9\u06db\u06d8\u06d6\u06e5\u06df\u06e6\u06d8\u06d8\u06e5\u06e0\u06d8\u06d6\u06d8\u06e0\u06e1\u06e1\u06e1\u06e2\u06db\u06e2\u06d6\u06e7\u06d8\u06db\u06d8\u06e5\u06d8\u06d9\u06d8\u06d9\u06e1\u06d8\u06db\u06e4\u06d6\u06d8\u06ec\u06e4\u06e8\u06d8\u06e5\u06df\u06e5\u06d8\u06db\u06e0\u06dc\u06e8";
                    continue;
                // Builds the final String from the decoded array. intern returns the JVM's
                // canonical instance for that content, so equal strings elsewhere in the program
                // can be the same object. This is the only write to text.
                case 505047273:
                    text = new String(buffer).intern();
                    state = "\u06e0\u06e2\u06e6\u06d8\u06d8\u06d9\u06dc\u06d8\u06e8\u06e7\u06ec\u06e8\u06eb\u06e1\u06e4\u06df\u06e5\u06dc\u06e6\u06df\u06db\u06ec\u06e0\u06ec\u06dc\u06e4\u06e0\u06d9\u06eb\u06e4\u06d9";
                    continue;
                // Gives the key-85 variable its value.
                case 543532817:
                    key85 = 85;
                    state = "\u06d6\u06d8\u06d6\u06d8\u06e2\u06da\u06e6\u06e0\u06ec\u06eb\u06d9\u06eb\u06d8\u06db\u06e8\u06e8\u06d8\u06eb\u06e7\u06df\u06ec\u06e0\u06df\u06d8\u06da\u06e2\u06e5\u06e6\u06e0\u06d7\u06e8\u06d9\u06e2\u06e5\u06dc\u06db\u06eb\u06d8\u06e7\u06e1\u06e5\u06e5\u06db\u06e2\u06df\u06e6\u06db\u06e5\u06db\u06e0";
                    continue;
                // Stores the precomputed next position, advancing the loop by one char. Without
                // this step the same index would be decoded again.
                case 685723040:
                    state = "\u06e1\u06d7\u06e1\u06d8\u06df\u06e2\u06dc\u06e1\u06e0\u06da\u06d8\u06e5\u06df\u06d9\u06e0\u06df\u06e5\u06d7\u06da\u06da\u06e4\u06ec\u06dc\u06e5\u06d6\u06d8\u06e5\u06e2\u06da\u06da\u06e8\u06e5\u06ec\u06e4\u06e1\u06eb\u06da";
                    index = next;
                    continue;
                // Nested block that tests whether slot is 2. It exits to the outer machine through
                // two different states.
                case 837489249:
                    {
                        String branchState = "\u06df\u06db\u06d6\u06da\u06e4\u06ec\u06d8\u06eb\u06e8\u06dc\u06d6\u06e4\u06df\u06d7\u06e7\u06d7\u06e1\u06e6\u06d8\u06d7\u06d6\u06d6\u06da\u06e4\u06e1\u06d8\u06d6\u06db\u06d9\u06eb\u06d7\u06d6\u06d8\u06e8\u06e4\u06e4\u06e5\u06db\u06eb\u06e1\u06eb\u06df\u06e4\u06ec\u06db\u06e8\u06e1\u06d8\u06d9\u06ec\u06db";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x10a0a56f) {
                                case -1415388250:
                                    state = "\u06df\u06e4\u06d6\u06e5\u06df\u06df\u06e4\u06eb\u06e7\u06e8\u06dc\u06e5\u06ec\u06ec\u06d8\u06d8\u06eb\u06e7\u06e5\u06d9\u06e0\u06d6\u06d8\u06e5\u06e8\u06e2\u06ec\u06db\u06d8\u06d8\u06e0\u06d6\u06e6\u06e4\u06e8\u06e7\u06d8\u06e7\u06e8\u06e4\u06db\u06e0\u06e5\u06d7\u06db\u06e7\u06dc\u06dc\u06db\u06dc\u06da\u06e1\u06d8";
                                    continue dispatch;
                                case 1144659487:
                                    branchState = "\u06d6\u06ec\u06df\u06eb\u06ec\u06d9\u06db\u06d6\u06d6\u06e0\u06e5\u06d8\u06e8\u06e5\u06d6\u06d8\u06e8\u06e2\u06db\u06eb\u06dc\u06d6\u06df\u06d8\u06e7\u06d8\u06d8\u06d8\u06d8\u06e0\u06d8\u06e4";
                                    continue;
                                case 1397373251:
                                    {
                                        String checkState = "\u06df\u06dc\u06d9\u06e1\u06db\u06eb\u06da\u06e1\u06e5\u06d8\u06d6\u06e7\u06da\u06e1\u06ec\u06d6\u06d8\u06d9\u06e2\u06db\u06d9\u06d8\u06e1\u06e5\u06d8\u06e4\u06e2\u06d9\u06df\u06dc\u06e1\u06d8\u06e7\u06db\u06dc\u06d8\u06d9\u06eb\u06e0\u06da\u06eb\u06e6\u06e6\u06d9\u06e5\u06db\u06ec\u06e1\u06d8\u06d7\u06d8\u06dc\u06d8\u06eb\u06db\u06e6\u06d6\u06e2\u06d8\u06d8";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x923fd589) {
                                                case -1402827591:
                                                    checkState = "\u06e7\u06e8\u06d7\u06db\u06db\u06e8\u06eb\u06e4\u06d6\u06d8\u06e7\u06e1\u06e7\u06db\u06d9\u06d6\u06d8\u06ec\u06e8\u06e6\u06d8\u06e8\u06d6\u06e1\u06d8\u06da\u06e7\u06e4\u06dc\u06d8\u06dc\u06d8\u06db\u06d8\u06e4\u06d8\u06e4\u06d8\u06da\u06e8\u06da\u06d6\u06d8\u06e6\u06e6\u06da\u06e0";
                                                    continue;
                                                case -1078005606:
                                                    branchState = "\u06e6\u06e0\u06e2\u06e2\u06e7\u06d6\u06d6\u06db\u06d8\u06df\u06e7\u06d9\u06db\u06e4\u06e0\u06e0\u06e4\u06d9\u06e8\u06d8\u06d8\u06d6\u06da\u06e1\u06e1\u06e5\u06e7\u06d8\u06da\u06da\u06db\u06df\u06eb\u06eb\u06e1\u06e0\u06d9\u06da\u06eb\u06e7\u06e1\u06e0\u06d6\u06d8";
                                                    continue branch;
                                                case -1019502384:
                                                    branchState = "\u06d9\u06e4\u06df\u06e2\u06e8\u06e8\u06d8\u06e4\u06dc\u06d8\u06df\u06e0\u06da\u06e6\u06db\u06eb\u06e5\u06e6\u06df\u06db\u06e6\u06e4\u06d7\u06e4\u06ec\u06e4\u06e2\u06e1\u06e1\u06d8\u06d9\u06d7\u06df\u06df\u06e2\u06e8\u06dc\u06e0\u06e4\u06e7\u06df\u06e8\u06d8\u06d6\u06e5\u06ec\u06dc\u06d9\u06e8\u06e2\u06e4\u06db\u06e4\u06e6\u06e1\u06d8";
                                                    continue branch;
                                                case 979484078:
                                                    // Compares slot with 2, recording the result only
                                                    // through the next state string.
                                                    checkState = slot != 2
                                                            ? "\u06db\u06da\u06e5\u06d8\u06e7\u06df\u06d7\u06e4\u06e5\u06e8\u06e8\u06db\u06dc\u06d8\u06e1\u06e0\u06e2\u06db\u06dc\u06e8\u06d8\u06d9\u06d6\u06dc\u06d8\u06df\u06e1\u06eb\u06e8\u06dc\u06d8\u06d8\u06d9\u06e2\u06eb\u06e7\u06db\u06d7\u06e4\u06e2\u06e5\u06dc\u06e5\u06d8\u06d8\u06db\u06e0\u06eb"
                                                            : "\u06e0\u06e1\u06e8\u06d8\u06e2\u06df\u06e6\u06d8\u06df\u06ec\u06e5\u06e0\u06df\u06d8\u06ec\u06e0\u06e5\u06e7\u06ec\u06ec\u06e7\u06e8\u06d7\u06e8\u06e0\u06e8\u06d8\u06ec\u06e4\u06d9\u06d6\u06dc\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // One of the slot-2 block's exits to the outer machine.
                                case 2144569319:
                                    state = "\u06e5\u06d7\u06e5\u06d8\u06e5\u06e2\u06e8\u06df\u06e5\u06e8\u06d8\u06db\u06db\u06e2\u06df\u06e6\u06e2\u06dc\u06e6\u06ec\u06eb\u06e5\u06d8\u06db\u06e2\u06e6\u06d8\u06e5\u06ec\u06e6\u06d8\u06ec\u06d6\u06d8\u06d8\u06d9\u06da\u06df\u06ec\u06d8\u06e6\u06d8\u06e0\u06d8\u06d7\u06e6\u06e2\u06e4\u06d9\u06d9\u06da\u06da\u06e8\u06db\u06da\u06d8\u06df\u06d9\u06ec\u06db";
                                    continue dispatch;
                                default:
                                    continue;
                            }
                        }
                    }
                // Gives the key-45 variable its value.
                case 1126233532:
                    key45 = 45;
                    state = "\u06e2\u06d8\u06e8\u06d8\u06d8\u06eb\u06db\u06dc\u06e7\u06d6\u06df\u06e5\u06ec\u06e7\u06d7\u06d9\u06e1\u06ec\u06eb\u06e4\u06e8\u06d6\u06d8\u06d7\u06dc\u06db\u06e6\u06d8\u06dc\u06e4\u06d8\u06e7\u06d8\u06d6\u06e5\u06e4\u06ec\u06da\u06db\u06e1\u06e4\u06d6\u06d8\u06e1\u06ec\u06df\u06d7\u06e8\u06d6\u06d8\u06e4\u06dc\u06d8\u06d8\u06e6\u06eb\u06d7\u06d7\u06da";
                    continue;
                // Nested block holding the loop bound check that compares index with length. Its
                // two exits lead the outer machine either on to another char or away from the
                // decode loop.
                case 1157992873:
                    {
                        String branchState = "\u06e6\u06da\u06e2\u06d6\u06e1\u06e8\u06d8\u06d9\u06ec\u06e5\u06d8\u06e7\u06e0\u06e0\u06e8\u06df\u06e7\u06e6\u06d7\u06d8\u06d8\u06d8\u06e8\u06e6\u06e1\u06db\u06e5\u06d8\u06e6\u06df\u06e1";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0xe3023b6e) {
                                case -1207471250:
                                    state = "\u06db\u06eb\u06eb\u06da\u06ec\u06e8\u06d8\u06e1\u06e1\u06d8\u06e2\u06d7\u06e1\u06e0\u06eb\u06d9\u06dc\u06d7\u06dc\u06d8\u06eb\u06e1\u06d8\u06e0\u06e4\u06e5\u06d8\u06ec\u06d9\u06da\u06d6\u06da\u06e0\u06dc\u06d7\u06d6\u06d8\u06d8\u06e8\u06dc\u06d8\u06ec\u06eb\u06df\u06d6\u06d9";
                                    continue dispatch;
                                case -461287646:
                                    state = "\u06ec\u06eb\u06eb\u06db\u06d9\u06d6\u06d8\u06dc\u06e2\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06d9\u06e2\u06e4\u06d6\u06d8\u06ec\u06df\u06db\u06e8\u06ec\u06e4\u06dc\u06dc\u06e2\u06e8\u06d8\u06d8\u06eb\u06ec\u06e0\u06d8\u06d9\u06eb\u06e5\u06e6\u06db\u06e1\u06d6\u06d8\u06da\u06ec\u06dc\u06d8\u06d7\u06e4\u06e0\u06db\u06df\u06db";
                                    continue dispatch;
                                case -107849925:
                                    branchState = "\u06ec\u06d6\u06eb\u06e0\u06ec\u06e5\u06dc\u06d7\u06e1\u06e2\u06df\u06e8\u06e8\u06da\u06e6\u06d9\u06da\u06ec\u06e7\u06ec\u06dc\u06e2\u06e1\u06d8\u06ec\u06e7\u06e5\u06d8\u06ec\u06d9\u06dc\u06e7\u06e5\u06df\u06db\u06e5\u06e2\u06e7\u06d8\u06d8\u06da\u06e1";
                                    continue;
                                case 376697504:
                                    {
                                        String checkState = "\u06d8\u06ec\u06e5\u06e6\u06e5\u06db\u06df\u06e2\u06eb\u06e4\u06e1\u06d6\u06d8\u06df\u06e6\u06dc\u06e1\u06e1\u06e6\u06e5\u06d8\u06eb\u06d6\u06da\u06d6\u06d8\u06e1\u06da\u06e8\u06d7\u06e4\u06e4\u06d7\u06e4\u06dc\u06d8\u06d6\u06db\u06e4\u06d9\u06e5\u06df\u06ec\u06e1\u06d7";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0xb04aab9b) {
                                                case -1882147219:
                                                    checkState = "\u06e2\u06e2\u06dc\u06db\u06eb\u06e8\u06d8\u06e5\u06eb\u06da\u06d7\u06ec\u06e7\u06df\u06e4\u06d6\u06d9\u06e7\u06da\u06e5\u06d7\u06e4\u06db\u06d7\u06e5\u06d8\u06ec\u06da\u06d6\u06e4\u06e1\u06db";
                                                    continue;
                                                case -1254134473:
                                                    // The bound test: once index reaches length, no
                                                    // chars remain. This guard keeps the array reads and
                                                    // writes within 0 to length - 1, and for an empty
                                                    // array it is true at index 0, before any char is
                                                    // touched.
                                                    checkState = length <= index
                                                            ? "\u06e2\u06d8\u06e6\u06d8\u06db\u06eb\u06e2\u06df\u06d7\u06e6\u06eb\u06d6\u06e4\u06e5\u06dc\u06d9\u06e8\u06d7\u06d9\u06d6\u06ec\u06e0\u06eb\u06dc\u06e5\u06e0\u06ec\u06da\u06e6\u06dc\u06e6\u06d8\u06e4\u06e8\u06da\u06dc\u06db\u06da\u06e1\u06d6\u06d6\u06eb\u06db\u06d9\u06e5\u06e6\u06da\u06d9\u06eb\u06e5"
                                                            : "\u06d6\u06db\u06db\u06e7\u06da\u06d9\u06d8\u06e6\u06d6\u06e2\u06e2\u06e8\u06d8\u06d6\u06da\u06e0\u06ec\u06e6\u06e1\u06d8\u06eb\u06e0\u06d8\u06d8\u06dc\u06e7\u06e6\u06e4\u06d9\u06e0\u06e5\u06df\u06e1\u06d8";
                                                    continue;
                                                case -837626759:
                                                    branchState = "\u06e6\u06e4\u06ec\u06d8\u06e2\u06e4\u06d9\u06eb\u06d7\u06e7\u06e4\u06e5\u06e7\u06d7\u06e5\u06df\u06df\u06e1\u06d8\u06eb\u06da\u06e6\u06d8\u06db\u06d7\u06dc\u06dc\u06e2\u06e6\u06d8\u06da\u06e7\u06dc";
                                                    continue branch;
                                                case 968075008:
                                                    branchState = "\u06da\u06dc\u06e8\u06e6\u06eb\u06e5\u06e1\u06e6\u06e0\u06ec\u06d9\u06e1\u06d8\u06d9\u06e8\u06ec\u06db\u06e4\u06e4\u06db\u06db\u06d8\u06d8\u06eb\u06d7\u06e6\u06d8\u06db\u06e2\u06db\u06eb\u06d6\u06dc\u06d8\u06e4\u06e0\u06df\u06e6\u06d8\u06df\u06e6\u06da\u06e5\u06d8\u06dc\u06da\u06e1\u06d8";
                                                    continue branch;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Gives the key-43 variable its value.
                case 1300391544:
                    key43 = 43;
                    state = "\u06e7\u06df\u06d9\u06da\u06d6\u06d6\u06e8\u06dc\u06dc\u06d8\u06e8\u06dc\u06d8\u06d8\u06e6\u06d6\u06ec\u06e6\u06e4\u06e5\u06d8\u06da\u06da\u06eb\u06e2\u06d6\u06e8\u06d8\u06df\u06d9\u06ec\u06db\u06e7\u06e1\u06d8\u06e1\u06e7\u06df\u06e1\u06ec\u06e7\u06da\u06df\u06e0\u06e1\u06e4\u06df\u06e0\u06e0\u06db\u06e1\u06df";
                    continue;
                // XOR happens in int arithmetic, and the cast keeps the low 16 bits. All seven
                // keys are below 128, so only the low seven bits of a char can change. For
                // example, 'a' (97) XOR 10 is 107, 'k'. Applying the same key to the result gives
                // back the original char.
                case 1348325832:
                    buffer[index] = (char) (c ^ key);
                    state = "\u06e0\u06e1\u06e7\u06d8\u06e2\u06e6\u06e8\u06eb\u06db\u06dc\u06e0\u06d9\u06e2\u06da\u06d9\u06e8\u06d7\u06e7\u06df\u06e1\u06e4\u06d9\u06e5\u06e1\u06e1\u06d8\u06da\u06e7\u06e2\u06e2\u06da\u06db\u06df\u06e5\u06dc\u06e6\u06dc\u06dc\u06e1\u06d8\u06ec\u06d6\u06eb";
                    continue;
                // Selects the key with value 63 for the current char.
                case 1460645169:
                    state = "\u06d6\u06e6\u06e7\u06d6\u06e8\u06d8\u06d8\u06eb\u06e6\u06df\u06ec\u06d6\u06df\u06db\u06da\u06d6\u06e1\u06d9\u06e4\u06e1\u06d8\u06d8\u06d7\u06da\u06e6\u06d8\u06eb\u06e0\u06d9\u06e0\u06e1\u06e4\u06df\u06e8\u06e0\u06dc\u06e2\u06e5\u06da\u06df\u06d9\u06dc\u06d7\u06ec";
                    key = key63;
                    continue;
                // Selects the key with value 43 for the current char.
                case 1603674688:
                    state = "\u06d8\u06e7\u06e2\u06e8\u06e7\u06e5\u06d7\u06e7\u06e1\u06d8\u06e5\u06e7\u06e6\u06e4\u06df\u06e2\u06e8\u06ec\u06dc\u06dc\u06db\u06e1\u06e6\u06e1\u06db\u06e0\u06d8\u06d7\u06da\u06d9\u06dc\u06d8";
                    key = key43;
                    continue;
                // Reads the encoded char at the current position. This must come before the write
                // step at the same index, because that write replaces the value.
                case 1724637817:
                    c = buffer[index];
                    state = "\u06e7\u06e0\u06e1\u06e0\u06e4\u06e1\u06d9\u06e4\u06e2\u06df\u06d8\u06da\u06db\u06df\u06e6\u06e8\u06d6\u06dc\u06e4\u06ec\u06dc\u06da\u06d7\u06e0\u06e7\u06e5\u06e0\u06e8\u06e7\u06e5\u06d8\u06e7\u06e2\u06d8\u06d8\u06d8\u06db\u06eb\u06e1\u06e0\u06e6\u06d8\u06dc\u06e4\u06da\u06d8\u06e8\u06e0\u06d8\u06e5\u06e1\u06d6\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8";
                    continue;
                // Selects the key with value 77. It installs the same next state as the six-label
                // group above, so both paths continue at one shared step.
                case 1780962135:
                    state = "\u06e6\u06d9\u06e6\u06d8\u06ec\u06e6\u06e6\u06d8\u06d8\u06e8\u06e0\u06e5\u06e6\u06e1\u06d8\u06d6\u06e7\u06e5\u06d8\u06d6\u06da\u06e7\u06e0\u06ec\u06e6\u06da\u06d9\u06d8\u06d7\u06eb\u06e8\u06ec\u06e8\u06e2\u06e5\u06d8\u06e0\u06d6\u06e1\u06dc\u06d8\u06d6\u06e7\u06d8\u06e4\u06e8\u06dc\u06da\u06e5\u06d8\u06e4\u06e7\u06e5\u06d8";
                    key = key77;
                    continue;
                // Selects the key with value 45 for the current char.
                case 1802051833:
                    state = "\u06df\u06d6\u06e5\u06d8\u06dc\u06eb\u06e1\u06d8\u06d6\u06d8\u06e5\u06e8\u06da\u06e6\u06d8\u06e6\u06e1\u06e1\u06dc\u06ec\u06e6\u06da\u06e8\u06dc\u06d7\u06e6\u06e8\u06d9\u06e7\u06da\u06eb\u06ec\u06dc\u06d6\u06da\u06e7\u06e4\u06e7\u06e8\u06d6\u06e6\u06ec\u06d9\u06e6\u06d8\u06eb\u06e6\u06e7\u06d7\u06e6";
                    key = key45;
                    continue;
                // Nested block that tests whether slot is 0, the first of the slot comparisons. It
                // exits to the outer machine through two different states.
                case 1820100914:
                    {
                        String branchState = "\u06e6\u06e5\u06e7\u06d8\u06e5\u06e5\u06e0\u06db\u06e6\u06eb\u06db\u06db\u06d9\u06eb\u06eb\u06e8\u06e6\u06d9\u06e8\u06d8\u06ec\u06e0\u06e8\u06d8\u06db\u06df\u06d6\u06e8\u06df\u06e8\u06d8\u06d7\u06e1\u06e2\u06e8\u06da\u06db\u06e0\u06da\u06d8";
                        branch: while (true) {
                            switch (branchState.hashCode() ^ 0x2674593d) {
                                case -1834790037:
                                    branchState = "\u06e5\u06e8\u06d8\u06d7\u06d8\u06e6\u06e0\u06db\u06e5\u06db\u06e5\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06df\u06d9\u06e5\u06d8\u06ec\u06d9\u06eb\u06e2\u06db\u06e1\u06d8\u06e6\u06e7\u06ec\u06e5\u06df\u06e1\u06d8";
                                    continue;
                                case -793712904:
                                    state = "\u06df\u06e4\u06df\u06ec\u06eb\u06d6\u06d9\u06e6\u06e1\u06dc\u06e1\u06d8\u06d6\u06e5\u06e7\u06d8\u06d7\u06e5\u06d6\u06e1\u06e1\u06df\u06dc\u06df\u06e4\u06e8\u06d6\u06e1\u06d8\u06d6\u06df\u06d7\u06e8\u06df\u06d7\u06e1\u06ec\u06ec";
                                    continue dispatch;
                                case -249190415:
                                    state = "\u06d9\u06d9\u06d8\u06d8\u06e6\u06e0\u06e5\u06d8\u06d6\u06e1\u06d6\u06d9\u06e0\u06d6\u06d8\u06e7\u06da\u06e7\u06ec\u06da\u06e2\u06e4\u06eb\u06d8\u06d8\u06e2\u06e6\u06dc\u06e7\u06e7\u06db\u06d6\u06df\u06e2";
                                    continue dispatch;
                                case 1476078087:
                                    {
                                        String checkState = "\u06df\u06e5\u06dc\u06ec\u06e7\u06e1\u06eb\u06e1\u06db\u06dc\u06e1\u06dc\u06ec\u06d7\u06eb\u06e1\u06db\u06da\u06e6\u06ec\u06db\u06eb\u06d8\u06df\u06eb\u06e2\u06d7\u06e1\u06e1";
                                        while (true) {
                                            switch (checkState.hashCode() ^ 0x58db2635) {
                                                case -257135090:
                                                    branchState = "\u06e0\u06ec\u06eb\u06d6\u06e7\u06e7\u06e1\u06e2\u06d9\u06d7\u06d9\u06d8\u06e6\u06df\u06d6\u06d8\u06e5\u06e4\u06e6\u06e2\u06da\u06e4\u06ec\u06e7\u06e4\u06db\u06d6\u06e4\u06d6\u06d6\u06e5\u06e2\u06db\u06e0\u06e7\u06e8\u06d9\u06db\u06ec\u06e2\u06e6\u06d9\u06d9";
                                                    continue branch;
                                                case -192480620:
                                                    // Compares slot with 0, recording the result only
                                                    // through the next state string. Slot 0 covers
                                                    // indexes 0, 7, 14 and so on.
                                                    checkState = slot != 0
                                                            ? "\u06e8\u06df\u06dc\u06d8\u06ec\u06e0\u06d6\u06e7\u06db\u06e6\u06dc\u06e0\u06eb\u06e4\u06e0\u06df\u06df\u06d6\u06e0\u06e7\u06dc\u06d8\u06dc\u06ec\u06d8\u06d8\u06e6\u06e5\u06e8\u06d8\u06e7\u06d8\u06d7\u06e4\u06e7\u06dc\u06d6\u06e5\u06e5\u06eb\u06dc\u06e6\u06d8\u06e4\u06dc\u06e1\u06d8\u06da\u06ec\u06d8\u06df\u06da\u06ec\u06dc\u06dc\u06e6\u06e5\u06da\u06ec"
                                                            : "\u06eb\u06ec\u06d8\u06da\u06d6\u06eb\u06e5\u06d7\u06db\u06e1\u06e1\u06d8\u06e2\u06d8\u06e5\u06e8\u06e6\u06ec\u06e2\u06e0\u06d6\u06d8\u06e4\u06e8\u06d8\u06d8\u06e6\u06d8\u06e1\u06d9\u06d7\u06e7\u06e7\u06da\u06d7\u06e8\u06df\u06d8\u06eb\u06e5\u06e6\u06e5\u06e1\u06d8\u06e6\u06e6\u06e2\u06d9\u06d6\u06df\u06d7\u06da\u06e1\u06e7\u06ec";
                                                    continue;
                                                case 363723207:
                                                    branchState = "\u06db\u06d6\u06e6\u06d6\u06e6\u06d8\u06da\u06da\u06d8\u06e5\u06dc\u06e1\u06d7\u06e7\u06db\u06e1\u06e6\u06e7\u06da\u06da\u06e6\u06d8\u06e1\u06e0\u06e8\u06d8\u06df\u06e4\u06e1\u06db\u06eb";
                                                    continue branch;
                                                case 759534924:
                                                    checkState = "\u06e2\u06e4\u06d7\u06e2\u06d6\u06e4\u06d9\u06d9\u06d8\u06d8\u06eb\u06e6\u06df\u06e8\u06d8\u06d8\u06d8\u06d9\u06e0\u06e6\u06d8\u06df\u06dc\u06da\u06e0\u06da\u06e8\u06d8\u06d7\u06db\u06e6\u06d8\u06e4\u06d7\u06e1\u06d8\u06da\u06e6\u06d7\u06eb\u06e7\u06d8\u06e8\u06df\u06e7\u06db\u06ec";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                // Gives the key-77 variable its value.
                case 2064356995:
                    key77 = 77;
                    state = "\u06ec\u06da\u06d8\u06d7\u06da\u06d7\u06d9\u06e8\u06da\u06e5\u06e5\u06e2\u06e5\u06da\u06d6\u06da\u06d6\u06d6\u06d7\u06da\u06e8\u06e1\u06e4\u06d6\u06d8\u06eb\u06e1\u06da\u06e6\u06db\u06db\u06ec\u06d6\u06dc\u06e7\u06d8\u06d9";
                    continue;
                // Resets the position to the first char before the loop starts. It moves to the
                // same next state as the step below, which changes only the state string.
                case 2081467070:
                    state = "\u06dc\u06df\u06e5\u06d8\u06e1\u06df\u06df\u06e5\u06ec\u06df\u06e2\u06ec\u06dc\u06d8\u06e7\u06e7\u06e1\u06d6\u06da\u06dc\u06e4\u06e5\u06e1\u06d6\u06e0\u06da\u06e6\u06d7\u06e7\u06d7\u06ec\u06e7";
                    index = 0;
                    continue;
                // A pass-through that installs the same state as the index reset, without touching
                // index.
                case 2087378171:
                    state = "\u06dc\u06df\u06e5\u06d8\u06e1\u06df\u06df\u06e5\u06ec\u06df\u06e2\u06ec\u06dc\u06d8\u06e7\u06e7\u06e1\u06d6\u06da\u06dc\u06e4\u06e5\u06e1\u06d6\u06e0\u06da\u06e6\u06d7\u06e7\u06d7\u06ec\u06e7";
                    continue;
                default:
                    continue;
            }
            // Ends the step loop and the initializer. It is reached only after the plain break in
            // the first case, because every other case ends in continue.
            break;
        }
    }
}
