/*
 * Runs each stage alone on a state whose fields all hold pseudo-random values, with no copying
 * between letter words and their second names, and checks equations between the words after the
 * run. By default JUnit Jupiter makes a new instance for each test, so every test starts from the
 * same seeded words. An equation holds only as long as the stage does not change its right-hand
 * words after writing the left-hand one.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;
import org.junit.jupiter.api.Test;

/** Each stage, run once on random words, leaves the relations that its last steps give. */
class StagesTest {
    private final BitsliceState s = new BitsliceState();

    StagesTest() throws IllegalAccessException {
        // A fixed seed makes every run draw the same words, so a failure repeats.
        final Random random = new Random(20261216L);
        for (Field field : BitsliceState.class.getDeclaredFields()) {
            // Every field is set, second names included, so the named words a stage reads hold
            // values of their own that are not tied to their letter words.
            field.setLong(s, random.nextLong());
        }
    }

    @Test
    void transformKeepsItsInputsAndLeavesT120() {
        // These tN words are read again after the run to check that the stage leaves them as they
        // were.
        final long[] kept = {s.t2, s.t10, s.t26, s.t30, s.t33, s.t35, s.t37, s.t40, s.t49, s.t53, s.t55,
            s.t56, s.t60, s.t63};
        new BitsliceTransform(s, (byte) 0).zza(null, null);
        final long[] after = {s.t2, s.t10, s.t26, s.t30, s.t33, s.t35, s.t37, s.t40, s.t49, s.t53, s.t55,
            s.t56, s.t60, s.t63};
        assertArrayEquals(kept, after);
        assertEquals(s.t9 & ~s.t1, s.t120);
    }

    @Test
    void permutationEndsOnTAbAndD() {
        new BitslicePermutation(s, (byte) 0).zza(null, null);
        assertEquals(s.T | s.D, s.aZ);
        assertEquals(s.D ^ (s.ab | s.aZ), s.bj);
        assertEquals(s.ab & ~s.T, s.aL);
        assertEquals(s.T & ~s.ab, s.cb);
    }

    @Test
    void cipherRoundEndsOnAfPNAndF() {
        new BitsliceCipherRound(s, (byte) 0).zza(null, null);
        assertEquals(s.af & ~s.P, s.au);
        assertEquals(s.af & ~s.P, s.aB);
        assertEquals(s.af & s.P, s.bB);
        assertEquals(s.af & s.P, s.bU);
        assertEquals(s.af & s.P, s.by);
        assertEquals(s.N & ~s.F, s.bt);
        assertEquals(s.N & ~s.F, s.bv);
        assertEquals(s.N & s.F, s.bo);
        assertEquals(s.N & s.F, s.W);
    }

    @Test
    void mixerEndsOnBA() {
        new StateMixer(s, (byte) 0).zza(null, null);
        assertEquals((s.aT ^ (s.B | s.J)) | s.af, s.bA);
    }

    @Test
    void roundEndsOnWordEAndWordU() {
        new BitsliceRound(s, (byte) 0).zza(null, null);
        assertEquals(s.wordE | s.wordU, s.wordBZ);
        assertEquals(s.wordE ^ s.wordU, s.wordS);
        assertEquals(s.wordU & ~s.wordE, s.wordBj);
        assertEquals(s.wordE & ~s.wordU, s.wordBx);
        assertEquals(s.wordAj & s.wordUpperF, s.wordBk);
    }

    @Test
    void round2EndsOnWire0() {
        new BitsliceRound2(s, (byte) 0).zza(null, null);
        assertEquals(s.wire0 & ~s.wire16, s.wire57);
        assertEquals(s.wire0 ^ s.wire32, s.wire98);
    }

    @Test
    void transform2EndsOnAD() {
        new BitsliceTransform2(s, (byte) 0).zza(null, null);
        assertEquals((((s.y & ~s.aI) ^ s.bZ) | s.ay) ^ s.s, s.aD);
    }

    @Test
    void processorEndsOnCsAndBI() {
        new StateProcessor(s, (byte) 0).zza(null, null);
        assertEquals((s.at ^ (s.Q & ~(s.A & s.e))) & ~s.bu, s.cs);
        assertEquals(s.Q & ~(s.cE ^ (s.A & s.Y)), s.bI);
    }

    @Test
    void roundFunctionEndsOnComplementsAndKeepsAAndE() {
        // A and e are saved because the equations below read the state after the run; comparing
        // them with the saved values shows that the stage leaves both unchanged.
        final long a = s.A;
        final long e = s.e;
        new BitsliceRoundFunction(s, (byte) 0).zza(null, null);
        assertEquals(~s.S, s.ce);
        assertEquals(~s.bs, s.cl);
        assertEquals(~s.bu, s.cs);
        assertEquals(~s.am, s.aE);
        assertEquals(~s.aI, s.cw);
        assertEquals(a, s.A);
        assertEquals(e, s.e);
    }
}
