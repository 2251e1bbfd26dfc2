/*
 * Runs the whole circuit from one fixed set of letter words, once directly and once through main,
 * and checks a few words against fixed results, so both paths must agree.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.jupiter.api.Test;

class BitsliceCircuitTest {

    @Test
    void runsTheNineStagesJoinedAcrossTheirNames() {
        // Fields the test leaves unset stay 0, just as main leaves at 0 the words its arguments do
        // not name.
        final BitsliceState s = new BitsliceState();
        s.a = 0x0123456789abcdefL;
        s.D = 0xf0f0f0f0f0f0f0f0L;
        s.T = 0x00ff00ff00ff00ffL;
        s.ab = 0xffff0000ffff0000L;
        s.bz = 0x8000000000000001L;
        new BitsliceCircuit(s).zza(new byte[0], new byte[0]);
        assertEquals(0x000f0007000f000fL, s.a);
        assertEquals(0x01d0b50889503d00L, s.J);
        assertEquals(0x0003b50f000b3d0fL, s.T);
        assertEquals(0xf0d3f0f7f05bf0ffL, s.aZ);
        assertEquals(0xff00f598ff00fd10L, s.bq);
        assertEquals(0xf1d3f0f0f95bf0f0L, s.bV);
        assertEquals(0x00030008000b0000L, s.cp);
        assertEquals(0xffd005077f500d0fL, s.cG);
    }

    @Test
    void mainSetsUnsignedHexWordsAndPrintsEveryLetterWordInOrder() throws Exception {
        final PrintStream stdout = System.out;
        final ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            BitsliceCircuit.main(new String[] {"a=0123456789abcdef", "D=f0f0f0f0f0f0f0f0", "T=00ff00ff00ff00ff",
                "ab=ffff0000ffff0000", "bz=8000000000000001"});
        } finally {
            System.setOut(stdout);
        }
        // printf ends each line with %n, the platform's separator, which \R matches; split drops
        // the empty string after the last break, which leaves 189 lines.
        final String[] lines = printed.toString().split("\\R");
        assertEquals(189, lines.length);
        assertEquals("a=000f0007000f000f", lines[0]);
        // Line n prints letter word n, so lines[35] is J ('A' + 35 - 26) and lines[103] is aZ.
        assertEquals("J=01d0b50889503d00", lines[35]);
        assertEquals("aZ=f0d3f0f7f05bf0ff", lines[103]);
        assertEquals("cp=00030008000b0000", lines[171]);
        assertEquals("cG=ffd005077f500d0f", lines[188]);
    }
}
