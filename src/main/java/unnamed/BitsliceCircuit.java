package unnamed;

import com.google.android.gms.internal.ads.zzbp;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The whole circuit: the nine stages run in turn, each once, on the caller's BitsliceState. Three
 * stages name the words differently: BitsliceTransform's tN and BitsliceRound2's wireN are letter
 * word N, and BitsliceRound's wordXy is xy with its first letter upper-cased (wordUpperX is X).
 * Around each of them the letter words are copied into its names and back after it, so every word
 * keeps one value across the joins.
 */
final class BitsliceCircuit implements zzbp {
    private static final int LETTER_WORDS = 189;
    private static final Map<String, Field> FIELDS = new HashMap<>();

    static {
        for (Field field : BitsliceState.class.getDeclaredFields()) {
            FIELDS.put(field.getName(), field);
        }
    }

    private final BitsliceState state;
    private final zzbp[] stages;

    BitsliceCircuit(final BitsliceState state) {
        this.state = state;
        this.stages = new zzbp[] {
            joined(new BitsliceTransform(state, (byte) 0), "t\\d+"),
            new BitslicePermutation(state, (byte) 0),
            new BitsliceCipherRound(state, (byte) 0),
            new StateMixer(state, (byte) 0),
            joined(new BitsliceRound(state, (byte) 0), "word\\w+"),
            joined(new BitsliceRound2(state, (byte) 0), "wire\\d+"),
            new BitsliceTransform2(state, (byte) 0),
            new StateProcessor(state, (byte) 0),
            new BitsliceRoundFunction(state, (byte) 0),
        };
    }

    // Runs every stage once in the circuit's order; both arrays are handed on.
    @Override
    public final void zza(final byte[] in, final byte[] out) {
        for (zzbp stage : stages) {
            stage.zza(in, out);
        }
    }

    /** Letter word n in the order a, ..., z, A, ..., Z, aa, ..., aZ, ba, ..., bZ, ca, ..., cG. */
    private static String letterName(final int n) {
        if (n < 52) {
            return String.valueOf(n < 26 ? (char) ('a' + n) : (char) ('A' + n - 26));
        }
        return (char) ('a' + (n - 52) / 52) + letterName((n - 52) % 52);
    }

    /** The letter word that a stage's own name stands for. */
    private static String letterOf(final String name) {
        if (name.matches("(t|wire)\\d+")) {
            return letterName(Integer.parseInt(name.replaceAll("\\D", "")));
        }
        if (name.startsWith("wordUpper")) {
            return name.substring("wordUpper".length());
        }
        return Character.toLowerCase(name.charAt("word".length())) + name.substring("word".length() + 1);
    }

    // Wraps a stage so that the fields whose names match are joined to their letter words.
    private zzbp joined(final zzbp stage, final String names) {
        final List<Field[]> pairs = new ArrayList<>();
        for (Field field : FIELDS.values()) {
            if (field.getName().matches(names)) {
                pairs.add(new Field[] {FIELDS.get(letterOf(field.getName())), field});
            }
        }
        return (in, out) -> {
            copy(pairs, 0, 1);
            stage.zza(in, out);
            copy(pairs, 1, 0);
        };
    }

    private void copy(final List<Field[]> pairs, final int from, final int to) {
        try {
            for (Field[] pair : pairs) {
                pair[to].setLong(state, pair[from].getLong(state));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Sets the letter words named as NAME=HEX (the others stay 0), runs the circuit once and prints
     * every letter word as name=%016x, one a line, in letter order.
     */
    public static void main(final String[] args) throws ReflectiveOperationException {
        final BitsliceState state = new BitsliceState();
        for (String arg : args) {
            final int eq = arg.indexOf('=');
            BitsliceState.class.getDeclaredField(arg.substring(0, eq))
                    .setLong(state, Long.parseUnsignedLong(arg.substring(eq + 1), 16));
        }
        new BitsliceCircuit(state).zza(new byte[0], new byte[0]);
        for (int n = 0; n < LETTER_WORDS; n++) {
            final String name = letterName(n);
            System.out.printf("%s=%016x%n", name, BitsliceState.class.getDeclaredField(name).getLong(state));
        }
    }
}
